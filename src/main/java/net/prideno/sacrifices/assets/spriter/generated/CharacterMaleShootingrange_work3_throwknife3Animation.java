package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as plain data, one private static factory method per
 * timeline; neither method is called from this class.
 */
public class CharacterMaleShootingrange_work3_throwknife3Animation {
	/**
	 * Builds the "shadow" timeline, whose 18 keys run from time 0 to 5601 in ascending time order;
	 * keep that order when adding or moving keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length must equal the number of keys filled in below; a larger array leaves null
		// slots, a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey[] TK = timeline.keys;
		SpriterTimelineKey TKE = new SpriterTimelineKey();
		TK[0] = TKE;
		TKE.spin = 0;
		TKE.time = 0;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// Each key needs its own new instance; reusing the previous one would make several slots
		// alias one object, so all of them would keep the last values written.
		TKE = new SpriterTimelineKey();
		TK[1] = TKE;
		TKE.spin = 0;
		TKE.time = 601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[2] = TKE;
		TKE.spin = 0;
		TKE.time = 1002;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// The fourth and fifth values rise from 1 to 1.1 between times 601 and 1002; with a linear
		// curve they reach about 1.05 near time 801.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[3] = TKE;
		TKE.spin = 0;
		TKE.time = 2001;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[4] = TKE;
		TKE.spin = 0;
		TKE.time = 2100;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[5] = TKE;
		TKE.spin = 0;
		TKE.time = 3000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// From here the first two values move away from their starting pair of 0.25 and -0.125,
		// reaching about -104.35 and 46.80 at time 3801.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[6] = TKE;
		TKE.spin = 0;
		TKE.time = 3199;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-33.620968f, 9.55242f, 0, 0.95f, 0.95f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[7] = TKE;
		TKE.spin = 0;
		TKE.time = 3400;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-64.91887f, 23.58574f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[8] = TKE;
		TKE.spin = 0;
		TKE.time = 3601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-91.02903f, 35.586044f, 0, 0.95f, 0.95f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[9] = TKE;
		TKE.spin = 0;
		TKE.time = 3801;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[10] = TKE;
		TKE.spin = 0;
		// This key and the next repeat the values of the key at 3801, so nothing changes from 3801
		// to 4298.
		TKE.time = 4000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[11] = TKE;
		TKE.spin = 0;
		TKE.time = 4298;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-104.346794f, 46.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[12] = TKE;
		TKE.spin = 0;
		TKE.time = 4500;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// From 4298 the first two values head back toward the starting pair, in steps of about 15
		// to 24 on the first value per key.
		TKE.objectInfo = new SpriterObject(-100.63251f, 45.801f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[13] = TKE;
		TKE.spin = 0;
		TKE.time = 4799;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-92.649315f, 44.750576f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[14] = TKE;
		TKE.spin = 0;
		TKE.time = 4994;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-77.45747f, 38.622066f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[15] = TKE;
		TKE.spin = 0;
		TKE.time = 5200;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-53.03283f, 27.905302f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[16] = TKE;
		TKE.spin = 0;
		TKE.time = 5396;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(-29.521399f, 17.26823f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		TKE = new SpriterTimelineKey();
		TK[17] = TKE;
		TKE.spin = 0;
		TKE.time = 5601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// These values match the key at time 0, so the end of the timeline agrees with its start.
		TKE.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline; it shares objectId 0 and the end time 5601 with the
	 * "shadow" timeline, and all its key times also appear there.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve keys, so the array holds exactly twelve slots; it must be resized whenever a key
		// is added or removed.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] TK = timeline.keys;
		SpriterTimelineKey TKE = new SpriterTimelineKey();
		TK[0] = TKE;
		TKE.spin = 0;
		TKE.time = 0;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		// All twelve keys carry the same values, so this timeline stays fixed for the whole run;
		// changing one key alone starts a movement toward or away from it.
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[1] = TKE;
		TKE.spin = 0;
		TKE.time = 601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[2] = TKE;
		TKE.spin = 0;
		TKE.time = 2001;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[3] = TKE;
		TKE.spin = 0;
		TKE.time = 2100;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[4] = TKE;
		TKE.spin = 0;
		TKE.time = 3000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[5] = TKE;
		TKE.spin = 0;
		TKE.time = 3400;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[6] = TKE;
		TKE.spin = 0;
		TKE.time = 4000;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[7] = TKE;
		TKE.spin = 0;
		TKE.time = 4298;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[8] = TKE;
		TKE.spin = 0;
		TKE.time = 4500;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[9] = TKE;
		TKE.spin = 0;
		TKE.time = 4994;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[10] = TKE;
		TKE.spin = 0;
		TKE.time = 5200;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		TKE = new SpriterTimelineKey();
		TK[11] = TKE;
		TKE.spin = 0;
		TKE.time = 5601;
		TKE.curveType = SpriterCurveType.Linear;
		TKE.c1 = 0;
		TKE.c2 = 0;
		TKE.c3 = 0;
		TKE.c4 = 0;
		TKE.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline;
	}

}
