package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built as plain Spriter timelines. Both timelines end at time
 * 3000, and both put keys at 451, 1250 and 1840 through 3000.
 */
public class CharacterMaleLong_Short_Death2Animation {

	/**
	 * Builds the timeline for bone "bone_007" (object id 5). Its keys are in ascending time order,
	 * 0 to 3000.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// The array length must equal the number of keys filled below. Any slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[12];

		@SuppressWarnings("unused")
		SpriterTimelineKey key;

		// Spin -1 turns the angle downward through 0. So 6.724708 reaches 311.50842 by a 55.22
		// degree turn, not a 304.78 degree one the other way.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		// c1 to c4 stay zero on every key because every curve here is Linear.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 6.724708f, 
			1, 1, 
			1);

		// With spin 1 the angle rises from 311.50842 to 353.42484, a 41.92 degree turn between
		// time 200 and 451.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 311.50842f, 
			1, 1, 
			1);

		// Keys 2 to 11 all repeat angle 353.42484. Under linear interpolation the bone holds this
		// pose from 451 to 3000.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		return timeline;
	}

	/**
	 * Builds the "shadow" sprite timeline (object id 0). Every key draws file 0 of folder 0, so
	 * only position and scale change.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[15];

		@SuppressWarnings("unused")
		SpriterTimelineKey key;

		// Keys 0 and 1 are identical, so the shadow stays still until 451.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 
			1.1f, 1.1f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 
			1.1f, 1.1f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// x is interpolated linearly between keys. At time 774, halfway between 698 and 850, x is
		// (9.743207 + 11.464302) / 2, about 10.60.
		key.objectInfo = new SpriterObject(
			9.743207f, -0.049293f, 0, 
			1.093439f, 1.069086f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			11.464302f, -0.002704f, 0, 
			1.089401f, 1.050063f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			15.586224f, 0.073922f, 0, 
			1.082761f, 1.018773f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the x scale stretches while the y scale stays at 1. The peak is 1.963636 at x
		// 41.25.
		key.objectInfo = new SpriterObject(
			32.32143f, 0.119898f, 0, 
			1.731354f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// These values copy key 5, so the shadow moves back toward x 32.32 at 1997. It returns to
		// 41.25 by 2200.
		key.objectInfo = new SpriterObject(
			32.32143f, 0.119898f, 0, 
			1.731354f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only this key takes y below zero and narrows the scale to 1.892999. Both recover by
		// 2449.
		key.objectInfo = new SpriterObject(
			41.25f, -0.199713f, 0, 
			1.892999f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The x scale narrows again to 1.892999 here while y stays 0.375. The full width returns
		// at 2600.
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.892999f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		return timeline;
	}

}
