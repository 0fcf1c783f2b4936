package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the sprite timelines of a character animation, with their keyframes and object placements.
public class CharacterMaleShootingrange_work1_throwspear1Animation {

	/**
	 * Builds the chest sprite track. All ten keys carry the same placement and image, so the
	 * sprite holds one pose for the whole clip. Each call builds a new timeline with new keys, so
	 * editing a returned timeline does not affect later calls.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines in this class use objectId 0, so the id does not distinguish them.
		timeline.objectId = 0;

		// The array length must match the number of keys filled below. Writing an eleventh key
		// without growing the array throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		// Key times rise strictly with the array index. The same ten times appear in every
		// timeline here: 0, 502, 902, 1592, 2199, 2998, 3503, 4002, 5196 and 6000. That keeps
		// keyframes lined up across the chest and both arms, and moving a time in one track breaks
		// the alignment.
		key_0.time = 0.0f;
		// Neighbouring keys hold identical values, so linear interpolation gives the key value at
		// every frame in between. The four coefficients stay zero.
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo rather than sharing one, so
		// changing one key's objectInfo leaves the others untouched. Editing one key only affects
		// motion next to it. For example, a new value on key_3 (1592) changes frames from key_2
		// (902) to key_4 (2199) and nothing else.
		key_0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		// This is the largest time in the track, and it holds the same placement as key_0, so
		// going from this key back to key_0 shows no jump. Changing only one of the two would add
		// one.
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the right-arm track on the same ten key times as timeline8. It uses its own static
	 * placement and file reference (0, 10). As in the chest track, all keys hold one pose.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// This placement has 1.0f as its fourth argument, where the chest uses 1.5481200f. Copy
		// any edit to all ten keys, or the arm will move between the edited key and its
		// neighbours.
		key_0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the left-arm track, laid out like timeline9 on the same key times. Only the placement
	 * values and the file reference (0, 11) differ.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key_0 = new SpriterTimelineKey();
		timeline.keys[0] = key_0;
		key_0.spin = 0;
		key_0.time = 0.0f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.0f;
		key_0.c2 = 0.0f;
		key_0.c3 = 0.0f;
		key_0.c4 = 0.0f;
		// As with the other tracks, this placement repeats unchanged in every key. Keeping all
		// copies equal is what keeps the arm still.
		key_0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_1 = new SpriterTimelineKey();
		timeline.keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 502.0f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.0f;
		key_1.c2 = 0.0f;
		key_1.c3 = 0.0f;
		key_1.c4 = 0.0f;
		key_1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_2 = new SpriterTimelineKey();
		timeline.keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 902.0f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.0f;
		key_2.c2 = 0.0f;
		key_2.c3 = 0.0f;
		key_2.c4 = 0.0f;
		key_2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_3 = new SpriterTimelineKey();
		timeline.keys[3] = key_3;
		key_3.spin = 0;
		key_3.time = 1592.0f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.0f;
		key_3.c2 = 0.0f;
		key_3.c3 = 0.0f;
		key_3.c4 = 0.0f;
		key_3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_4 = new SpriterTimelineKey();
		timeline.keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 2199.0f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.0f;
		key_4.c2 = 0.0f;
		key_4.c3 = 0.0f;
		key_4.c4 = 0.0f;
		key_4.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_5 = new SpriterTimelineKey();
		timeline.keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 2998.0f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.0f;
		key_5.c2 = 0.0f;
		key_5.c3 = 0.0f;
		key_5.c4 = 0.0f;
		key_5.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_6 = new SpriterTimelineKey();
		timeline.keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 3503.0f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.0f;
		key_6.c2 = 0.0f;
		key_6.c3 = 0.0f;
		key_6.c4 = 0.0f;
		key_6.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_7 = new SpriterTimelineKey();
		timeline.keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 4002.0f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.0f;
		key_7.c2 = 0.0f;
		key_7.c3 = 0.0f;
		key_7.c4 = 0.0f;
		key_7.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_8 = new SpriterTimelineKey();
		timeline.keys[8] = key_8;
		key_8.spin = 0;
		key_8.time = 5196.0f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.0f;
		key_8.c2 = 0.0f;
		key_8.c3 = 0.0f;
		key_8.c4 = 0.0f;
		key_8.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_9 = new SpriterTimelineKey();
		timeline.keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 6000.0f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.0f;
		key_9.c2 = 0.0f;
		key_9.c3 = 0.0f;
		key_9.c4 = 0.0f;
		key_9.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

}
