package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLibrary_work1_read4AnimationSD {
	/**
	 * Every call builds a new SpriterTimeline with new keys and new SpriterObject instances, and
	 * nothing is cached. A caller can therefore modify the result without affecting later calls.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines here use objectId 0 and object type Sprite. They differ only in
		// name, in their three leading SpriterObject values and in the SpriterFileInfo they carry.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding an eleventh key
		// without growing the array throws ArrayIndexOutOfBoundsException, and filling fewer keys
		// leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on every key. Since no value changes from one key to the next, spin has
		// nothing to act on here.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key is Linear with c1 to c4 left at 0. With identical values on both sides of each
		// interval, another curve type would give the same output.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key in this timeline gets the same SpriterObject values and the same
		// SpriterFileInfo(0,10), so linear blending between any two keys returns those values
		// unchanged. For example, at time 5000, between the keys at 2997 and 7999, the weight is
		// (5000 - 2997) / (7999 - 2997), about 0.40, and v + (v - v) * 0.40 is still v.
		timeline.keys[0].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The ten key times (0, 2997, 7999, 8295, 8697, 9100, 9499, 9799, 10202, 11000) are the
		// same in all three timelines of this class and rise with the array index. When editing a
		// key time, keep both properties so that keys at the same index stay at the same moment
		// across timelines.
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The gap from 2997 to 7999 is 5002 time units, the longest here. The first gap is 2997,
		// and the later keys sit 296 to 798 apart (7999 to 8295 is 296, and 10202 to 11000 is
		// 798).
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The last key, at 11000, holds the same values as the key at 0.
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			5.596334f, 0.885778f, 104.349335f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,10)
		);

		return timeline;
	}
	/**
	 * This timeline has the same key times and layout as timeline9. Only the name, the three
	 * leading SpriterObject values and the SpriterFileInfo second value (11) differ.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same values repeat unchanged on all ten keys, with SpriterFileInfo(0,11).
		timeline.keys[0].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			5.367135f, -0.991634f, 74.57784f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,11)
		);

		return timeline;
	}
	/**
	 * This timeline has the same layout again, with its own name, its own three leading values and
	 * SpriterFileInfo(0,12).
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey [10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The same values repeat unchanged on all ten keys, with SpriterFileInfo(0,12).
		timeline.keys[0].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2997;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 7999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8295;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8697;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9100;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9799;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10202;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 11000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			3.444828f, -0.136222f, 102.26477f, 
			1, 1, 1, 
			0,0, new SpriterFileInfo(0,12)
		);

		return timeline;
	}
}
