package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for three timelines named Y_arm_right, hand_right and Y_forearm_right. Within
 * each timeline, all eleven keys carry identical values, so that part keeps one fixed pose from
 * time 0 to time 3000.
 */
public class CharacterMaleLong_Short_Death2Animation {

	/**
	 * Each call builds a new timeline, new keys and a separate SpriterObject for every key. A
	 * caller can change one key's objectInfo without affecting the other keys or the result of a
	 * later call.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of keys written below. If it is smaller, the
		// first extra key throws ArrayIndexOutOfBoundsException. If it is larger, the unused slots
		// at the end stay null.
		result.keys = new SpriterTimelineKey[11];
		
		// Keys are written in rising time order: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501,
		// 2600 and 3000. The other two timelines use the same eleven times.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		// Every key uses a Linear curve with c1 to c4 set to zero. Because neighbouring keys hold
		// equal values, a linear blend between them returns that same value. For example, halfway
		// between 451 and 1250, at 850.5, the first value is still 11.192668.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// Across all three timelines, only the first three SpriterObject values and the second
		// SpriterFileInfo argument differ. The next three values are always 1.0 and the two ints
		// are always 0. This timeline uses SpriterFileInfo(0, 10), hand_right uses (0, 14) and
		// Y_forearm_right uses (0, 13).
		result.keys[0].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		// This repeats key 0 exactly. To change the pose, all eleven objectInfo lines must be
		// edited the same way. Otherwise the part moves between the keys that differ.
		result.keys[1].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		// The last key falls at 3000 and repeats key 0's values, so the end of the span shows the
		// same pose as the start.
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	
	/**
	 * This follows the same layout as timeline16: eleven keys at the same times, all holding one
	 * fixed pose. Only the name, the first three SpriterObject values and the file pair differ.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// As in timeline16, this length must equal the eleven keys written below.
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// All eleven keys repeat these values. Changing only some of them makes the hand move
		// between the keys that no longer match.
		result.keys[0].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		// The final key at 3000 matches key 0, so this timeline also ends on the pose it starts
		// with.
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	
	/**
	 * This also follows the layout of timeline16: eleven keys at the same times and one fixed
	 * pose, with its own name, its own first three SpriterObject values and SpriterFileInfo(0,
	 * 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// This length must equal the eleven keys written below, as in the other two timelines.
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// All eleven keys repeat these values. Edit them together to keep the forearm still.
		result.keys[0].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		// The final key at 3000 repeats key 0, so the span ends on its starting pose.
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
}
