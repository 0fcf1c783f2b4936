package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the blacksmith's forge-start animation.
 * Each timeline method builds one timeline with its keys and object transforms.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

	/**
	 * Builds the "Y_chest" timeline. All seven keys carry the same transform and the same file
	 * entry, so the chest sprite holds one pose for the whole animation. The keys only mark the
	 * key times shared with the other timelines.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the number of keys filled in below. A slot that is never
		// assigned stays null, so adding or removing a key means resizing this array too.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. The angle never changes between keys here, so there is no
		// rotation whose direction it could affect.
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		// The four curve parameters stay at zero because a linear curve takes none of them. They
		// only matter if the curve type is changed.
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		// This exact transform is repeated in every key below. Changing only some of the keys
		// turns the still sprite into a linear movement between the keys that differ, so edit all
		// seven alike to keep it still.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times run 0, 801, 2500, 5598, 6015, 6597 and 9000, the same in all four timelines of
		// this class. Keep them in ascending order. If a time moves, move it in every timeline so
		// the keys stay aligned.
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline on the same seven key times as the chest. Every key
	 * repeats one transform and file entry 10, so this sprite also stays still throughout.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		// Same rule as the chest: this transform appears unchanged in all seven keys. A partial
		// edit would make the arm move linearly between the keys that differ.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline on the same seven key times. Every key repeats one
	 * transform and file entry 11, so the left arm never moves in this animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline on the same seven key times. Every key repeats one
	 * transform and file entry 12, so the left forearm holds its pose from the first key to the
	 * last.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
}
