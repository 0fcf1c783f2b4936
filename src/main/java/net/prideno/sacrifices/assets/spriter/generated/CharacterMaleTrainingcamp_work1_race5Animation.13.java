package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Spriter data for the race 5 training camp work animation; each timeline helper builds one
// timeline with its keys.
public class CharacterMaleTrainingcamp_work1_race5Animation {
	/**
	 * Builds the bone timeline. Every key carries the same SpriterSpatial values, so linear curves
	 * between identical keys leave the bone unchanged from 0 to 5000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Keys in this Bone timeline fill boneInfo, while the Sprite timelines below fill
		// objectInfo. Keep objectType and the filled field matched when editing.
		timeline.name = "bone_044"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 15;
		// The array size must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first index past
		// the end.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// Keys are listed in ascending time. The other two timelines use the same eleven times
			// (0, 3501, 3698, 3900, 3999, 4149, 4300, 4447, 4601, 4693, 5000), so changing a time
			// here without changing it there puts the timelines out of step.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// Each key gets its own SpriterSpatial instance, so changing one key's values later
			// does not alter its neighbours.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[1] = new SpriterTimelineKey();
			// The gap from key 0 to this key is 3501 units. The later gaps run from 92 (4601 to
			// 4693) to 307 (4693 to 5000).
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
			timeline.keys[10] = new SpriterTimelineKey();
			// The last key sits at 5000, the largest key time in every timeline of this class.
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1, 1, 1);
	
		}
	
		return timeline;
	}
	/**
	 * Sprite timeline whose fourth SpriterObject argument is 1 on keys 0 to 3, -1 on keys 4 to 8,
	 * and 1 again on keys 9 and 10. Every other argument, including SpriterFileInfo(18,5), is
	 * identical on all keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			// First key where the fourth argument is -1. Under the linear curve this key declares,
			// the value runs from 1 at 3900 to -1 at 3999. It passes 0 near 3949.5, halfway across
			// the 99-unit gap.
			timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(0, 32, 0, -1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			// The fourth argument goes back to 1 here. Across the 92-unit gap from 4601 it passes
			// 0 near 4647, then holds at 1 through the last key at 5000.
			timeline.keys[9].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18,5));
	
		}
	
		return timeline;
	}
	/**
	 * Sprite timeline with the same offset position and 4 in both the fourth and fifth arguments
	 * on every key, so it keeps one fixed placement for the whole span.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_000"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0; timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// All eleven keys repeat these values and the same SpriterFileInfo(101,48). A change
			// meant to move this sprite has to be copied to every key, or the linear curve will
			// blend between the old and new values.
			timeline.keys[0].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 3501; timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 3698; timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 3900; timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 3999; timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 4149; timeline.keys[5].curveType = SpriterCurveType.Linear; timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 4300; timeline.keys[6].curveType = SpriterCurveType.Linear; timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4447; timeline.keys[7].curveType = SpriterCurveType.Linear; timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4601; timeline.keys[8].curveType = SpriterCurveType.Linear; timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 4693; timeline.keys[9].curveType = SpriterCurveType.Linear; timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0; timeline.keys[10].time = 5000; timeline.keys[10].curveType = SpriterCurveType.Linear; timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-266.99588F, 386.86972F, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101,48));
	
		}
	
		return timeline;
	}
}
