package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {

	/**
	 * Builds the timeline for bone_013 as a new object on every call. Keys run in ascending time
	 * from 0 to 6000. Only the third SpriterSpatial argument differs between keys; every other
	 * argument is the same in all 16.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// This length must equal the number of key blocks below. An extra block without a larger
		// array throws ArrayIndexOutOfBoundsException, and removing a block leaves a null entry at
		// the end.
		result.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			// Same spatial values as key 0, so this bone does not move between 0 and 502 even
			// though spin changes here.
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,68.33039f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,11.931691f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,18.211252f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,12.777484f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,27.341108f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,52.838177f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,354.61887f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.71149f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,16.901758f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			// Repeats key 14's values, so the bone holds still from 5196 to 6000. This end time of
			// 6000 matches the last key of bone_014.
			SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		
		return result;
	}

	/**
	 * Builds the timeline for bone_014 as a new object on every call. It has 11 keys where
	 * bone_013 has 16, with no keys at 1903, 2499, 4299, 4599 or 4899. The third SpriterSpatial
	 * argument stays at 322.6034 except at 902 (263.17252) and 3603 (274.3312). The other
	 * arguments never change.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// As with bone_013, this length must match the 11 key blocks that follow.
		result.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,263.17252f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			// Same values as keys 4 and 5, so the bone stays still from 2199 to 3503. The change
			// starts only toward key 7, 100 time units later.
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,274.3312f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			// Keys 8 to 10 share one value, so the bone holds still from 4002 to the end at 6000.
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		
		return result;
	}

}
