package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline of the same animation. All four share the key times 0,
 * 200, 401, 551, 1200, 2002 and 2200, so every timeline has a key wherever the others do. Each
 * call allocates new timeline, key and object instances, so changing what one call returns does
 * not touch another call's result.
 */
public class CharacterMaleMedium_Fatality2Animation {

	/**
	 * Holds "leg_left" at one pose for the whole animation: all seven keys carry the same object
	 * values and the same file reference (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines use objectId 0 even though their names differ.
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		// Every key in this timeline has the same angle, so spin cannot change the drawn rotation
		// here. It only becomes relevant once neighbouring keys get different angles.
		key.spin = 0;
		key.time = 0.0F;
		// Linear blending between identical keys never moves the value. For example, at time 300,
		// between the keys at 200 and 401, the factor is (300 - 200) / (401 - 200) = 100 / 201,
		// about 0.4975, and blending equal values gives those same values back. The c1 to c4
		// values are 0 on every key here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		key.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 3));

		// The array is in ascending time order, matching each key's time field. Keep it sorted
		// that way. A key added here at a new time breaks the shared set of key times unless the
		// other timelines get a key at that time too.
		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Holds "Y_chest2" still for the whole animation. Every key repeats one set of values with
	 * file reference (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The 270.0 and 1.548120 arguments equal those in "Y_chest". Editing one chest timeline
		// without the other makes the two differ.
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Holds "Y_chest" still for the whole animation, drawn from file reference (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// Only the first two arguments and the file reference differ from "Y_chest2". The first
		// two are 34.449802 and 21.026047 here, against 17.399307 and -8.951417 there.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.548120F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

	/**
	 * Holds "Y_head" still for the whole animation, drawn from file reference (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		final SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;

		// The third argument, 270.725220, is 0.72522 more than the 270.0 used by both chest
		// timelines. The fourth argument is 1.0 here, where both chest timelines use 1.548120.
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key2 = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 200.0F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0F;
		key2.c2 = 0.0F;
		key2.c3 = 0.0F;
		key2.c4 = 0.0F;

		key2.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key3 = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 401.0F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0F;
		key3.c2 = 0.0F;
		key3.c3 = 0.0F;
		key3.c4 = 0.0F;

		key3.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key4 = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 551.0F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;

		key4.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key5 = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1200.0F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;

		key5.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002.0F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;

		key6.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		final SpriterTimelineKey key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2200.0F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;

		key7.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys = new SpriterTimelineKey[]{
			key,
			key2,
			key3,
			key4,
			key5,
			key6,
			key7
		};

		return timeline;
	}

}
