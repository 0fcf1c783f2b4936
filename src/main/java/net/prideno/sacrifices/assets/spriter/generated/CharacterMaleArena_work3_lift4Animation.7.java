package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders for the timelines of the right forearm and right hand sprites, each with its keyframes.
public class CharacterMaleArena_work3_lift4Animation {
	
	/**
	 * Builds the "Y_forearm_right" timeline. All fourteen keys hold identical object values, so
	 * the sprite keeps one pose from time 0 to 8000 however the keys are spaced.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of keys written below. Writing a fifteenth key
		// throws ArrayIndexOutOfBoundsException, and writing fewer leaves null entries at the end.
		result.keys = new SpriterTimelineKey[14];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		// Every key is Linear with c1 to c4 set to zero. Because neighbouring keys carry equal
		// values, interpolating between them gives back those same values at any time in between.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Every later key repeats the values set here. To change the pose, edit all fourteen
		// constructor calls the same way; otherwise the sprite will move between the edited and
		// unedited keys.
		result.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 798F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		// Key times rise strictly but unevenly: 399 apart for the first two gaps, then 800 (798 to
		// 1598) and 1002 (1598 to 2600). The largest gap is 1699, from 3801 to 5500.
		result.keys[3].time = 1598F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2600F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3399F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3801F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 5500F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5998F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6402F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6800F;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0F;
		result.keys[10].c2 = 0F;
		result.keys[10].c3 = 0F;
		result.keys[10].c4 = 0F;
		result.keys[10].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 7293F;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0F;
		result.keys[11].c2 = 0F;
		result.keys[11].c3 = 0F;
		result.keys[11].c4 = 0F;
		result.keys[11].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 7603F;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0F;
		result.keys[12].c2 = 0F;
		result.keys[12].c3 = 0F;
		result.keys[12].c4 = 0F;
		result.keys[12].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		// The last key falls at 8000, the largest time in this timeline.
		result.keys[13].time = 8000F;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0F;
		result.keys[13].c2 = 0F;
		result.keys[13].c3 = 0F;
		result.keys[13].c4 = 0F;
		result.keys[13].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * Builds the "hand_right" timeline. Key i here has the same time as key i in timeline12, so a
	 * retimed key must be moved in both timelines for the two sprites to keep the same keyframe
	 * times.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The same length rule as in timeline12 applies here: fourteen slots, fourteen keys.
		result.keys = new SpriterTimelineKey[14];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0F;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0F;
		result.keys[0].c2 = 0F;
		result.keys[0].c3 = 0F;
		result.keys[0].c4 = 0F;
		// Every hand key repeats these values. They differ from the forearm's in the first three
		// numbers and in the file info, which takes 14 here against 13 there.
		result.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399F;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0F;
		result.keys[1].c2 = 0F;
		result.keys[1].c3 = 0F;
		result.keys[1].c4 = 0F;
		result.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 798F;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0F;
		result.keys[2].c2 = 0F;
		result.keys[2].c3 = 0F;
		result.keys[2].c4 = 0F;
		result.keys[2].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1598F;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0F;
		result.keys[3].c2 = 0F;
		result.keys[3].c3 = 0F;
		result.keys[3].c4 = 0F;
		result.keys[3].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2600F;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0F;
		result.keys[4].c2 = 0F;
		result.keys[4].c3 = 0F;
		result.keys[4].c4 = 0F;
		result.keys[4].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3399F;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0F;
		result.keys[5].c2 = 0F;
		result.keys[5].c3 = 0F;
		result.keys[5].c4 = 0F;
		result.keys[5].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 3801F;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0F;
		result.keys[6].c2 = 0F;
		result.keys[6].c3 = 0F;
		result.keys[6].c4 = 0F;
		result.keys[6].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 5500F;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0F;
		result.keys[7].c2 = 0F;
		result.keys[7].c3 = 0F;
		result.keys[7].c4 = 0F;
		result.keys[7].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 5998F;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0F;
		result.keys[8].c2 = 0F;
		result.keys[8].c3 = 0F;
		result.keys[8].c4 = 0F;
		result.keys[8].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 6402F;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0F;
		result.keys[9].c2 = 0F;
		result.keys[9].c3 = 0F;
		result.keys[9].c4 = 0F;
		result.keys[9].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 6800F;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0F;
		result.keys[10].c2 = 0F;
		result.keys[10].c3 = 0F;
		result.keys[10].c4 = 0F;
		result.keys[10].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 7293F;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0F;
		result.keys[11].c2 = 0F;
		result.keys[11].c3 = 0F;
		result.keys[11].c4 = 0F;
		result.keys[11].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 0;
		result.keys[12].time = 7603F;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0F;
		result.keys[12].c2 = 0F;
		result.keys[12].c3 = 0F;
		result.keys[12].c4 = 0F;
		result.keys[12].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 8000F;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0F;
		result.keys[13].c2 = 0F;
		result.keys[13].c3 = 0F;
		result.keys[13].c4 = 0F;
		result.keys[13].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}
}
