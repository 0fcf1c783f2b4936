package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines key by key from literal values, with no input and no shared state
 * between calls, so every call returns a fresh object graph.
 */
public class CharacterMaleTrainingcamp_work1_race2Animation {

	/**
	 * Builds the "hand_left" timeline: eleven keys spanning times 0 to 2800, all carrying the same
	 * pose.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra store.
		timeline.keys = new SpriterTimelineKey[11];
		// This is an alias of timeline.keys, not a copy, so each store below lands directly in the
		// returned timeline.
		SpriterTimelineKey[] keys_timeline14 = timeline.keys;
		SpriterTimelineKey key_timeline14_0 = new SpriterTimelineKey();
		keys_timeline14[0] = key_timeline14_0;
		key_timeline14_0.spin = 0;
		// Key times rise strictly with the array index (0, 201, 400, 1401, 1600, 1800, 1999, 2201,
		// 2400, 2600, 2800). Keep that order when inserting or retiming keys.
		key_timeline14_0.time = 0;
		key_timeline14_0.curveType = SpriterCurveType.Linear;
		key_timeline14_0.c1 = 0.0f;
		key_timeline14_0.c2 = 0.0f;
		key_timeline14_0.c3 = 0.0f;
		key_timeline14_0.c4 = 0.0f;
		// Every key on this timeline gets identical constructor arguments. Linear blending between
		// equal values returns those same values, so the sprite holds still from 0 to 2800.
		key_timeline14_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_1 = new SpriterTimelineKey();
		keys_timeline14[1] = key_timeline14_1;
		key_timeline14_1.spin = 0;
		key_timeline14_1.time = 201;
		key_timeline14_1.curveType = SpriterCurveType.Linear;
		key_timeline14_1.c1 = 0.0f;
		key_timeline14_1.c2 = 0.0f;
		key_timeline14_1.c3 = 0.0f;
		key_timeline14_1.c4 = 0.0f;
		key_timeline14_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_2 = new SpriterTimelineKey();
		keys_timeline14[2] = key_timeline14_2;
		key_timeline14_2.spin = 0;
		key_timeline14_2.time = 400;
		key_timeline14_2.curveType = SpriterCurveType.Linear;
		key_timeline14_2.c1 = 0.0f;
		key_timeline14_2.c2 = 0.0f;
		key_timeline14_2.c3 = 0.0f;
		key_timeline14_2.c4 = 0.0f;
		key_timeline14_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_3 = new SpriterTimelineKey();
		keys_timeline14[3] = key_timeline14_3;
		key_timeline14_3.spin = 0;
		// The gap before this key is the widest on the timeline: 1401 - 400 = 1001, against about
		// 200 everywhere else. Because both ends hold the same pose, nothing moves across it.
		key_timeline14_3.time = 1401;
		key_timeline14_3.curveType = SpriterCurveType.Linear;
		key_timeline14_3.c1 = 0.0f;
		key_timeline14_3.c2 = 0.0f;
		key_timeline14_3.c3 = 0.0f;
		key_timeline14_3.c4 = 0.0f;
		key_timeline14_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_4 = new SpriterTimelineKey();
		keys_timeline14[4] = key_timeline14_4;
		key_timeline14_4.spin = 0;
		key_timeline14_4.time = 1600;
		key_timeline14_4.curveType = SpriterCurveType.Linear;
		key_timeline14_4.c1 = 0.0f;
		key_timeline14_4.c2 = 0.0f;
		key_timeline14_4.c3 = 0.0f;
		key_timeline14_4.c4 = 0.0f;
		key_timeline14_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_5 = new SpriterTimelineKey();
		keys_timeline14[5] = key_timeline14_5;
		key_timeline14_5.spin = 0;
		key_timeline14_5.time = 1800;
		key_timeline14_5.curveType = SpriterCurveType.Linear;
		key_timeline14_5.c1 = 0.0f;
		key_timeline14_5.c2 = 0.0f;
		key_timeline14_5.c3 = 0.0f;
		key_timeline14_5.c4 = 0.0f;
		key_timeline14_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_6 = new SpriterTimelineKey();
		keys_timeline14[6] = key_timeline14_6;
		key_timeline14_6.spin = 0;
		key_timeline14_6.time = 1999;
		key_timeline14_6.curveType = SpriterCurveType.Linear;
		key_timeline14_6.c1 = 0.0f;
		key_timeline14_6.c2 = 0.0f;
		key_timeline14_6.c3 = 0.0f;
		key_timeline14_6.c4 = 0.0f;
		key_timeline14_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_7 = new SpriterTimelineKey();
		keys_timeline14[7] = key_timeline14_7;
		key_timeline14_7.spin = 0;
		key_timeline14_7.time = 2201;
		key_timeline14_7.curveType = SpriterCurveType.Linear;
		key_timeline14_7.c1 = 0.0f;
		key_timeline14_7.c2 = 0.0f;
		key_timeline14_7.c3 = 0.0f;
		key_timeline14_7.c4 = 0.0f;
		key_timeline14_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_8 = new SpriterTimelineKey();
		keys_timeline14[8] = key_timeline14_8;
		key_timeline14_8.spin = 0;
		key_timeline14_8.time = 2400;
		key_timeline14_8.curveType = SpriterCurveType.Linear;
		key_timeline14_8.c1 = 0.0f;
		key_timeline14_8.c2 = 0.0f;
		key_timeline14_8.c3 = 0.0f;
		key_timeline14_8.c4 = 0.0f;
		key_timeline14_8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_9 = new SpriterTimelineKey();
		keys_timeline14[9] = key_timeline14_9;
		key_timeline14_9.spin = 0;
		key_timeline14_9.time = 2600;
		key_timeline14_9.curveType = SpriterCurveType.Linear;
		key_timeline14_9.c1 = 0.0f;
		key_timeline14_9.c2 = 0.0f;
		key_timeline14_9.c3 = 0.0f;
		key_timeline14_9.c4 = 0.0f;
		key_timeline14_9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey key_timeline14_10 = new SpriterTimelineKey();
		keys_timeline14[10] = key_timeline14_10;
		key_timeline14_10.spin = 0;
		// This last key sits at 2800, the largest time on both timelines. Any key appended after
		// it needs a time above 2800 to keep the order ascending.
		key_timeline14_10.time = 2800;
		key_timeline14_10.curveType = SpriterCurveType.Linear;
		key_timeline14_10.c1 = 0.0f;
		key_timeline14_10.c2 = 0.0f;
		key_timeline14_10.c3 = 0.0f;
		key_timeline14_10.c4 = 0.0f;
		key_timeline14_10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the "Y_head" timeline. It follows the same layout as timeline14: eleven keys at the
	 * same eleven times, but with its own single repeated pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines use objectId 0 and differ only by name and key values. Code that tells
		// them apart cannot rely on objectId.
		timeline.objectId = 0;
		// The length of 11 matches the eleven keys filled in below, exactly as in timeline14.
		// Change the two together if keys are added or removed.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys_timeline15 = timeline.keys;
		SpriterTimelineKey key_timeline15_0 = new SpriterTimelineKey();
		keys_timeline15[0] = key_timeline15_0;
		key_timeline15_0.spin = 0;
		key_timeline15_0.time = 0;
		key_timeline15_0.curveType = SpriterCurveType.Linear;
		key_timeline15_0.c1 = 0.0f;
		key_timeline15_0.c2 = 0.0f;
		key_timeline15_0.c3 = 0.0f;
		key_timeline15_0.c4 = 0.0f;
		// The same SpriterObject arguments repeat on all eleven keys, so this timeline is static
		// over its whole 0 to 2800 span too. The SpriterFileInfo arguments here, (0, 9), differ
		// from the (0, 15) used by hand_left.
		key_timeline15_0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_1 = new SpriterTimelineKey();
		keys_timeline15[1] = key_timeline15_1;
		key_timeline15_1.spin = 0;
		key_timeline15_1.time = 201;
		key_timeline15_1.curveType = SpriterCurveType.Linear;
		key_timeline15_1.c1 = 0.0f;
		key_timeline15_1.c2 = 0.0f;
		key_timeline15_1.c3 = 0.0f;
		key_timeline15_1.c4 = 0.0f;
		key_timeline15_1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_2 = new SpriterTimelineKey();
		keys_timeline15[2] = key_timeline15_2;
		key_timeline15_2.spin = 0;
		key_timeline15_2.time = 400;
		key_timeline15_2.curveType = SpriterCurveType.Linear;
		key_timeline15_2.c1 = 0.0f;
		key_timeline15_2.c2 = 0.0f;
		key_timeline15_2.c3 = 0.0f;
		key_timeline15_2.c4 = 0.0f;
		key_timeline15_2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_3 = new SpriterTimelineKey();
		keys_timeline15[3] = key_timeline15_3;
		key_timeline15_3.spin = 0;
		key_timeline15_3.time = 1401;
		key_timeline15_3.curveType = SpriterCurveType.Linear;
		key_timeline15_3.c1 = 0.0f;
		key_timeline15_3.c2 = 0.0f;
		key_timeline15_3.c3 = 0.0f;
		key_timeline15_3.c4 = 0.0f;
		key_timeline15_3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_4 = new SpriterTimelineKey();
		keys_timeline15[4] = key_timeline15_4;
		key_timeline15_4.spin = 0;
		key_timeline15_4.time = 1600;
		key_timeline15_4.curveType = SpriterCurveType.Linear;
		key_timeline15_4.c1 = 0.0f;
		key_timeline15_4.c2 = 0.0f;
		key_timeline15_4.c3 = 0.0f;
		key_timeline15_4.c4 = 0.0f;
		key_timeline15_4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_5 = new SpriterTimelineKey();
		keys_timeline15[5] = key_timeline15_5;
		key_timeline15_5.spin = 0;
		key_timeline15_5.time = 1800;
		key_timeline15_5.curveType = SpriterCurveType.Linear;
		key_timeline15_5.c1 = 0.0f;
		key_timeline15_5.c2 = 0.0f;
		key_timeline15_5.c3 = 0.0f;
		key_timeline15_5.c4 = 0.0f;
		key_timeline15_5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_6 = new SpriterTimelineKey();
		keys_timeline15[6] = key_timeline15_6;
		key_timeline15_6.spin = 0;
		key_timeline15_6.time = 1999;
		key_timeline15_6.curveType = SpriterCurveType.Linear;
		key_timeline15_6.c1 = 0.0f;
		key_timeline15_6.c2 = 0.0f;
		key_timeline15_6.c3 = 0.0f;
		key_timeline15_6.c4 = 0.0f;
		key_timeline15_6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_7 = new SpriterTimelineKey();
		keys_timeline15[7] = key_timeline15_7;
		key_timeline15_7.spin = 0;
		key_timeline15_7.time = 2201;
		key_timeline15_7.curveType = SpriterCurveType.Linear;
		key_timeline15_7.c1 = 0.0f;
		key_timeline15_7.c2 = 0.0f;
		key_timeline15_7.c3 = 0.0f;
		key_timeline15_7.c4 = 0.0f;
		key_timeline15_7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_8 = new SpriterTimelineKey();
		keys_timeline15[8] = key_timeline15_8;
		key_timeline15_8.spin = 0;
		key_timeline15_8.time = 2400;
		key_timeline15_8.curveType = SpriterCurveType.Linear;
		key_timeline15_8.c1 = 0.0f;
		key_timeline15_8.c2 = 0.0f;
		key_timeline15_8.c3 = 0.0f;
		key_timeline15_8.c4 = 0.0f;
		key_timeline15_8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_9 = new SpriterTimelineKey();
		keys_timeline15[9] = key_timeline15_9;
		key_timeline15_9.spin = 0;
		key_timeline15_9.time = 2600;
		key_timeline15_9.curveType = SpriterCurveType.Linear;
		key_timeline15_9.c1 = 0.0f;
		key_timeline15_9.c2 = 0.0f;
		key_timeline15_9.c3 = 0.0f;
		key_timeline15_9.c4 = 0.0f;
		key_timeline15_9.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey key_timeline15_10 = new SpriterTimelineKey();
		keys_timeline15[10] = key_timeline15_10;
		key_timeline15_10.spin = 0;
		key_timeline15_10.time = 2800;
		key_timeline15_10.curveType = SpriterCurveType.Linear;
		key_timeline15_10.c1 = 0.0f;
		key_timeline15_10.c2 = 0.0f;
		key_timeline15_10.c3 = 0.0f;
		key_timeline15_10.c4 = 0.0f;
		key_timeline15_10.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		// The returned timeline is fully populated, with no null entries in keys, because indices
		// 0 through 10 are each assigned exactly once above.
		return timeline;
	}

}
