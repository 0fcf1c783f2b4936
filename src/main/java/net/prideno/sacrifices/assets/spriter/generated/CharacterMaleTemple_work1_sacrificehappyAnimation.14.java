package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimation {

	
	
	/**
	 * Builds the keyed track for the bone "bone_008". Only the third SpriterSpatial argument, a
	 * 0–360 degree value, changes between keys; the other five stay fixed, so the bone turns but
	 * never moves or scales.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		{
			// The array size must equal the number of key blocks below (19), and times must rise
			// from one key to the next. A larger size leaves null slots, and a smaller one throws
			// on the first index past the end.
			timeline.keys = new SpriterTimelineKey[19];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				// In the Spriter format, spin sets the direction toward the next key. From 0 to
				// 346.7537 with spin -1, the bone turns 13.25 degrees clockwise instead of 346.75
				// the other way.
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1101f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1498f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1f, 1f);
			}
			{
				// Spin 1 here carries 344.774 up through 360 to 25.52778, a 40.75 degree turn.
				// Flipping the sign would swing the bone the long way round.
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2999f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3149f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				// Keys 7 to 10 share one angle, so the bone holds still from 3250 to 5243. The
				// spin on a key only matters when the next key's angle differs.
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4748f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				// Spin -1 takes 9.920188 down to 352.39352, a 17.53 degree clockwise turn.
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 5243f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 6500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 8000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 9495f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1f, 1f);
			}
			{
				// 339.47583 to 7.97482 with spin 1 crosses 360, a 28.5 degree turn.
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 10505f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1f, 1f);
			}
			{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 11000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1f, 1f);
			}
			{
				// The last key ends at angle 0, the same as key 0, so the final pose matches the
				// first.
				SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 12496f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
			}
		}
		return timeline;
	}
}
