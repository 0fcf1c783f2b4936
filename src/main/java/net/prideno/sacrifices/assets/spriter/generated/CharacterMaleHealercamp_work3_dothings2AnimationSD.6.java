package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static animation data, one method per bone timeline, covering object ids 4 to 7. Every timeline
 * starts at time 0 and ends at 2798, and all of them share the times 0, 100, 601, 999, 2501, 2598
 * and 2798. Timelines 20 and 23 add extra keys between those times.
 */
public class CharacterMaleHealercamp_work3_dothings2AnimationSD {

	// This is the full timeline for object 4 
	private static SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys written below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves trailing null keys. Keep key
		// times strictly ascending when adding keys.
		timeline.keys = new SpriterTimelineKey[11];
		
		// Key 0 
		timeline.keys[0] = new SpriterTimelineKey(); {
			// Spin is 0 exactly where the next key has the same third SpriterSpatial value. Spin
			// only matters when that angle changes between this key and the next.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// All four curve coefficients stay zero on every key, in line with the Linear curve
			// type each key uses.
			timeline.keys[0].c1 = 0;	timeline.keys[0].c2 = 0;	timeline.keys[0].c3 = 0;	timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		// Key 1 
		timeline.keys[1] = new SpriterTimelineKey(); {
			// Spin -1 makes the angle decrease on the way to the next key. 7.278332 to 327.0052 is
			// then a 40.27 degree turn through 0 (7.278332 + 360 - 327.0052), not a 319.73 degree
			// turn forward. Flipping the sign reverses the path.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;	timeline.keys[1].c2 = 0;	timeline.keys[1].c3 = 0;	timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		// Key 2 
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;	timeline.keys[2].c2 = 0;	timeline.keys[2].c3 = 0;	timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1, 1, 1);
		}
		// Key 3 
		timeline.keys[3] = new SpriterTimelineKey(); {
			// Spin -1 takes 327.0052 down to 273.26166, a 53.74 degree turn. Key 4's spin 1 then
			// raises it 19.88 degrees to 293.1414.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;	timeline.keys[3].c2 = 0;	timeline.keys[3].c3 = 0;	timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1, 1, 1);
		}
		// Key 4 
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;	timeline.keys[4].c2 = 0;	timeline.keys[4].c3 = 0;	timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.26166f, 1, 1, 1);
		}
		// Key 5 
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;	timeline.keys[5].c2 = 0;	timeline.keys[5].c3 = 0;	timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.1414f, 1, 1, 1);
		}
		// Key 6 
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1495;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;	timeline.keys[6].c2 = 0;	timeline.keys[6].c3 = 0;	timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.8277f, 1, 1, 1);
		}
		// Key 7 
		timeline.keys[7] = new SpriterTimelineKey(); {
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1999;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;	timeline.keys[7].c2 = 0;	timeline.keys[7].c3 = 0;	timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.9227f, 1, 1, 1);
		}
		// Key 8 
		timeline.keys[8] = new SpriterTimelineKey(); {
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2501;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;	timeline.keys[8].c2 = 0;	timeline.keys[8].c3 = 0;	timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1, 1, 1);
		}
		// Key 9 
		timeline.keys[9] = new SpriterTimelineKey(); {
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2598;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;	timeline.keys[9].c2 = 0;	timeline.keys[9].c3 = 0;	timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1, 1, 1);
		}
		// Key 10 
		timeline.keys[10] = new SpriterTimelineKey(); {
			// The last key's spin 1 only has an effect if playback wraps to key 0. 354.41824 rises
			// to 367.278332, which is 7.278332 plus one full turn, a 12.86 degree step. With spin
			// -1 the bone would instead sweep back 347.14 degrees.
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2798;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;	timeline.keys[10].c2 = 0;	timeline.keys[10].c3 = 0;	timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1, 1, 1);
		}
		
		return timeline;
	}
	
	// This is the full timeline for object 5 
	private static SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0 
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;	timeline.keys[0].c2 = 0;	timeline.keys[0].c3 = 0;	timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 1 
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;	timeline.keys[1].c2 = 0;	timeline.keys[1].c3 = 0;	timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 2 
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;	timeline.keys[2].c2 = 0;	timeline.keys[2].c3 = 0;	timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 3 
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;	timeline.keys[3].c2 = 0;	timeline.keys[3].c3 = 0;	timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 4 
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;	timeline.keys[4].c2 = 0;	timeline.keys[4].c3 = 0;	timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 5 
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2598;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;	timeline.keys[5].c2 = 0;	timeline.keys[5].c3 = 0;	timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		// Key 6 
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2798;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;	timeline.keys[6].c2 = 0;	timeline.keys[6].c3 = 0;	timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		
		return timeline;
	}
	
	// This is the full timeline for object 6 
	private static SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		
		// Key 0 
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;	timeline.keys[0].c2 = 0;	timeline.keys[0].c3 = 0;	timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 1 
		timeline.keys[1] = new SpriterTimelineKey(); {
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;	timeline.keys[1].c2 = 0;	timeline.keys[1].c3 = 0;	timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 2 
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;	timeline.keys[2].c2 = 0;	timeline.keys[2].c3 = 0;	timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 3 
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;	timeline.keys[3].c2 = 0;	timeline.keys[3].c3 = 0;	timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 4 
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;	timeline.keys[4].c2 = 0;	timeline.keys[4].c3 = 0;	timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 5 
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2598;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;	timeline.keys[5].c2 = 0;	timeline.keys[5].c3 = 0;	timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		// Key 6 
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2798;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;	timeline.keys[6].c2 = 0;	timeline.keys[6].c3 = 0;	timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		}
		
		return timeline;
	}
	
	// This is the full timeline for object 7 
	private static SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Key 0 
		timeline.keys[0] = new SpriterTimelineKey(); {
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;	timeline.keys[0].c2 = 0;	timeline.keys[0].c3 = 0;	timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		}
		// Key 1 
		timeline.keys[1] = new SpriterTimelineKey(); {
			// With spin -1, 180 falls to 151.39412, a 28.61 degree turn. The next key's spin 1
			// brings it back up by 22.26 degrees to 173.65038.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;	timeline.keys[1].c2 = 0;	timeline.keys[1].c3 = 0;	timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);
		}
		// Key 2 
		timeline.keys[2] = new SpriterTimelineKey(); {
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;	timeline.keys[2].c2 = 0;	timeline.keys[2].c3 = 0;	timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.39412f, 1.257547f, 1, 1);
		}
		// Key 3 
		timeline.keys[3] = new SpriterTimelineKey(); {
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;	timeline.keys[3].c2 = 0;	timeline.keys[3].c3 = 0;	timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1, 1);
		}
		// Key 4 
		timeline.keys[4] = new SpriterTimelineKey(); {
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;	timeline.keys[4].c2 = 0;	timeline.keys[4].c3 = 0;	timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.28186f, 1.257547f, 1, 1);
		}
		// Key 5 
		timeline.keys[5] = new SpriterTimelineKey(); {
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 999;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;	timeline.keys[5].c2 = 0;	timeline.keys[5].c3 = 0;	timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.28186f, 1.257547f, 1, 1);
		}
		// Key 6 
		timeline.keys[6] = new SpriterTimelineKey(); {
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2501;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;	timeline.keys[6].c2 = 0;	timeline.keys[6].c3 = 0;	timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1, 1);
		}
		// Key 7 
		timeline.keys[7] = new SpriterTimelineKey(); {
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2598;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;	timeline.keys[7].c2 = 0;	timeline.keys[7].c3 = 0;	timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.65038f, 1.257547f, 1, 1);
		}
		// Key 8 
		timeline.keys[8] = new SpriterTimelineKey(); {
			// The last key's spin -1 matters only when playback wraps to key 0. 186.31046 falls to
			// 180, a 6.31 degree step. Spin 1 would turn the other way through 353.69 degrees.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2798;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;	timeline.keys[8].c2 = 0;	timeline.keys[8].c3 = 0;	timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 186.31046f, 1.257547f, 1, 1);
		}
		
		return timeline;
	}
	
}
