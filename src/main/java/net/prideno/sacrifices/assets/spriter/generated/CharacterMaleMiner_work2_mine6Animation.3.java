package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation class for the miner's mining work cycle.
 * The timelines for the chest and both arms are built here, each as a set
 * of keys placed at fixed times with their object data.
 */
public class CharacterMaleMiner_work2_mine6Animation {
	
	/**
	 * Builds the chest timeline. Each call makes a new timeline and new key objects, so a caller
	 * can alter the result without touching the copy from another call.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_chest";
		tmln.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0, so they are told apart only by name and by the
		// file info on their keys.
		tmln.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unassigned stays null.
		tmln.keys = new SpriterTimelineKey[8];
		tmln.keys[0] = new SpriterTimelineKey();
		// Every key here has the same angle, so a spin of 0 leaves nothing to turn.
		tmln.keys[0].spin = 0;
		// Key 0 sits at time 0, so the chest has a key from the very start of the cycle. Keys are
		// kept in ascending time order by index.
		tmln.keys[0].time = 0.000000f;
		// With linear curves on every key, the four values c1 to c4 stay at zero throughout.
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		// All eight keys on this timeline carry this same object data, so the chest holds one pose
		// for the whole cycle and the keys only mark times. Changing the values on one key makes
		// the chest move between that key and its neighbours.
		tmln.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		// The last key sits at 1799, after gaps of 200, 400, 100, 500, 400, 97 and 102 from key 0.
		// The arm timelines use the same eight times, so moving a time here without moving it
		// there puts the parts' keys out of step.
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return tmln;
	}

	/**
	 * Builds the right arm timeline on the same eight key times as the chest. It repeats one pose
	 * on every key, so the arm also holds still for the whole cycle.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[8];
		tmln.keys[0] = new SpriterTimelineKey();
		tmln.keys[0].spin = 0;
		tmln.keys[0].time = 0.000000f;
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		// Each part's keys point at their own file info: 10 here, 11 on the left arm and 8 on the
		// chest. Swapping these numbers would give one part another part's file.
		tmln.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return tmln;
	}

	/**
	 * Builds the left arm timeline in the same way, with eight keys at the shared times and one
	 * repeated pose. Its object data differs from the right arm's in both position values and the
	 * angle.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "Y_arm_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[8];
		tmln.keys[0] = new SpriterTimelineKey();
		tmln.keys[0].spin = 0;
		tmln.keys[0].time = 0.000000f;
		tmln.keys[0].curveType = SpriterCurveType.Linear;
		tmln.keys[0].c1 = 0.000000f;
		tmln.keys[0].c2 = 0.000000f;
		tmln.keys[0].c3 = 0.000000f;
		tmln.keys[0].c4 = 0.000000f;
		tmln.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[1] = new SpriterTimelineKey();
		tmln.keys[1].spin = 0;
		tmln.keys[1].time = 200.000000f;
		tmln.keys[1].curveType = SpriterCurveType.Linear;
		tmln.keys[1].c1 = 0.000000f;
		tmln.keys[1].c2 = 0.000000f;
		tmln.keys[1].c3 = 0.000000f;
		tmln.keys[1].c4 = 0.000000f;
		tmln.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[2] = new SpriterTimelineKey();
		tmln.keys[2].spin = 0;
		tmln.keys[2].time = 600.000000f;
		tmln.keys[2].curveType = SpriterCurveType.Linear;
		tmln.keys[2].c1 = 0.000000f;
		tmln.keys[2].c2 = 0.000000f;
		tmln.keys[2].c3 = 0.000000f;
		tmln.keys[2].c4 = 0.000000f;
		tmln.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[3] = new SpriterTimelineKey();
		tmln.keys[3].spin = 0;
		tmln.keys[3].time = 700.000000f;
		tmln.keys[3].curveType = SpriterCurveType.Linear;
		tmln.keys[3].c1 = 0.000000f;
		tmln.keys[3].c2 = 0.000000f;
		tmln.keys[3].c3 = 0.000000f;
		tmln.keys[3].c4 = 0.000000f;
		tmln.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[4] = new SpriterTimelineKey();
		tmln.keys[4].spin = 0;
		tmln.keys[4].time = 1200.000000f;
		tmln.keys[4].curveType = SpriterCurveType.Linear;
		tmln.keys[4].c1 = 0.000000f;
		tmln.keys[4].c2 = 0.000000f;
		tmln.keys[4].c3 = 0.000000f;
		tmln.keys[4].c4 = 0.000000f;
		tmln.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[5] = new SpriterTimelineKey();
		tmln.keys[5].spin = 0;
		tmln.keys[5].time = 1600.000000f;
		tmln.keys[5].curveType = SpriterCurveType.Linear;
		tmln.keys[5].c1 = 0.000000f;
		tmln.keys[5].c2 = 0.000000f;
		tmln.keys[5].c3 = 0.000000f;
		tmln.keys[5].c4 = 0.000000f;
		tmln.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[6] = new SpriterTimelineKey();
		tmln.keys[6].spin = 0;
		tmln.keys[6].time = 1697.000000f;
		tmln.keys[6].curveType = SpriterCurveType.Linear;
		tmln.keys[6].c1 = 0.000000f;
		tmln.keys[6].c2 = 0.000000f;
		tmln.keys[6].c3 = 0.000000f;
		tmln.keys[6].c4 = 0.000000f;
		tmln.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		tmln.keys[7] = new SpriterTimelineKey();
		tmln.keys[7].spin = 0;
		tmln.keys[7].time = 1799.000000f;
		tmln.keys[7].curveType = SpriterCurveType.Linear;
		tmln.keys[7].c1 = 0.000000f;
		tmln.keys[7].c2 = 0.000000f;
		tmln.keys[7].c3 = 0.000000f;
		tmln.keys[7].c4 = 0.000000f;
		tmln.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return tmln;
	}

}
