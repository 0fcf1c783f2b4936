package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Four bone timelines with objectId 5 to 8. Each has nine Linear keys at the same times: 0, 304,
 * 402, 796, 998, 1102, 1598, 1800 and 2500. If you move a time in one timeline, move it in the
 * others too, or the bones drift out of step. In every key only the third SpriterSpatial argument
 * changes. A key whose next key has a different third value always has a nonzero spin. A key whose
 * next key has the same value has spin 0, except where a sign was kept with no effect.
 */
public class CharacterMaleArena_work1_train3Animation {

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The array length must match the number of blocks below. One block too many throws
		// ArrayIndexOutOfBoundsException. One too few leaves a null key at the end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Keys must stay in ascending time order, because each block writes a fixed index.
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			// c1 to c4 stay 0 on every key, because every key here uses a Linear curve.
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			// Spin -1 on this key and the next drives the third value down: 353.42484 to 339.34235
			// by 998, a drop of 14.08249 over 202 time units, so about 346.3836 at 897. Then it
			// falls another 32.11319 to 307.22916 by 1102. The two spin 1 keys that follow climb
			// back through 339.34235 to 353.42484.
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 339.34235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 307.22916f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 339.34235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// This key repeats key 0, so the pose at 2500 matches the pose at 0.
			t.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The number in the name does not follow objectId: bone_008 is 6 and bone_010 is 7. Do not
		// derive one from the other.
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 here, with an unchanged value at 998, only matters for the next segment: it
			// sets the direction toward 355.7276.
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			// The spin on the key before this one (-1) makes the third value fall from 0 to
			// 355.7276 as a 4.2724-degree dip (0 - 4.2724 = -4.2724, i.e. 355.7276), not a
			// 355.7-degree forward sweep. This key's spin 1 sends it back up to 360, the same as
			// 0, by 1598. Flipping either sign turns the small wobble into a near-full turn.
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.7276f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.52875f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 takes the third value up from 140.61317 to 149.50865 by 796. The two keys
			// before it use spin -1 and lower it from 149.50865.
			t.spin = 1;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 140.61317f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 161.80902f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey t = timeline.keys[0] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 0f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			// Spin 1 carries the third value up from 40.50001 to 51.900204 by 304. The next key's
			// spin -1 brings it back to 40.50001 by 402.
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[1] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 304f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.900204f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[2] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 402f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[3] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 796f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[4] = new SpriterTimelineKey();
			t.spin = -1;
			t.time = 998f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[5] = new SpriterTimelineKey();
			t.spin = 1;
			t.time = 1102f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.73614f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[6] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1598f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[7] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 1800f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey t = timeline.keys[8] = new SpriterTimelineKey();
			t.spin = 0;
			t.time = 2500f;
			t.curveType = SpriterCurveType.Linear;
			t.c1 = 0f;
			t.c2 = 0f;
			t.c3 = 0f;
			t.c4 = 0f;
			t.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

}
