package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data, with static builders that create bone timelines and their keyframes.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {
	/**
	 * Builds the bone_011 timeline. Its nine key times (0, 150, 300, 498, 666, 800, 950, 1150,
	 * 1333) match the other three timelines here, so changing a time in only one of them puts that
	 * bone out of step with the others.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		// Ids run 8 to 11 across these builders, but the names run bone_011, bone_012, bone_009,
		// bone_013, so an id cannot be worked out from its name.
		obj.objectId = 8;

		// The length must equal the number of keys filled below. A larger array would leave null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException.
		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		// A key's spin matches the way its third value moves toward the next key. Here -1 takes
		// 104.30421 down to 35.633125, a drop of 68.67.
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.516755f, 1.231063f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.633125f, 1.231063f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		// The last key is the only one with spin 0, since no key follows it.
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values repeat the key at time 0, so the pose at 1333 equals the pose at 0 and
		// playing again from 0 starts without a jump.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 104.30421f, 1.231063f, 1.0f, 1.0f);

		return obj;
	}

	/**
	 * Builds the bone_012 timeline. Its third value swings between 294.8689 and peaks of 321.5198
	 * and 341.31595, and it starts and ends at 304.88803.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_012";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 9;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.31595f, 1.0f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.8689f, 1.0f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.88803f, 1.0f, 1.0f, 1.0f);

		return obj;
	}

	/**
	 * Builds the bone_009 timeline. Its third value swings around 168.2779 to 203.94427 and starts
	 * and ends at 184.93326.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_009";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 10;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the only key here whose first value is 0.377545 rather than -0.884508. The keys
		// on either side use -0.884508, so this value moves out and back between times 498 and
		// 800.
		key.boneInfo = new SpriterSpatial(0.377545f, -8.659206f, 203.94427f, 2.067637f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.2779f, 2.067637f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.93326f, 2.067637f, 1.0f, 1.0f);

		return obj;
	}

	/**
	 * Builds the bone_013 timeline. Its third value crosses the 0/360 boundary at the start and
	 * again at the end.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_013";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 11;

		obj.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		obj.keys[0] = key = new SpriterTimelineKey();
		// Counter clockwise from 356.4618 to 40.09559 goes up through 360, a turn of 43.63. The
		// opposite spin would sweep 316.37 the long way round.
		key.spin = 1; // Counter clockwise
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);

		obj.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		obj.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 666;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 89.62741f, 0.748739f, 1.0f, 1.0f);

		obj.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1; // Clockwise
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1; // Counter clockwise
		key.time = 950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		obj.keys[7] = key = new SpriterTimelineKey();
		// Clockwise from 40.09559 goes back down through 0 to 356.4618. This is the same 43.63
		// turn reversed, and it returns to the first key's value.
		key.spin = -1; // Clockwise
		key.time = 1150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.09559f, 0.748739f, 1.0f, 1.0f);

		obj.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0; // no spin
		key.time = 1333;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.4618f, 0.748739f, 1.0f, 1.0f);

		return obj;
	}


}
