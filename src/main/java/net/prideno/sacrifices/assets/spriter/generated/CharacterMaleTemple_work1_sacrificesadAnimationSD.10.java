package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe data for one bone timeline in code. Every key uses the same values except time,
 * spin and the third SpriterSpatial argument.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	/**
	 * Returns a new SpriterTimeline on each call, so callers never share key objects between
	 * calls.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline16 = new SpriterTimeline();
		// The name is kept exactly as it is; it is the only text that identifies this timeline.
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		// Object id 0 together with the Bone object type picks the object this timeline drives.
		timeline16.objectId = 0;

		// The length must equal the number of keys filled in below. A slot left unfilled stays
		// null, and an index past 24 throws ArrayIndexOutOfBoundsException. Adding or removing a
		// key means changing this size and shifting the indices after it.
		timeline16.keys = new SpriterTimelineKey[25];

		// Keys are stored in strictly increasing time order, from 0 to 12496. A new key must go at
		// the index matching its time.
		SpriterTimelineKey timelineKey125 = new SpriterTimelineKey();
		timeline16.keys[0] = timelineKey125;
		timelineKey125.spin = -1;
		timelineKey125.time = 0f;
		// Every key here is Linear with c1 to c4 left at 0.
		timelineKey125.curveType = SpriterCurveType.Linear;
		timelineKey125.c1 = 0f;
		timelineKey125.c2 = 0f;
		timelineKey125.c3 = 0f;
		timelineKey125.c4 = 0f;
		// Only the third argument differs from key to key. The first, second, fourth and the two
		// 1f arguments stay the same on every key. For example, if the value is blended linearly,
		// halfway between key 0 (227.95717 at time 0) and key 1 (191.28271 at time 300), at time
		// 150, it gives (227.95717 + 191.28271) / 2 = 209.61994.
		timelineKey125.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey126 = new SpriterTimelineKey();
		timeline16.keys[1] = timelineKey126;
		// Spin takes only -1, 0 or 1 in this timeline, and it changes from key to key, so it
		// cannot be set once for the whole timeline.
		timelineKey126.spin = 1;
		timelineKey126.time = 300f;
		timelineKey126.curveType = SpriterCurveType.Linear;
		timelineKey126.c1 = 0f;
		timelineKey126.c2 = 0f;
		timelineKey126.c3 = 0f;
		timelineKey126.c4 = 0f;
		timelineKey126.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.28271f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey127 = new SpriterTimelineKey();
		timeline16.keys[2] = timelineKey127;
		timelineKey127.spin = 1;
		timelineKey127.time = 1101f;
		timelineKey127.curveType = SpriterCurveType.Linear;
		timelineKey127.c1 = 0f;
		timelineKey127.c2 = 0f;
		timelineKey127.c3 = 0f;
		timelineKey127.c4 = 0f;
		timelineKey127.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 309.94815f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey128 = new SpriterTimelineKey();
		timeline16.keys[3] = timelineKey128;
		timelineKey128.spin = -1;
		timelineKey128.time = 1498f;
		timelineKey128.curveType = SpriterCurveType.Linear;
		timelineKey128.c1 = 0f;
		timelineKey128.c2 = 0f;
		timelineKey128.c3 = 0f;
		timelineKey128.c4 = 0f;
		timelineKey128.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.43256f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey129 = new SpriterTimelineKey();
		timeline16.keys[4] = timelineKey129;
		timelineKey129.spin = 1;
		timelineKey129.time = 1747f;
		timelineKey129.curveType = SpriterCurveType.Linear;
		timelineKey129.c1 = 0f;
		timelineKey129.c2 = 0f;
		timelineKey129.c3 = 0f;
		timelineKey129.c4 = 0f;
		timelineKey129.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 313.82944f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey130 = new SpriterTimelineKey();
		timeline16.keys[5] = timelineKey130;
		timelineKey130.spin = -1;
		timelineKey130.time = 1998f;
		timelineKey130.curveType = SpriterCurveType.Linear;
		timelineKey130.c1 = 0f;
		timelineKey130.c2 = 0f;
		timelineKey130.c3 = 0f;
		timelineKey130.c4 = 0f;
		timelineKey130.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 332.08698f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey131 = new SpriterTimelineKey();
		timeline16.keys[6] = timelineKey131;
		timelineKey131.spin = -1;
		timelineKey131.time = 2748f;
		timelineKey131.curveType = SpriterCurveType.Linear;
		timelineKey131.c1 = 0f;
		timelineKey131.c2 = 0f;
		timelineKey131.c3 = 0f;
		timelineKey131.c4 = 0f;
		timelineKey131.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 307.28687f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey132 = new SpriterTimelineKey();
		timeline16.keys[7] = timelineKey132;
		timelineKey132.spin = -1;
		timelineKey132.time = 2999f;
		timelineKey132.curveType = SpriterCurveType.Linear;
		timelineKey132.c1 = 0f;
		timelineKey132.c2 = 0f;
		timelineKey132.c3 = 0f;
		timelineKey132.c4 = 0f;
		timelineKey132.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 258.60535f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey133 = new SpriterTimelineKey();
		timeline16.keys[8] = timelineKey133;
		timelineKey133.spin = 1;
		timelineKey133.time = 3149f;
		timelineKey133.curveType = SpriterCurveType.Linear;
		timelineKey133.c1 = 0f;
		timelineKey133.c2 = 0f;
		timelineKey133.c3 = 0f;
		timelineKey133.c4 = 0f;
		timelineKey133.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.16937f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey134 = new SpriterTimelineKey();
		timeline16.keys[9] = timelineKey134;
		timelineKey134.spin = 1;
		timelineKey134.time = 3250f;
		timelineKey134.curveType = SpriterCurveType.Linear;
		timelineKey134.c1 = 0f;
		timelineKey134.c2 = 0f;
		timelineKey134.c3 = 0f;
		timelineKey134.c4 = 0f;
		timelineKey134.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.0811f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey135 = new SpriterTimelineKey();
		timeline16.keys[10] = timelineKey135;
		timelineKey135.spin = -1;
		timelineKey135.time = 3496f;
		timelineKey135.curveType = SpriterCurveType.Linear;
		timelineKey135.c1 = 0f;
		timelineKey135.c2 = 0f;
		timelineKey135.c3 = 0f;
		timelineKey135.c4 = 0f;
		timelineKey135.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.59001f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey136 = new SpriterTimelineKey();
		timeline16.keys[11] = timelineKey136;
		timelineKey136.spin = -1;
		timelineKey136.time = 4000f;
		timelineKey136.curveType = SpriterCurveType.Linear;
		timelineKey136.c1 = 0f;
		timelineKey136.c2 = 0f;
		timelineKey136.c3 = 0f;
		timelineKey136.c4 = 0f;
		timelineKey136.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.70529f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey137 = new SpriterTimelineKey();
		timeline16.keys[12] = timelineKey137;
		// One of only two keys with spin 0; the other is at index 15.
		timelineKey137.spin = 0;
		timelineKey137.time = 4495f;
		timelineKey137.curveType = SpriterCurveType.Linear;
		timelineKey137.c1 = 0f;
		timelineKey137.c2 = 0f;
		timelineKey137.c3 = 0f;
		timelineKey137.c4 = 0f;
		timelineKey137.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.06259f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey138 = new SpriterTimelineKey();
		timeline16.keys[13] = timelineKey138;
		timelineKey138.spin = -1;
		timelineKey138.time = 4748f;
		timelineKey138.curveType = SpriterCurveType.Linear;
		timelineKey138.c1 = 0f;
		timelineKey138.c2 = 0f;
		timelineKey138.c3 = 0f;
		timelineKey138.c4 = 0f;
		// Same third value as the previous key (189.06259), so that value holds from 4495 to 4748.
		timelineKey138.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.06259f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey139 = new SpriterTimelineKey();
		timeline16.keys[14] = timelineKey139;
		timelineKey139.spin = -1;
		timelineKey139.time = 5243f;
		timelineKey139.curveType = SpriterCurveType.Linear;
		timelineKey139.c1 = 0f;
		timelineKey139.c2 = 0f;
		timelineKey139.c3 = 0f;
		timelineKey139.c4 = 0f;
		timelineKey139.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 102.17738f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey140 = new SpriterTimelineKey();
		timeline16.keys[15] = timelineKey140;
		timelineKey140.spin = 0;
		timelineKey140.time = 5998f;
		timelineKey140.curveType = SpriterCurveType.Linear;
		timelineKey140.c1 = 0f;
		timelineKey140.c2 = 0f;
		timelineKey140.c3 = 0f;
		timelineKey140.c4 = 0f;
		timelineKey140.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 86.92875f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey141 = new SpriterTimelineKey();
		timeline16.keys[16] = timelineKey141;
		timelineKey141.spin = 1;
		timelineKey141.time = 6449f;
		timelineKey141.curveType = SpriterCurveType.Linear;
		timelineKey141.c1 = 0f;
		timelineKey141.c2 = 0f;
		timelineKey141.c3 = 0f;
		timelineKey141.c4 = 0f;
		// Repeats 86.92875 from the previous key, holding it from 5998 to 6449.
		timelineKey141.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 86.92875f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey142 = new SpriterTimelineKey();
		timeline16.keys[17] = timelineKey142;
		timelineKey142.spin = -1;
		// Only 51 time units after the previous key, so the change from 86.92875 to 114.427574
		// happens over a very short span.
		timelineKey142.time = 6500f;
		timelineKey142.curveType = SpriterCurveType.Linear;
		timelineKey142.c1 = 0f;
		timelineKey142.c2 = 0f;
		timelineKey142.c3 = 0f;
		timelineKey142.c4 = 0f;
		timelineKey142.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.427574f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey143 = new SpriterTimelineKey();
		timeline16.keys[18] = timelineKey143;
		timelineKey143.spin = 1;
		timelineKey143.time = 6996f;
		timelineKey143.curveType = SpriterCurveType.Linear;
		timelineKey143.c1 = 0f;
		timelineKey143.c2 = 0f;
		timelineKey143.c3 = 0f;
		timelineKey143.c4 = 0f;
		timelineKey143.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.43512f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey144 = new SpriterTimelineKey();
		timeline16.keys[19] = timelineKey144;
		timelineKey144.spin = 1;
		timelineKey144.time = 7503f;
		timelineKey144.curveType = SpriterCurveType.Linear;
		timelineKey144.c1 = 0f;
		timelineKey144.c2 = 0f;
		timelineKey144.c3 = 0f;
		timelineKey144.c4 = 0f;
		timelineKey144.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.68085f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey145 = new SpriterTimelineKey();
		timeline16.keys[20] = timelineKey145;
		timelineKey145.spin = 1;
		timelineKey145.time = 8000f;
		timelineKey145.curveType = SpriterCurveType.Linear;
		timelineKey145.c1 = 0f;
		timelineKey145.c2 = 0f;
		timelineKey145.c3 = 0f;
		timelineKey145.c4 = 0f;
		// The value 237.93462 comes back at index 22 (time 10505), after rising to 260.09366 at
		// index 21 in between.
		timelineKey145.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.93462f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey146 = new SpriterTimelineKey();
		timeline16.keys[21] = timelineKey146;
		timelineKey146.spin = -1;
		timelineKey146.time = 9495f;
		timelineKey146.curveType = SpriterCurveType.Linear;
		timelineKey146.c1 = 0f;
		timelineKey146.c2 = 0f;
		timelineKey146.c3 = 0f;
		timelineKey146.c4 = 0f;
		timelineKey146.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 260.09366f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey147 = new SpriterTimelineKey();
		timeline16.keys[22] = timelineKey147;
		timelineKey147.spin = -1;
		timelineKey147.time = 10505f;
		timelineKey147.curveType = SpriterCurveType.Linear;
		timelineKey147.c1 = 0f;
		timelineKey147.c2 = 0f;
		timelineKey147.c3 = 0f;
		timelineKey147.c4 = 0f;
		timelineKey147.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.93462f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey148 = new SpriterTimelineKey();
		timeline16.keys[23] = timelineKey148;
		timelineKey148.spin = 1;
		timelineKey148.time = 11000f;
		timelineKey148.curveType = SpriterCurveType.Linear;
		timelineKey148.c1 = 0f;
		timelineKey148.c2 = 0f;
		timelineKey148.c3 = 0f;
		timelineKey148.c4 = 0f;
		timelineKey148.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.85028f, 1.54812f, 1f, 1f);

		SpriterTimelineKey timelineKey149 = new SpriterTimelineKey();
		timeline16.keys[24] = timelineKey149;
		timelineKey149.spin = 1;
		// The last key, at the highest time. Its third value (195.422) differs from key 0
		// (227.95717), so the end pose does not match the start pose.
		timelineKey149.time = 12496f;
		timelineKey149.curveType = SpriterCurveType.Linear;
		timelineKey149.c1 = 0f;
		timelineKey149.c2 = 0f;
		timelineKey149.c3 = 0f;
		timelineKey149.c4 = 0f;
		timelineKey149.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline16;
	}
}
