package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each factory builds new timeline and key objects on every
 * call, so callers never share instances.
 */
public class CharacterMaleTrainingcamp_work1_race5AnimationSD
{


	/**
	 * Builds a 13-key timeline for "bone_013". Only the third SpriterSpatial argument changes
	 * between keys; the other five stay the same in every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// In Spriter data, spin sets the turn direction toward the next key. Here 358.239 with
		// spin 1 goes up to 52.302 + 360 = 412.302, a 54.06 degree sweep rather than 305.94
		// degrees the other way.
		timelineKey.spin = 1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.239380f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		// Spin -1 turns downward: 52.302 falls to 359.635 - 360 = -0.365, a 52.67 degree sweep
		// back past zero.
		timelineKey.spin = -1;
		timelineKey.time = 201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 52.301636f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		// Spin 0 with the same angle at the next key means no turn from 399 to 3501, a 3102-unit
		// hold.
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.63547f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 1;
		// Times must stay in ascending order across the array; every key here is later than the
		// one before it.
		timelineKey.time = 3501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.63547f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3698.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 52.301636f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4149.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 81.57957f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4447.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 7.274512f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4601.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4693.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 358.23938f, 0.748739f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = -1;
		// The last key sits at 5000, the largest time in this timeline.
		timelineKey.time = 5000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.00000f, 1.00000f);

		return timeline;
	}

	/**
	 * Builds a 13-key timeline for "bone_014" on the same key times as timeline27 (0, 201, 399,
	 * 3501 ... 5000). Changing a time in one does not change it in the other, so both need editing
	 * to keep them in step.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		// Spin -1 here: 322.937 falls to 293.339, a 29.60 degree turn. The next key uses spin 1 to
		// climb back to 321.014, a 27.68 degree turn.
		timelineKey.spin = -1;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 201.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.33893f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 399.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.01434f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 3501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.01434f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 3698.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.33893f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey;
		// Keys 5 through 8 all hold 322.937, so this bone stays still from 3900 to 4300 whatever
		// spin those keys carry.
		timelineKey.spin = 0;
		timelineKey.time = 3999.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4149.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 4300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4447.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The only move in the later part: up to 335.205 at 4447, then back to 322.937 by 4601, a
		// 12.27 degree swing each way.
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 335.20483f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 4601.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[11] = timelineKey;
		timelineKey.spin = -1;
		timelineKey.time = 4693.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.9371f, 1.00000f, 1.00000f, 1.00000f);

		timelineKey = new SpriterTimelineKey();
		timeline.keys[12] = timelineKey;
		timelineKey.spin = 1;
		timelineKey.time = 5000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// The end angle, 322.603, differs from the start angle, 322.937, by 0.334 degrees, so the
		// pose at 5000 does not match the pose at 0 exactly.
		timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.00000f, 1.00000f, 1.00000f);

		return timeline;
	}

}
