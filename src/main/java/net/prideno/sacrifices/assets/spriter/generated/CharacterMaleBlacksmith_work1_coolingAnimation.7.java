package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline for this animation. Keys run in ascending time from 0 to
 * 6000. Within a timeline only the third SpriterSpatial argument changes between keys; the other
 * five stay fixed.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimation {

	private static SpriterTimeline timeline25() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		// objectId is not derived from the name: bone_012 is 9, bone_009 is 10 and bone_013 is 11.
		// Anything matching timelines by id must use these numbers.
		ret.objectId = 9;
		// The length must equal the number of key blocks below. A block indexed past it throws
		// ArrayIndexOutOfBoundsException, and a dropped block leaves a null slot.
		ret.keys = new SpriterTimelineKey[8];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// In this data the sign of spin matches the way the third value moves toward the next
			// key: 1 when it rises, -1 when it falls, going round 360 where needed. Spin is 0 only
			// where the value stays the same. Editing an angle without checking its spin can break
			// that match.
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			ret.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = -1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			// Keys 0 and 1 carry identical values, so the bone holds still from 0 to 97 before
			// moving.
			ret.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			// From 97 to 398 the third value drops from 321.5198 to 313.8382, a change of -7.6816
			// over 301 time units.
			ret.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 313.8382f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 1097;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			// Keys 3 to 5 repeat 316.8312, holding this pose from 1097 through 4201.
			ret.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 1999;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			ret.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = -1;
			ret.keys[5].time = 4201;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.8312f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 5202;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			ret.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1.0f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 6000;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1.0f, 1.0f, 1.0f);
		}
		return ret;
	}
	/**
	 * Shares key times 0, 97, 398, 1097, 1999, 4201, 5202 and 6000 with timeline25 and adds 599,
	 * 799, 4496, 4799 and 4998. Moving a shared time in one timeline alone puts the bones out of
	 * step.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		// Thirteen slots, one per key block below.
		ret.keys = new SpriterTimelineKey[13];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			ret.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			ret.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			// The third value swings around 180: 191.02968 at 398, 183.06664 at 599, 160.62132 at
			// 799, then back to 180 at 1097.
			ret.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.02968f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = -1;
			ret.keys[3].time = 599;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			ret.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.06664f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 1;
			ret.keys[4].time = 799;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			ret.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.62132f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1097;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1999;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			ret.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 4201;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 4496;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0.0f;
			ret.keys[8].c2 = 0.0f;
			ret.keys[8].c3 = 0.0f;
			ret.keys[8].c4 = 0.0f;
			// The same swing repeats later with 193.98817 at 4496, 180 at 4799 and 159.8766 at
			// 4998, returning to 180 at 5202.
			ret.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.98817f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = -1;
			ret.keys[9].time = 4799;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0.0f;
			ret.keys[9].c2 = 0.0f;
			ret.keys[9].c3 = 0.0f;
			ret.keys[9].c4 = 0.0f;
			ret.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = 1;
			ret.keys[10].time = 4998;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0.0f;
			ret.keys[10].c2 = 0.0f;
			ret.keys[10].c3 = 0.0f;
			ret.keys[10].c4 = 0.0f;
			ret.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.8766f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 0;
			ret.keys[11].time = 5202;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0.0f;
			ret.keys[11].c2 = 0.0f;
			ret.keys[11].c3 = 0.0f;
			ret.keys[11].c4 = 0.0f;
			ret.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			ret.keys[12].spin = 0;
			ret.keys[12].time = 6000;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0.0f;
			ret.keys[12].c2 = 0.0f;
			ret.keys[12].c3 = 0.0f;
			ret.keys[12].c4 = 0.0f;
			ret.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return ret;
	}
	/**
	 * Uses the same thirteen key times as timeline26, so both bones change on the same ticks.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		// Thirteen slots, one per key block below.
		ret.keys = new SpriterTimelineKey[13];
		{
			ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0.0f;
			ret.keys[0].c2 = 0.0f;
			ret.keys[0].c3 = 0.0f;
			ret.keys[0].c4 = 0.0f;
			ret.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 97;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0.0f;
			ret.keys[1].c2 = 0.0f;
			ret.keys[1].c3 = 0.0f;
			ret.keys[1].c4 = 0.0f;
			ret.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = -1;
			ret.keys[2].time = 398;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0.0f;
			ret.keys[2].c2 = 0.0f;
			ret.keys[2].c3 = 0.0f;
			ret.keys[2].c4 = 0.0f;
			ret.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.28029f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 1;
			ret.keys[3].time = 599;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0.0f;
			ret.keys[3].c2 = 0.0f;
			ret.keys[3].c3 = 0.0f;
			ret.keys[3].c4 = 0.0f;
			// Here the third value goes from 20.28029 to 352.61633 under spin -1. Falling through
			// 0 that is a 27.66396 step, not a 332.33604 rise. The next key (spin 1, up to
			// 7.44091) crosses 0 the other way, a 14.82458 step.
			ret.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 352.61633f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = -1;
			ret.keys[4].time = 799;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0.0f;
			ret.keys[4].c2 = 0.0f;
			ret.keys[4].c3 = 0.0f;
			ret.keys[4].c4 = 0.0f;
			ret.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 7.44091f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1097;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0.0f;
			ret.keys[5].c2 = 0.0f;
			ret.keys[5].c3 = 0.0f;
			ret.keys[5].c4 = 0.0f;
			ret.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1999;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0.0f;
			ret.keys[6].c2 = 0.0f;
			ret.keys[6].c3 = 0.0f;
			ret.keys[6].c4 = 0.0f;
			ret.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 1;
			ret.keys[7].time = 4201;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0.0f;
			ret.keys[7].c2 = 0.0f;
			ret.keys[7].c3 = 0.0f;
			ret.keys[7].c4 = 0.0f;
			ret.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = -1;
			ret.keys[8].time = 4496;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0.0f;
			ret.keys[8].c2 = 0.0f;
			ret.keys[8].c3 = 0.0f;
			ret.keys[8].c4 = 0.0f;
			// Rises from 0 to 17.813437 at 4496, returns to 0 at 4799, then climbs to 16.442472
			// and settles at 12.608081 from 5202 to the end.
			ret.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.813437f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 4799;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0.0f;
			ret.keys[9].c2 = 0.0f;
			ret.keys[9].c3 = 0.0f;
			ret.keys[9].c4 = 0.0f;
			ret.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[10] = new SpriterTimelineKey();
			ret.keys[10].spin = -1;
			ret.keys[10].time = 4998;
			ret.keys[10].curveType = SpriterCurveType.Linear;
			ret.keys[10].c1 = 0.0f;
			ret.keys[10].c2 = 0.0f;
			ret.keys[10].c3 = 0.0f;
			ret.keys[10].c4 = 0.0f;
			ret.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.442472f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[11] = new SpriterTimelineKey();
			ret.keys[11].spin = 0;
			ret.keys[11].time = 5202;
			ret.keys[11].curveType = SpriterCurveType.Linear;
			ret.keys[11].c1 = 0.0f;
			ret.keys[11].c2 = 0.0f;
			ret.keys[11].c3 = 0.0f;
			ret.keys[11].c4 = 0.0f;
			ret.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		}
		{
			ret.keys[12] = new SpriterTimelineKey();
			ret.keys[12].spin = -1;
			ret.keys[12].time = 6000;
			ret.keys[12].curveType = SpriterCurveType.Linear;
			ret.keys[12].c1 = 0.0f;
			ret.keys[12].c2 = 0.0f;
			ret.keys[12].c3 = 0.0f;
			ret.keys[12].c4 = 0.0f;
			ret.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1.0f, 1.0f);
		}
		return ret;
	}
}
