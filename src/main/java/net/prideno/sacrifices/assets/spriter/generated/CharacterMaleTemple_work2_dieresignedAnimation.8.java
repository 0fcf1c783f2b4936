package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds fixed timeline data for this animation. Each factory creates new timeline and key objects
 * on every call, so no two calls share a key.
 */
public class CharacterMaleTemple_work2_dieresignedAnimation {

	/**
	 * Timeline for hand_left: a Sprite shown from file (0, 15) for the whole animation. It is
	 * keyed at the same twelve times as timeline15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A smaller length throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		// Each chained assignment stores the new key in its slot and also keeps it in key, so the
		// following lines fill in that same slot.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All twelve keys carry identical values, so blending linearly between any two keys gives
		// this pose. For example, at time 3250, between the keys at 3005 and 3500, the result is
		// still 3.869817, -0.50418, 113.702644.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		// Last key. Key times rise strictly from 0 to 13000, with gaps ranging from 495 (3005 to
		// 3500) up to 3005 (0 to 3005).
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Timeline for Y_head. It has the same layout, key count and key times as timeline14, and
	 * differs only in its constant values and its file (0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// As in timeline14, this length must match the twelve keys filled in below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key repeats these values and this file, so the sprite holds one pose from time 0
		// to 13000.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5627;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

}
