package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds part of one animation's bone keyframe data as plain field assignments. Each method builds
 * a fresh SpriterTimeline on every call, so callers never share key objects between calls.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

	/**
	 * Builds the 9-key timeline named "bone_012". Every key holds the same spatial values except
	 * keys[5], which only changes the third constructor argument.
	 */
	private static SpriterTimeline timeline25()	{
		// The braces after each constructor only scope the assignments that follow. Removing them
		// changes nothing at run time.
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId and the number in the name are set independently. The four methods use ids
			// 9 to 12 in order, while the names run 012, 009, 013, 014.
			timeline.objectId = 9;
			// The array length must equal the number of slots filled below. A slot left unfilled
			// stays null, and a shorter array fails with ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				// Key times must stay in ascending order. They run 0, 304, 402, 796, 998, 1102,
				// 1598, 1800 and 2500.
				timeline.keys[0].time = 0.0f;
				// Every key in this class uses Linear curves with c1 to c4 at 0.0f. Switching a
				// key to another curve type needs those four values set to match it.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				// The spin values in this class vary between -1, 0 and 1 per key, even where
				// neighbouring keys hold identical values. They are kept exactly as listed.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				// The only dip on this timeline is 305.77444 to 301.244, a drop of 4.53044. It
				// comes back by keys[6]. With linear blending, time 1350 (halfway between 1102 and
				// 1598) gives 303.50922.
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					301.244f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
		}
		// The first and last keys hold identical values. The same is true in every timeline here,
		// so the end state matches the start state.
		return timeline;
	}

	/**
	 * Builds the 9-key timeline "bone_009". Only the third argument moves: 179.43407 at 0,
	 * 170.13545 at 304, 178.36794 at 402, back to 179.43407 at 796, then 186.50684 at 1102.
	 */
	private static SpriterTimeline timeline26()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// This timeline alone has a fourth argument other than 1.0f (2.067637). It is the
				// same in every key, so it is never blended.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					170.13545f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					178.36794f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					186.50684f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds "bone_013" with only 8 keys. There is no key at 1102, so index and time do not line
	 * up with the other three timelines from keys[5] on.
	 */
	private static SpriterTimeline timeline27()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			// This length is 8, not 9, matching the missing 1102 key. Adding that key means
			// growing the array and shifting the later indices.
			timeline.keys = new SpriterTimelineKey[8];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument swings widely here. It goes from 28.368097 at 0 to 66.36062
				// at 304, a rise of 37.992523, then to 8.812845 at 402, before returning to
				// 28.368097 at 796.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					66.36062f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					8.812845f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			// This is keys[5] at time 1598, the slot the other timelines fill at 1102.
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1598.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1800.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2500.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the 9-key timeline "bone_014". Its resting third value, 290.25476, appears at 0, 796,
	 * 998, 1598, 1800 and 2500.
	 */
	private static SpriterTimeline timeline28()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				// This falls 16.29263 below the resting value. Halfway to keys[2] (time 353),
				// linear blending gives 298.67001.
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					273.96213f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				// At 323.3779 this is 33.12314 above the resting value, the widest offset on this
				// timeline.
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					323.3779f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				// A smaller rise of 4.88354 above the resting value, undone by keys[6].
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					295.1383f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

}
