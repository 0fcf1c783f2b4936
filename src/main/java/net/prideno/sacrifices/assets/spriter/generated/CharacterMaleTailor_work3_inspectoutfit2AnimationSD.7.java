package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation, each built by a static factory. Every call creates new
 * timeline and key objects, so callers never share or mutate a common instance.
 */
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {

	/**
	 * Builds timeline "bone_011". Its name suffix does not match objectId 8, and the other
	 * factories differ too (bone_009 is 10), so never derive one from the other.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		// The array length must equal the number of blocks below. A larger size leaves null keys,
		// and a smaller one throws ArrayIndexOutOfBoundsException at the first extra block.
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Only the third SpriterSpatial argument changes between keys in this timeline. The
			// other five stay at 5.840882, 0.077449, 1.231063, 1 and 1 throughout.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Key times must stay ascending. These keys sit at 0, 501, 997, 2001, 3002, 3994,
			// 4498, 5000 and 5502, and bone_012 and bone_013 reuse the same nine times.
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 13.211052F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 22.992779F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This key equals the previous one (22.992779), so the bone holds still from 2001 to
			// 3002.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 22.992779F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 49.454903F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			// The last two keys repeat the first two. The value is 13.211052 at 5000 as at 501,
			// and 0 at 5502 as at 0, so the end pose matches the start.
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 13.211052F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Builds "bone_012". The third argument starts at 321.5198, which the first three keys hold
	 * from 0 to 997.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.44193F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.44193F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This is the lowest value here, 53.04551 below the 325.44193 held at 3002, reached
			// over 992 time units.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.39642F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Back at the starting value, which is then held unchanged to 5502.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Builds "bone_009" with only seven keys. It has no key at 2001 or 3994, so it uses fewer
	 * entries than its nine-key neighbours.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		// This must stay 7 to match the seven blocks below.
		ret.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 186.11041F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The keys at 997, 3002 and 4498 all equal 180, so the bone rests from 997 through
			// 4498.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// 24.64401 below the resting 180, then back to 180 by 5502.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 155.35599F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		}
		return ret;
	}

	/**
	 * Builds "bone_013" on the same nine times as bone_011. Its values are 9.584247, 24.405136 and
	 * 49.3823 where bone_011 has 13.211052, 22.992779 and 49.454903.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = ret.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 501F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 9.584247F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 24.405136F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3002F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 24.405136F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3994F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This is the peak at 3994. It drops to 0 by 4498, a change of 49.3823 over 504 time
			// units.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 49.3823F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4498F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 9.584247F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = ret.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5502F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		}
		return ret;
	}

}
