package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated keyframe data for one animation as private static builders, one per timeline.
 * Every timeline here has the same seven key times and the same key settings. Only the name, the
 * position values and the second SpriterFileInfo number differ.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

	/**
	 * Builds a new SpriterTimeline on each call, so no two callers share key objects. Every key
	 * carries identical objectInfo values, so interpolating anywhere from 0 to 2500 yields the
	 * same pose.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		// The array length must equal the number of keys filled in below. A larger array would
		// leave null entries, and a smaller one would throw ArrayIndexOutOfBoundsException on the
		// last assignment.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Keys are written in ascending time order. If another timeline of this animation is
		// edited or one is added, its key times should stay in the same order.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// All four curve coefficients are zero for every key here, and the curve type is Linear
		// throughout.
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Linear interpolation between two equal values returns that value. For example, at time
		// 1500, a third of the way from the key at 1400 to the key at 1601, the first argument
		// stays 3.444828. Changing one key's values here would make this sprite move only around
		// that key.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// The gap before this key is 1200, far wider than the 100-step gaps before it. Because the
		// values match on both sides, nothing changes across it.
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// This time is 1601, not 1600, which makes the gap from the previous key 201 and the gap
		// to the next one 399. The same 1601 appears in every timeline of this class, so any
		// change should be made in all of them together.
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// The last key sits at 2500, the largest time in every timeline here.
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 12));

		return timeline;
	}

	private static SpriterTimeline timeline12() {

		SpriterTimeline timeline = new SpriterTimeline();

		// The shape is the same as timeline11, with different position values and file number 13.
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument rises by one per timeline in this class: 12, 13, 14
		// and 15 in method order. Each timeline keeps that one number on all seven of its keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 13));

		return timeline;
	}

	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline = new SpriterTimeline();

		// This timeline uses the same seven key times as the forearm timelines. The sprite stays
		// on file number 14 with constant values.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 14));

		return timeline;
	}

	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline = new SpriterTimeline();

		// This timeline uses the same layout as hand_right. It refers to file number 15, and its
		// position values differ from hand_right in the second and third arguments.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;


		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The first two arguments differ from hand_right's by less than 0.2, while the third
		// differs by about 23.8 (113.702644 against 137.48955).
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,new SpriterFileInfo(0, 15));

		return timeline;
	}
}
