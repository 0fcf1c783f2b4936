package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines for this animation. Each method returns a newly built timeline with its own
 * keys, so callers may change one without affecting another call's result.
 */
public class CharacterMaleHealercamp_work2_startreadAnimationSD {

	/**
	 * Nine keys, all with the same object data, so linear interpolation between any two gives the
	 * same pose for the whole run from 0 to 2000.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0; they are told apart by name and by the file
		// info each key points at.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below; a larger array would leave null
		// trailing keys, a smaller one would throw on the extra index.
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// Keys are written in ascending time order. The same nine times appear in every
			// timeline of this class, so their keys line up one to one.
			timelineKey.time = 0;
			// A linear curve with c1 to c4 left at zero; the same settings are used on every key
			// in this class.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Each key gets its own SpriterObject instance, so changing one key's object later
			// does not touch the others.
			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// Gaps between keys are uneven: 400, 201, 279, 319, 201, 199, 199 and 202, which add
			// up to 2000.
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// The final key repeats the first key's data, so going from the last key back to the
			// first changes nothing.
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		// Returned without sorting or checking, so key order and array length rely on the blocks
		// above.
		return timeline;

	}

	/**
	 * Same nine key times as the other timelines. Its object data differs from the leg timelines
	 * in the fourth constructor argument, 0.748739 instead of 1, and it sets a pivot explicitly.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// The pivot fields are assigned below, after construction, because they live on this
			// new object; setting them before this line would fail on a missing object.
			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			// Both pivot fields are set to 0.5 on every key of this timeline, so interpolation
			// between keys leaves the pivot unchanged. The leg timelines do not set them and keep
			// whatever the constructor leaves.
			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		return timeline;

	}

	/**
	 * Built the same way as timeline3 but with its own position values and file info (0, 5)
	 * instead of (0, 3).
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Position and file info here match every other key of this timeline, so this part
			// also holds still across the animation.
			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		return timeline;

	}
}
