package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data: timelines for the chest and right arm sprites,
 * with their keyframes.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {

	/**
	 * Builds the "Y_chest2" track: eleven Linear keys whose values never change, so this sprite
	 * holds one pose from time 0 to 6000. Each call returns a new SpriterTimeline, so a caller can
	 * modify the result without affecting later calls.
	 */
	private static SpriterTimeline timeline7() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		// The name is the only field set here that tells this track apart from the other two,
		// since all three use the Sprite type and objectId 0.
		tmpTimeLine.name = "Y_chest2";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here as in timeline8 and timeline9. The keys array that follows has
		// exactly 11 slots. Adding a key without enlarging it throws
		// ArrayIndexOutOfBoundsException, and leaving a slot unassigned leaves a null key.
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. The angle is 270 in every key of this track, so there is no
		// rotation between keys for spin to steer.
		tmpTimeLine.keys[0].spin = 0;
		// Key times must rise from one key to the next. The same eleven times (0, 502, 902, 1592,
		// 2199, 2998, 3503, 3603, 4002, 5196, 6000) appear in all three timelines, so a key index
		// marks the same moment in each. Changing one timeline's times puts it out of step with
		// the others.
		tmpTimeLine.keys[0].time = 0f;
		// Neighbouring keys hold identical values, so Linear gives the same pose at every time.
		// For example, at 702, halfway between 502 and 902, the result is still the values of
		// either key.
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every key of every timeline, paired with the Linear curve type.
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject, so no two keys share an instance. Setting pivotX
		// on one key does not touch any other. The file reference is (0, 7) in every key of this
		// track.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Only this timeline sets pivots, to 0.5 on both axes. Keys in timeline8 and timeline9
		// keep whatever SpriterObject holds after construction.
		tmpTimeLine.keys[0].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[0].objectInfo.pivotY = 0.5f;
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[1].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[1].objectInfo.pivotY = 0.5f;
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[2].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[2].objectInfo.pivotY = 0.5f;
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		// Key spacing is uneven: 902 to 1592 is 690, while 3503 to 3603 is only 100. Because the
		// values are constant, the spacing has no visible effect here.
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[3].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[3].objectInfo.pivotY = 0.5f;
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[4].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[4].objectInfo.pivotY = 0.5f;
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[5].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[5].objectInfo.pivotY = 0.5f;
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[6].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[6].objectInfo.pivotY = 0.5f;
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[7].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[7].objectInfo.pivotY = 0.5f;
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[8].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[8].objectInfo.pivotY = 0.5f;
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[9].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[9].objectInfo.pivotY = 0.5f;
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		// The last key repeats the first key's values, so if playback wraps from 6000 back to 0
		// the pose does not jump.
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[10].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[10].objectInfo.pivotY = 0.5f;
		return tmpTimeLine;
	};
	/**
	 * Builds the "Y_chest" track. It has the same key times and layout as timeline7 but a
	 * different position and file reference (0, 8), and it sets no pivots.
	 */
	private static SpriterTimeline timeline8() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "Y_chest";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// All eleven keys carry this same pose, so this chest sprite is static like Y_chest2. Both
		// chest tracks share the angle 270 and the value 1.548120 in the fourth argument.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return tmpTimeLine;
	};
	/**
	 * Builds the "Y_arm_right" track. It uses the same eleven key times, with file reference (0,
	 * 10), angle 104.349335, and 1 in the fourth argument instead of 1.548120.
	 */
	private static SpriterTimeline timeline9() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "Y_arm_right";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// Every key repeats these values, so the arm is held still. To move it, change the values
		// of individual keys and keep their times aligned with the two chest timelines.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return tmpTimeLine;
	};

}
