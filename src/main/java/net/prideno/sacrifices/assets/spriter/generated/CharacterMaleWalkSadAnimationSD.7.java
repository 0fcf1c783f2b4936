package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for the male walking-sad character animation. Each timeline method builds
 * one bone timeline with its keys and spatial data.
 */
public class CharacterMaleWalkSadAnimationSD {
	/**
	 * Builds the bone_010 timeline. It has eight Linear keys, and only the third SpriterSpatial
	 * value (the rotation) changes between them, running 180, 161.46048, 180, 190.802 and then the
	 * same four again. Keys 4 to 7 repeat keys 0 to 3, so edit both halves together or the second
	 * cycle will no longer match the first.
	 */
	private static SpriterTimeline timeline23 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	// objectId does not follow the number in the bone name: bone_010 is 7 here and bone_009 is 10
	// below. Ids cannot be rebuilt from names.
	timeline.objectId = 7;
	// The array length must equal the number of keys filled in below; any slot left unassigned
	// stays null.
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			// Each key's spin sign matches the direction the rotation moves toward the next key.
			// Here 180 falls to 161.46048, so it is -1. If a rotation value changes, check the
			// spin of the key before it, or the turn may go the long way round.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// Every key in this class is Linear, and c1 to c4 are zero throughout.
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.46048f,
					1.257547f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					190.802f,
					1.257547f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			// Times rise in steps of 400, except 1600 to 1999 (399) and 1999 to 2401 (402). The
			// second cycle is therefore not an exact 1600 shift of the first.
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.46048f,
					1.257547f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180f,
					1.257547f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			// This is the last key, and its pose is the same as keys[3].
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					190.802f,
					1.257547f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds the bone_011 timeline. The rotation cycles 0, 10.831088, 0, 357.26108, which is about
	 * 10.8 degrees one way and 2.7 degrees the other way around 0.
	 */
	private static SpriterTimeline timeline24 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					10.831088f,
					1.231063f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 makes the step from 0 to 357.26108 a 2.74-degree turn backwards through 0,
			// not a 357-degree sweep. keys[3] then turns forward the same 2.74 degrees back to 0.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 here carries 357.26108 forward to 0 through 360; it does not turn back 357
			// degrees.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					357.26108f,
					1.231063f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					10.831088f,
					1.231063f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0f,
					1.231063f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					357.26108f,
					1.231063f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds the bone_012 timeline. The rotation swings around 321.5198, down to 310.9021 (10.6
	 * below) and up to 331.79474 (10.3 above). Spin again follows the direction of each step.
	 */
	private static SpriterTimeline timeline25 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 because 321.5198 falls to 310.9021 at the next key.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					310.9021f,
					1f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					331.79474f,
					1f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					310.9021f,
					1f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					321.5198f,
					1f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					331.79474f,
					1f,
					1f,
					1f
				);
	return timeline;
}
	/**
	 * Builds the bone_009 timeline. Unlike the other three, its first two values also change. Keys
	 * 1 and 5 move from (-0.884508, -8.659206) to (0.300277, -8.531655), a shift of about 1.185
	 * and 0.128. Meanwhile the rotation goes from 180 up to 190.80197 and down to 162.73372.
	 */
	private static SpriterTimeline timeline26 () {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[8];
		// keys[0]
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 1 because 180 rises to 190.80197 at the next key. This bone starts by
			// turning the opposite way to bone_010, which drops from 180 first.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
				// keys[0].boneInfo
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[1]
			timeline.keys[1] = new SpriterTimelineKey();
			// Position and rotation both change at this key. keys[5] holds the same values, so
			// edit the two together.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
				// keys[1].boneInfo
				timeline.keys[1].boneInfo = new SpriterSpatial(
					0.300277f,
					-8.531655f,
					190.80197f,
					2.067637f,
					1f,
					1f
				);
		// keys[2]
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 800f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
				// keys[2].boneInfo
				timeline.keys[2].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[3]
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1200f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
				// keys[3].boneInfo
				timeline.keys[3].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					162.73372f,
					2.067637f,
					1f,
					1f
				);
		// keys[4]
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
				// keys[4].boneInfo
				timeline.keys[4].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[5]
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
				// keys[5].boneInfo
				timeline.keys[5].boneInfo = new SpriterSpatial(
					0.300277f,
					-8.531655f,
					190.80197f,
					2.067637f,
					1f,
					1f
				);
		// keys[6]
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2401f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
				// keys[6].boneInfo
				timeline.keys[6].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					180f,
					2.067637f,
					1f,
					1f
				);
		// keys[7]
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2801f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
				// keys[7].boneInfo
				timeline.keys[7].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					162.73372f,
					2.067637f,
					1f,
					1f
				);
	return timeline;
}
}
