package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a fresh SpriterTimeline on every call, so callers never share a key array or
 * a key object.
 */
public class CharacterMaleTemple_work2_sadAnimationSD {
	/**
	 * Builds the timeline for bone_013. It has 16 keys whose times rise from 0 to 8000.
	 */
	private static SpriterTimeline timeline27(){		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId is not the number in the name (bone_013 has id 11), so don't derive one
		// from the other.
		timeline.objectId = 11;
		// The length must equal the number of key blocks below. An extra block throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[16];

		{
			// Keep key times strictly ascending by index. To insert a key, shift the later indices
			// and grow the array.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			// Spin values here are 1, -1 or 0, and the sign changes from key to key. Copying
			// neighbouring keys without their spin can reverse the direction of a move.
			timelineKey.spin = 1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			// Every key here is Linear with c1 to c4 at zero. Set these only if curveType changes.
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Only the third SpriterSpatial value changes across this timeline's keys. The other
			// five stay 4.26169, 0.01893, 0.748739, 1 and 1.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 475;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.512503F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 961;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 40.457436F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1898;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 14.712736F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.48412F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2881;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 16.8847F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3951;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 20.960575F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4485;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 34.777916F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 4997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// 358.05734 follows 34.777916. Read modulo 360, the two are 36.72 apart one way and
			// 323.28 the other, so the spin sign decides which path is taken.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 358.05734F, 0.748739F, 1, 1);
		}
		{
			// This key and the next share 105.45071, which holds the bone still from 5499 to 7298,
			// a span of 1799.
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 105.45071F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 7298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 105.45071F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			// From 7601 to 8000 the keys are only 98 to 303 apart while the value swings between
			// about 5.9 and 46.1. This is the fastest motion in the timeline.
			timelineKey.time = 7601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 41.81485F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 7701;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 12.630416F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 7802;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 46.13787F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 7900;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 32.887997F, 0.748739F, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// The last key does not return to key 0's value (5.883554 against 0). Wrapping back to
			// time 0 would jump unless the player handles the join.
			timelineKey.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 5.883554F, 0.748739F, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for bone_014 with 16 keys from 0 to 8000. Most key times match bone_013,
	 * but this timeline has 1440 and 3491 where bone_013 has 961.
	 */
	private static SpriterTimeline timeline28(){		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// As with bone_013, the id (12) differs from the number in the name.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			// Keys 0 and 1 share 322.6034, so this bone holds still from 0 to 475 while bone_013
			// moves. The constant values here are 4.19204, 0.095587, 1, 1 and 1.
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 475;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1440;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 323.52628F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 1898;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.5469F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 2400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 311.03577F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2881;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 313.6987F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3491;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 298.7867F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3951;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 321.87665F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 4485;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 291.6265F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 4997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 325.30173F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			// Keys 10 and 11 share 302.20752 from 5499 to 7298, the same hold window as bone_013.
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 302.20752F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 7298;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 302.20752F, 1, 1, 1);
		}
		{
			// Keys 12 to 15 all hold 326.4498, so this bone is static from 7601 to 8000 while
			// bone_013 keeps moving. Their spins still differ, which only matters if a value is
			// edited.
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7701;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7900;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 8000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;
			timelineKey.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 326.4498F, 1, 1, 1);
		}
		return timeline;
	}

}
