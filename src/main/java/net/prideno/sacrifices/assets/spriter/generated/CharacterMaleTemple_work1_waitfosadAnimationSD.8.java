package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for a character animation, each with its own list of keyframes.
public class CharacterMaleTemple_work1_waitfosadAnimationSD {

	/**
	 * Every call builds a fresh timeline, so callers never share key arrays between results. The
	 * key times here (0 to 8000) are the same set used by the other two timelines, except that
	 * timeline21 has no key at 2308.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name (bone_006 gets 4), so one must not
		// be derived from the other.
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. One too few throws
		// ArrayIndexOutOfBoundsException, and one too many leaves a trailing null key. Keys must
		// stay in ascending time order.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Only the third SpriterSpatial value changes along this timeline. The first, second
			// and scale values stay fixed in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// This key repeats key 0, so the bone holds still from 0 to 1998 before it moves.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 2308; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.09442F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1; 
			timeline.keys[3].time = 3594; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.09442F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 4000; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Key 4 returns to the key 0 value at time 4000, halfway through the 8000 span. It
			// repeats at 8000, so both halves end on the same pose.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1; 
			timeline.keys[5].time = 5482; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1; 
			timeline.keys[6].time = 5691; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// This is the largest and fastest change on the timeline. It drops 357.54044 -
			// 281.15286 = 76.38758 over 5691 - 5482 = 209 time units, then climbs back 72.96537 to
			// 354.11823 within the next 196 units.
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 281.15286F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 5887; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.11823F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1; 
			timeline.keys[8].time = 6504; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.11823F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1; 
			timeline.keys[9].time = 7298; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.72375F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1; 
			timeline.keys[10].time = 7676; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.246F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0; 
			timeline.keys[11].time = 8000; 
			timeline.keys[11].curveType = SpriterCurveType.Linear; 
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// The last key copies key 0 exactly (357.54044), so the pose at 8000 matches the pose
			// at 0.
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.54044F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// There are ten keys because this bone has no key at 2308, unlike the other two timelines.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// As in timeline20, only the third value moves. Every key is Linear and keeps c1 to c4
			// at zero.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; 
			timeline.keys[2].time = 3594; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; 
			timeline.keys[3].time = 4000; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1; 
			timeline.keys[4].time = 5482; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// The value stays at 353.42484 from 0 through 5482, then jumps to 26.421177 by 5887.
			// The raw numbers differ by 327.003663, but they sit on either side of 360/0, so they
			// are about 33 apart across that boundary.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 5887; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 26.421177F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1; 
			timeline.keys[6].time = 6504; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Keys 5 and 6 carry the same value, so the bone holds from 5887 to 6504. It then
			// steps down through 20.582787 and 15.547382 before the last key.
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 26.421177F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1; 
			timeline.keys[7].time = 7298; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 20.582787F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1; 
			timeline.keys[8].time = 7676; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 15.547382F, 1.0F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 8000; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The last key restores the key 0 value, so the sequence ends on its starting pose.
			timeline.keys[9].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// There are eleven keys, at the same times as timeline20.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; 
			timeline.keys[0].time = 0; 
			timeline.keys[0].curveType = SpriterCurveType.Linear; 
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The fourth value, 1.54812, differs from the 1.0 used by the other two bones and
			// stays the same in every key. The third value is 0 here and in every key except keys
			// 2 and 3.
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1; 
			timeline.keys[1].time = 1998; 
			timeline.keys[1].curveType = SpriterCurveType.Linear; 
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1; 
			timeline.keys[2].time = 2308; 
			timeline.keys[2].curveType = SpriterCurveType.Linear; 
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// This is the only movement on the timeline. The third value rises to 27.828362 at
			// 2308 and to 36.728497 at 3594, then falls back to 0 by 4000. That fall is 36.728497
			// over 406 time units, faster than the 8.900135 rise over the 1286 units before it.
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 27.828362F, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1; 
			timeline.keys[3].time = 3594; 
			timeline.keys[3].curveType = SpriterCurveType.Linear; 
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 36.728497F, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; 
			timeline.keys[4].time = 4000; 
			timeline.keys[4].curveType = SpriterCurveType.Linear; 
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; 
			timeline.keys[5].time = 5482; 
			timeline.keys[5].curveType = SpriterCurveType.Linear; 
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; 
			timeline.keys[6].time = 5887; 
			timeline.keys[6].curveType = SpriterCurveType.Linear; 
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; 
			timeline.keys[7].time = 6504; 
			timeline.keys[7].curveType = SpriterCurveType.Linear; 
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; 
			timeline.keys[8].time = 7298; 
			timeline.keys[8].curveType = SpriterCurveType.Linear; 
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; 
			timeline.keys[9].time = 7676; 
			timeline.keys[9].curveType = SpriterCurveType.Linear; 
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; 
			timeline.keys[10].time = 8000; 
			timeline.keys[10].curveType = SpriterCurveType.Linear; 
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// From 4000 to 8000 every key repeats the key 0 values, so the bone stays still for
			// the whole second half.
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.54812F, 1.0F, 1.0F);
		}
		return timeline;
	}
}
