package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, built entirely from literal values. Each builder returns a new
 * timeline, so callers never share key or spatial instances between calls.
 */
public class CharacterMalePreview_Idle_MediumAnimationSD {

	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Six keys, matching the six blocks below. Adding or removing a block means changing this
		// length too.
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			// Keys must stay in ascending time order, because array index and time order are
			// expected to agree. The times 0, 1998, 4002, 6003, 8000 and 9998 are shared by every
			// timeline here, so a key edited in one timeline lines up with the same key in the
			// others.
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key in this file. If the curve type is switched away from
			// Linear, these four values have to be filled in as well.
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			// A fresh SpriterSpatial is created for each key even when its values repeat the
			// previous key's. Editing one key's boneInfo therefore never changes another key.
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			// The six keys carry identical values, so this bone stays fixed across the whole span.
			// Removing the middle keys would not change the pose, but would break the alignment
			// with the shared key times.
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds the bone_012 timeline with six identical keys. The third value, 321.5198, is held at
	 * every key, so nothing interpolates.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Same key times as the other builders, plus one extra key at 8203. That makes this the only
	 * timeline with seven keys and the only one that moves.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are set independently. bone_009 gets id 10, after bone_011 (8) and
		// bone_012 (9), so neither value can be derived from the other or from the method number.
		timeline.objectId = 10;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException when a block writes past the end. A larger one leaves
		// trailing null keys.
		timeline.keys = new SpriterTimelineKey[7];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			// Spin becomes nonzero only here and on the next key. These two keys bracket the one
			// stretch where the third SpriterSpatial value changes, 180.0 to 182.80933 and back.
			// Every key whose values match the next key keeps spin 0.
			timelineKey.spin = 1;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			// The sign is the opposite of key 4's because the change reverses. Key 4 to key 5
			// rises by 2.80933 over 203 time units. Key 5 to key 6 falls by the same amount over
			// 1795 units. With linear interpolation, the midpoint 8101.5 gives 180 + 2.80933 / 2 ≈
			// 181.4047.
			timelineKey.spin = -1;
			timelineKey.time = 8203.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			// This third argument is the only value in the whole file that differs between keys of
			// the same timeline. Every other bone holds a single pose for the full span.
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 182.80933F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[6];
			// Back to spin 0 on the last key, whose values match key 4 again. That way the
			// timeline ends in the same pose it started with at time 0.
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds the bone_013 timeline with six identical keys, on the same time grid as the other
	 * builders.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds the bone_014 timeline with six identical keys. It has the highest objectId of the
	 * file, 12, continuing the consecutive ids 8 to 12 used by these builders.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}
}
