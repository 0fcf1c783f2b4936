package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data for the male character.
public class CharacterMaleLibrary_work1_read4AnimationSD {

	/**
	 * Builds the "diploma-middle" track. Its eleven key times (0, 2997, 7999, 8295, 8399, 8697,
	 * 9100, 9499, 9799, 10202, 11000) rise with the index and are the same in timeline37 and
	 * timeline38. So a key index marks the same moment across all three diploma tracks, and
	 * retiming one track alone breaks that alignment. Keys 0 to 2 hold identical values, so the
	 * part stays still from 0 to 7999. Keys 9 and 10 repeat key 0, so the part is back at its
	 * start by 10202 and holds there until 11000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-middle";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and writing keys[11] would throw ArrayIndexOutOfBoundsException. The same
		// holds for the arrays in timeline37 and timeline38.
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Every key in this timeline points at SpriterFileInfo(2, 14), so the track never swaps
		// images. Only the numeric values before it change.
		tl.keys[0].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		// Key 3 is the only key here with spin -1. From key 3 to key 4 the third SpriterObject
		// value falls from 270 to 258.71945, a drop of 11.28055 over 104 time units, so the sign
		// matches the direction of that change.
		tl.keys[3].spin = -1;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		// Only key 3 has the fourth and fifth values 0.768907 and 0.423091. Keys 4 to 8 then hold
		// 0.735089 and 0.216495, and key 9 restores 1 and 1.
		tl.keys[3].objectInfo = new SpriterObject(
			2.767634f,
			-1.223029f,
			270f,
			0.768907f,
			0.423091f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		// Spin 1 here pairs with the rise of the third value from 258.71945 back to 270 at key 9,
		// the same 11.28055 as the earlier fall but over 403 time units. Key 3 carries the
		// matching -1 for the fall.
		tl.keys[8].spin = 1;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(
			-2.689637f,
			-1.557606f,
			258.71945f,
			0.735089f,
			0.216495f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			-1.890058f,
			-2.930566f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 14));
		return tl;
	}

	/**
	 * Builds "diploma-bottom" on the same key times as timeline36. The third value stays 270 and
	 * the fourth to sixth stay 1 throughout, so only the first two values move. Keys 0 to 2 hold
	 * the start, and keys 3 and 8 are one-off positions. Keys 4 to 7 hold one pose from 8399 to
	 * 9499, and keys 9 and 10 return to key 0's values.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-bottom";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(
			0.649013f,
			-1.658017f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.729536f,
			-2.703086f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		// This position appears only at key 8. It sits between the pose held by keys 4 to 7 and
		// the return to the start at key 9.
		tl.keys[8].objectInfo = new SpriterObject(
			-6.153573f,
			0.793275f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			-8.931733f,
			-3.837862f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 12));
		return tl;
	}

	/**
	 * Builds "diploma-top". Unlike the other two tracks, keys 0 to 3 here are identical, so this
	 * part holds still until 8295. It moves only between key 3 and key 4, going from 5.369225,
	 * -2.152834 to -2.825366, 0.397597 in 104 time units. Keys 4 to 8 hold that pose until 9799,
	 * and key 9 returns to the start at 10202.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "diploma-top";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[11];
		// Key 0
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		tl.keys[0].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 1
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2997f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 2
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 7999f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 3
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 8295f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 4
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 8399f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 5
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 8697f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 6
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 9100f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 7
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 9499f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 8
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 9799f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(
			-2.825366f,
			0.397597f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 9
		tl.keys[9] = new SpriterTimelineKey();
		tl.keys[9].spin = 0;
		tl.keys[9].time = 10202f;
		tl.keys[9].curveType = SpriterCurveType.Linear;
		tl.keys[9].c1 = 0;
		tl.keys[9].c2 = 0;
		tl.keys[9].c3 = 0;
		tl.keys[9].c4 = 0;
		tl.keys[9].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		// Key 10
		tl.keys[10] = new SpriterTimelineKey();
		tl.keys[10].spin = 0;
		tl.keys[10].time = 11000f;
		tl.keys[10].curveType = SpriterCurveType.Linear;
		tl.keys[10].c1 = 0;
		tl.keys[10].c2 = 0;
		tl.keys[10].c3 = 0;
		tl.keys[10].c4 = 0;
		tl.keys[10].objectInfo = new SpriterObject(
			5.369225f,
			-2.152834f,
			270f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 13));
		return tl;
	}

}
