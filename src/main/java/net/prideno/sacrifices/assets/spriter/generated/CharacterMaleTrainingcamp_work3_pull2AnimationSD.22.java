package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one bone timeline of a Spriter animation as plain field assignments, one block per key.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	/**
	 * Returns a new timeline on each call with 20 keys in ascending time order from 0 to 6000.
	 * Only the third SpriterSpatial argument varies between keys; it is either 353.42484 or
	 * 320.7628, a gap of 32.66204.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline21(){
		final SpriterTimeline target = new SpriterTimeline();
		target.name = "bone_007";
		target.objectType = SpriterObjectType.Bone;
		target.objectId = 5;
		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		target.keys = new SpriterTimelineKey[20];
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[0] = target2;
			// Every key with spin -1 sits at 353.42484 and is followed by a 320.7628 key. Every
			// key with spin 1 sits at 320.7628 and is followed by a 353.42484 key. Keys whose next
			// key has the same value carry spin 0.
			target2.spin = -1;
			target2.time = 0;
			target2.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key, and every key uses the Linear
			// curve type.
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[1] = target2;
			target2.spin = 1;
			// First swing: the value drops from 353.42484 at 0 to 320.7628 at 499, then returns by
			// 995, about 496 ms each way.
			target2.time = 499;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[2] = target2;
			target2.spin = 0;
			target2.time = 995;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[3] = target2;
			target2.spin = 0;
			// Consecutive keys with identical values hold the pose. Keys 2 to 5 keep it still from
			// 995 to 1399.
			target2.time = 1197;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[4] = target2;
			target2.spin = 0;
			target2.time = 1302;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[5] = target2;
			target2.spin = -1;
			target2.time = 1399;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[6] = target2;
			target2.spin = 1;
			// Second swing is slower, 1000 ms down from 1399 and 600 ms back by 2999.
			target2.time = 2399;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[7] = target2;
			target2.spin = 0;
			target2.time = 2999;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[8] = target2;
			target2.spin = 0;
			target2.time = 3100;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[9] = target2;
			target2.spin = 0;
			target2.time = 3199;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[10] = target2;
			target2.spin = 0;
			target2.time = 3299;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[11] = target2;
			target2.spin = 0;
			target2.time = 3398;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[12] = target2;
			target2.spin = -1;
			// Third swing runs from 4498 to 5001 to 5497. The span from 3398 to 4498 is a hold,
			// because both keys share the same value.
			target2.time = 4498;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[13] = target2;
			target2.spin = 1;
			target2.time = 5001;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 320.7628f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[14] = target2;
			target2.spin = 0;
			target2.time = 5497;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[15] = target2;
			target2.spin = 0;
			target2.time = 5596;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[16] = target2;
			target2.spin = 0;
			target2.time = 5702;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[17] = target2;
			target2.spin = 0;
			target2.time = 5795;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[18] = target2;
			target2.spin = 0;
			target2.time = 5887;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey target2 = new SpriterTimelineKey();
			target.keys[19] = target2;
			target2.spin = 0;
			// The final key repeats the first key's values, so the pose at 6000 matches the pose
			// at 0.
			target2.time = 6000;
			target2.curveType = SpriterCurveType.Linear;
			target2.c1 = 0f;
			target2.c2 = 0f;
			target2.c3 = 0f;
			target2.c4 = 0f;
			target2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		return target;
	}
}
