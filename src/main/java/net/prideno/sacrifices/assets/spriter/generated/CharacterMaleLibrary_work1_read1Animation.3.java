package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds sprite timelines (forearms, hands and head) with their keys.
 */
public class CharacterMaleLibrary_work1_read1Animation {

	/**
	 * Builds the "Y_forearm_left" timeline with five keys that all hold the same object values and
	 * file reference (0, 12).
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines here, so only the timeline name and file reference
		// tell them apart.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A larger length leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly: 0, 499, 2748, 5000, 8000. The same five times appear in
			// every timeline of this class, so the keys at one index line up across forearms,
			// hands and head. Keep that order and alignment when adding or moving a key.
			timeline.keys[0].time = 0.0f;
			// Every key in this class uses the Linear curve with c1 to c4 all at zero.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Every key of this timeline carries the same object values, so blending any two
			// neighbours gives those values back. At time 1623.5, halfway from 499 to 2748, the
			// result equals the value at either end. Each key builds its own SpriterObject and
			// SpriterFileInfo, so changing one key later leaves the others untouched.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// The values at 8000 match those at 0, so going from the last key back to the first
			// causes no jump.
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.2724450f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}
		
		// Every one of the five key slots has been filled, so the caller never finds a null key in
		// this timeline.
		return timeline;
	}
	/**
	 * Same layout as timeline11, but for "Y_forearm_right", with its own object values and file
	 * reference (0, 13).
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.1508810f, 130.914380f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}
		
		return timeline;
	}
	/**
	 * Same layout as timeline11, but for "hand_right", with its own object values and file
	 * reference (0, 14).
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.8250460f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}
		
		return timeline;
	}
	/**
	 * Same layout as timeline11, but for "hand_left", with its own object values and file
	 * reference (0, 15).
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.5041800f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}
		
		return timeline;
	}
	/**
	 * Same layout as timeline11, but for "Y_head", with file reference (0, 9). This is the only
	 * timeline here whose reference falls outside the 12 to 15 run.
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2748.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 5000.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.1440420f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}
		
		return timeline;
	}
}
