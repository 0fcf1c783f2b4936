package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Key data for two bones of this animation. Every key is linear with zero curve parameters, and
 * within a bone only the third spatial value (the angle) changes over time.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD {

	// bone object id = 10
	private static SpriterTimeline timeline26() {
		// Keys must be stored in ascending time order from 0 to 8000, since each key's spin
		// describes the move toward the next key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectId = 10;
		timeline.objectType = SpriterObjectType.Bone;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws on the extra index.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey newKey = null;

		newKey = timeline.keys[0] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 0f;
		newKey.curveType = SpriterCurveType.Linear;
		// Linear interpolation ignores the curve parameters, so they are left at zero.
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		// This pose is repeated at 8000, so the end of the cycle matches the start.
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[1] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 1998f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[2] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 3594f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[3] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 4000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[4] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5482f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[5] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5887f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[6] = new SpriterTimelineKey();
		// A spin of -1 turns the angle downward toward the next key, from 180 to 161.9855, about
		// 18 degrees.
		newKey.spin = -1;
		newKey.time = 6504f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[7] = new SpriterTimelineKey();
		// A spin of 1 turns upward, from 161.9855 to 183.99376, about 22 degrees.
		newKey.spin = 1;
		newKey.time = 6759f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 161.9855f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[8] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 6997f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.99376f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[9] = new SpriterTimelineKey();
		// A spin of 0 fits here because the next key holds the same 187.0996 angle.
		newKey.spin = 0;
		newKey.time = 7202f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 187.0996f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[10] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7298f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 187.0996f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[11] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7512f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 173.40303f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[12] = new SpriterTimelineKey();
		newKey.spin = -1;
		newKey.time = 7676f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 183.99376f, 2.067637f, 1f, 1f);

		newKey = timeline.keys[13] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7854f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 158.4157f, 2.067637f, 1f, 1f);

		// Closing key at 8000, equal to the key at time 0.
		newKey = timeline.keys[14] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 8000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);

		return timeline;
		
	}

	// bone object id = 11
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectId = 11;
		timeline.objectType = SpriterObjectType.Bone;
		// This bone has 14 keys and no key at 7512. The two timelines are keyed independently, so
		// their key times need not line up.
		timeline.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey newKey = null;

		newKey = timeline.keys[0] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 0f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[1] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 1998f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[2] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 3594f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[3] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 4000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[4] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5482f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[5] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 5887f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[6] = new SpriterTimelineKey();
		// This bone crosses the 0/360 boundary. A spin of 1 takes 357.50943 up through 360 to
		// 6.560452, which is about +9 degrees rather than -351.
		newKey.spin = 1;
		newKey.time = 6504f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[7] = new SpriterTimelineKey();
		// A spin of -1 takes 6.560452 down through 0 to 358.6281, about -8 degrees. Flipping the
		// sign would swing the bone almost a full turn.
		newKey.spin = -1;
		newKey.time = 6759f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.560452f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[8] = new SpriterTimelineKey();
		// This key goes up from 358.6281 through 360 to 34.122017, about +35.5 degrees.
		newKey.spin = 1;
		newKey.time = 6997f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.6281f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[9] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 7202f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.122017f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[10] = new SpriterTimelineKey();
		// This key reverses the earlier swing, going down from 34.122017 through 0 to 358.6281.
		newKey.spin = -1;
		newKey.time = 7298f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.122017f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[11] = new SpriterTimelineKey();
		newKey.spin = 1;
		newKey.time = 7676f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.6281f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[12] = new SpriterTimelineKey();
		// This key goes down from 6.292097 through 0 to 357.50943, back to the starting angle.
		newKey.spin = -1;
		newKey.time = 7854f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.292097f, 0.748739f, 1f, 1f);

		newKey = timeline.keys[13] = new SpriterTimelineKey();
		newKey.spin = 0;
		newKey.time = 8000f;
		newKey.curveType = SpriterCurveType.Linear;
		newKey.c1 = newKey.c2 = newKey.c3 = newKey.c4 = 0f;
		newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
		
	}

}
