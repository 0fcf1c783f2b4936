package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines for this animation. Every method returns a newly built timeline on
 * each call, and each timeline holds four keys at times 0, 593, 5499 and 6000 that repeat the same
 * values, so every sprite holds a single pose for the whole span.
 */
public class CharacterMaleBlacksmith_work1_forge1Animation {

	/**
	 * Keys here all carry identical values, so the sprite never moves between 0 and 6000.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A fifth key needs a larger
		// array or the assignment throws ArrayIndexOutOfBoundsException, and a slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		// Each key and its object info are new instances, so editing one key's values never
		// changes another key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		// Linear interpolation between two keys with equal values gives that same value at every
		// time between them. Changing the curve type or c1 to c4 here has no visible effect until
		// neighbouring keys differ.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The second SpriterFileInfo value does not follow the method number. Here 7 goes with
		// timeline7 and 8 with timeline8, but timeline9 through timeline13 use 10 through 14.
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times must stay ascending. The gaps are 593, then 4906 (5499 - 593), then 501 (6000
		// - 5499).
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// This is the latest key time in every timeline here, so all of them end together at 6000.
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		return timeline;
	}

	/**
	 * Same four key times as timeline7. Only the name, the object values and the file index 8
	 * differ.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			34.449802F,
			21.026047F,
			270.0F,
			1.54812F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);

		return timeline;
	}

	/**
	 * Uses file index 10, not 9. See the note in timeline7.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			11.192668F,
			1.771556F,
			104.349335F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);

		return timeline;
	}

	/**
	 * Uses file index 11 with the same four key times and one repeated pose.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			10.73427F,
			-1.983268F,
			74.57784F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);

		return timeline;
	}

	/**
	 * Uses file index 12 and holds one pose across all four keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.889655F,
			-0.272445F,
			102.26477F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);

		return timeline;
	}

	/**
	 * Uses file index 13 and holds one pose across all four keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			6.449905F,
			0.150881F,
			130.91438F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);

		return timeline;
	}

	/**
	 * Uses file index 14. This is the only timeline here whose name lacks the "Y_" prefix.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 593.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5499.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(
			3.868799F,
			-0.825046F,
			137.48955F,
			1.0F,
			1.0F,
			1.0F,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);

		return timeline;
	}
}
