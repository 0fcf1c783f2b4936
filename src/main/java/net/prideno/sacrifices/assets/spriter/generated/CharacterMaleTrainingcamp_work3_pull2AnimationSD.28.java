package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the animation timelines for a character.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	// ----------------------------------
	// bone_013

	private static SpriterTimeline timeline27() { //bone_013

		// Builds the bone_013 timeline: three up-and-back swings separated by rests, with 20 keys
		// from 0 to 6000 time units.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// The length must match the keys filled below, 0 to 19. Extra slots would stay null, and
		// too few would throw ArrayIndexOutOfBoundsException. Key times must keep rising.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In the Spriter format, spin sets the turning direction from this key to the next: 1
		// counterclockwise, -1 clockwise, 0 none. Here 357.34387 goes up through 360 to 55.080822
		// + 360 = 415.08, a 57.74 step over 499 units.
		key.spin = 1;
		key.time = 0f;
		// Linear interpolation does not use c1 to c4, so they are zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All keys share these values except the third, which switches between 357.34387 and
		// 55.080822.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 goes the other way: 55.08 down to 357.34 - 360 = -2.66, the same 57.74 back over
		// 496 units.
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Equal values with spin 0: the bone rests until 1399.
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// The second swing repeats the first but rises over 1000 units (1399 to 2399) and returns
		// over 600.
		key.spin = 1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Keys 8 to 11 repeat the rest pose, so the bone does not move from 2999 to 4498.
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// The third swing takes 503 units up and 496 back, then the bone rests until 6000.
		key.spin = 1;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 55.080822f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 357.34387f, 0.748739f, 1, 1);

		return timeline;
	}

}
