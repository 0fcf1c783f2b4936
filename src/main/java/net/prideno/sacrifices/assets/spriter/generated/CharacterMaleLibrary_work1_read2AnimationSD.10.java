package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two bone timelines as static builders. Each call creates new SpriterTimeline and key
 * objects, so callers never share instances.
 */
public class CharacterMaleLibrary_work1_read2AnimationSD {

	// bone_004 timeline
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below, because any slot left
		// unassigned stays null. Times rise strictly from 0 to 14504 and match bone_005's key
		// times one for one.
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key in both timelines is Linear, with c1 to c4 all zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key of this timeline carries identical values and spin 0, so the bone holds still
		// throughout. It is still keyed at the same 14 times as bone_005.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		return timeline;
	}

	// bone_005 timeline
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// In this data the sign of spin follows the direction the third SpriterSpatial value moves
		// toward the next key. Here it is -1 as the value falls from 168.69353 to 127.85333 by
		// time 600, a drop of 40.8402. Keep the sign in step if a value is edited.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values and the fourth value, 1.54812, are the same on every key. Only the
		// third value changes in this timeline.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 matches the rise from 127.85333 to 164.65895 between times 1999 and 2252, about
		// 36.806 over 253 time units. The key before held the value flat with spin 0.
		key.spin = 1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2252f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2497f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 matches the small rise of 4.03458 back to 168.69353 at time 8302.
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// This key repeats key 0, with the same values and spin -1, falling 40.8402 by time 8598.
		// The motion from 0 to 2252 therefore plays again from 8302.
		key.spin = -1;
		key.time = 8302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 11001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.85333f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 11302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 13993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// Spin 1 here agrees with a rise of 4.03458 from this value to key 0's 168.69353.
		key.spin = 1;
		key.time = 14504f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 164.65895f, 1.54812f, 1f, 1f);

		return timeline;
	}

}
