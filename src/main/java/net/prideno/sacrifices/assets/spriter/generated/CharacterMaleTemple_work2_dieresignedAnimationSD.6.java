package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds two sprite timelines for this animation as static data. Each method builds a new
 * SpriterTimeline with twelve keys on every call.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {

	/**
	 * Every key here has the same constructor values except the sixth argument. It is 1 on keys 0
	 * to 8 and 0 on keys 9 to 11. So it goes from 1 at time 9985 to 0 at time 10494, a span of
	 * 509, and stays 0 until 13000.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. In Java, any slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[12];

		// Key times rise from 0 to 13000 and are stored in that order. timeline11 uses the same
		// twelve times, so a change to one list should be made in the other too.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.f;
		// Every key in both timelines is Linear with spin 0, and c1 to c4 are 0 on all of them.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.f;
		timeline.keys[0].c2 = 0.f;
		timeline.keys[0].c3 = 0.f;
		timeline.keys[0].c4 = 0.f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// objectInfo leaves the other keys unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005.f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.f;
		timeline.keys[1].c2 = 0.f;
		timeline.keys[1].c3 = 0.f;
		timeline.keys[1].c4 = 0.f;
		// This matches key 0 exactly, so nothing changes between time 0 and 3005.
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.f;
		timeline.keys[2].c2 = 0.f;
		timeline.keys[2].c3 = 0.f;
		timeline.keys[2].c4 = 0.f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627.f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.f;
		timeline.keys[3].c2 = 0.f;
		timeline.keys[3].c3 = 0.f;
		timeline.keys[3].c4 = 0.f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396.f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.f;
		timeline.keys[4].c2 = 0.f;
		timeline.keys[4].c3 = 0.f;
		timeline.keys[4].c4 = 0.f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501.f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.f;
		timeline.keys[5].c2 = 0.f;
		timeline.keys[5].c3 = 0.f;
		timeline.keys[5].c4 = 0.f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201.f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.f;
		timeline.keys[6].c2 = 0.f;
		timeline.keys[6].c3 = 0.f;
		timeline.keys[6].c4 = 0.f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008.f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.f;
		timeline.keys[7].c2 = 0.f;
		timeline.keys[7].c3 = 0.f;
		timeline.keys[7].c4 = 0.f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985.f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.f;
		timeline.keys[8].c2 = 0.f;
		timeline.keys[8].c3 = 0.f;
		timeline.keys[8].c4 = 0.f;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494.f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.f;
		timeline.keys[9].c2 = 0.f;
		timeline.keys[9].c3 = 0.f;
		timeline.keys[9].c4 = 0.f;
		// From here on the sixth argument is 0, where every earlier key has 1.
		timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 0.f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488.f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.f;
		timeline.keys[10].c2 = 0.f;
		timeline.keys[10].c3 = 0.f;
		timeline.keys[10].c4 = 0.f;
		timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 0.f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000.f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.f;
		timeline.keys[11].c2 = 0.f;
		timeline.keys[11].c3 = 0.f;
		timeline.keys[11].c4 = 0.f;
		timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 0.f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Every key here has the same objectInfo, so the values stay fixed from 0 to 13000. Compared
	 * with timeline10, only the second SpriterFileInfo argument differs (12 instead of 11), and
	 * the sixth argument never drops to 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.f;
		timeline.keys[0].c2 = 0.f;
		timeline.keys[0].c3 = 0.f;
		timeline.keys[0].c4 = 0.f;
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005.f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.f;
		timeline.keys[1].c2 = 0.f;
		timeline.keys[1].c3 = 0.f;
		timeline.keys[1].c4 = 0.f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.f;
		timeline.keys[2].c2 = 0.f;
		timeline.keys[2].c3 = 0.f;
		timeline.keys[2].c4 = 0.f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627.f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.f;
		timeline.keys[3].c2 = 0.f;
		timeline.keys[3].c3 = 0.f;
		timeline.keys[3].c4 = 0.f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396.f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.f;
		timeline.keys[4].c2 = 0.f;
		timeline.keys[4].c3 = 0.f;
		timeline.keys[4].c4 = 0.f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501.f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.f;
		timeline.keys[5].c2 = 0.f;
		timeline.keys[5].c3 = 0.f;
		timeline.keys[5].c4 = 0.f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201.f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.f;
		timeline.keys[6].c2 = 0.f;
		timeline.keys[6].c3 = 0.f;
		timeline.keys[6].c4 = 0.f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008.f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.f;
		timeline.keys[7].c2 = 0.f;
		timeline.keys[7].c3 = 0.f;
		timeline.keys[7].c4 = 0.f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985.f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.f;
		timeline.keys[8].c2 = 0.f;
		timeline.keys[8].c3 = 0.f;
		timeline.keys[8].c4 = 0.f;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494.f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.f;
		timeline.keys[9].c2 = 0.f;
		timeline.keys[9].c3 = 0.f;
		timeline.keys[9].c4 = 0.f;
		timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488.f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.f;
		timeline.keys[10].c2 = 0.f;
		timeline.keys[10].c3 = 0.f;
		timeline.keys[10].c4 = 0.f;
		timeline.keys[10].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000.f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.f;
		timeline.keys[11].c2 = 0.f;
		timeline.keys[11].c3 = 0.f;
		timeline.keys[11].c4 = 0.f;
		timeline.keys[11].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

}
