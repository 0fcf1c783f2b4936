package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines of this animation, each with its keys and spatial data.
 */
public class CharacterMaleHealercamp_work3_dothings2Animation {
	/**
	 * Builds the "bone_011" timeline with object id 8. Its nine keys sit at times 0, 100, 300,
	 * 601, 800, 999, 2501, 2598 and 2798, and only the third SpriterSpatial argument changes
	 * between them.
	 */
	static private SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The id does not follow the name's number or the method's number: bone_011 is 8, bone_012
		// is 9, bone_009 is 10 and bone_013 is 11. Look each one up directly rather than working
		// it out from the name.
		timeline.objectId = 8;
		// The array length must equal the number of blocks below. With fewer blocks the trailing
		// slots stay null, and with more the assignment throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Keys are stored in ascending time order starting at 0. Keep that order when
			// inserting or moving a key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			// Every key in this class uses Linear with c1 to c4 all zero, so no curve parameters
			// need tuning.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key repeats key 0's values, so the bone holds still from 0 to 100 before moving
			// at 300.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.549603f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key matches the one at 800, a hold of 199 units (999 - 800). The next key is
			// 1502 units later (2501 - 999).
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.785847f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values as the key at 2501, so the bone is held for 97 units (2598 - 2501)
			// before the final change at 2798.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.081199f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.623533f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_012" timeline with object id 9. It has eight keys and no key at 300, so it
	 * stays put until 601, while bones 8 and 11 already move at 300.
	 */
	static private SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eight keys, one fewer than timeline24 and timeline27, because the 300 key is absent.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only this key and the one at 999 differ from the starting 321.5198. Every other key
			// returns to that value, so the bone dips once and comes back.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.97614f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_009" timeline with object id 10. It uses the same eight times as
	 * timeline25, and its third value stays between about 146 and 182.
	 */
	static private SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument starts at exactly 180.0 and first changes at 601, to 182.1432.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19366f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.1432f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key, at 2798, ends on 145.92882 rather than the starting 180.0, so the
			// final pose differs from the first.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92882f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the "bone_013" timeline with object id 11. It shares timeline24's nine key times and
	 * the same pattern of holds.
	 */
	static private SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.076433f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value goes from 17.076433 at 300 to 351.57413 here. The large numeric gap
			// sits between neighbouring keys, so change the spin fields together with these
			// values.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302715f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57413f, 0.748739f, 1.0f, 1.0f);
		}
		{
			// The last key sits at 2798, matching every other timeline in this class. Keep the end
			// times aligned when extending any one of them.
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.881598f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
}
