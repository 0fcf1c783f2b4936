package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the data for four timelines of one character animation. Each method builds a new
 * SpriterTimeline with new keys on every call, so no two calls share an instance.
 */
public class CharacterMaleTailor_work3_inspectoutfit2Animation {

	/**
	 * Builds "Y_forearm_right". All seven keys carry the same object values, so this part holds
	 * one pose for the whole run. To make it move, change the values of individual keys rather
	 * than adding curve settings.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// first extra index.
		timeline12.keys = new SpriterTimelineKey[7];

		timeline12.keys[0] = new SpriterTimelineKey();
		timeline12.keys[0].spin = 0;
		// Key times must rise from index 0 to 6. The gaps here are 501, 496, 2005, 1496, 502 and
		// 502, which puts the last key at 5502.
		timeline12.keys[0].time = 00.0f;
		timeline12.keys[0].curveType = SpriterCurveType.Linear;
		timeline12.keys[0].c1 = 0.0f;
		timeline12.keys[0].c2 = 0.0f;
		timeline12.keys[0].c3 = 0.0f;
		timeline12.keys[0].c4 = 0.0f;

		// This same value set repeats in all seven keys of this timeline. If you edit one key and
		// not its neighbours, the part moves between those keys only.
		timeline12.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[1] = new SpriterTimelineKey();
		timeline12.keys[1].spin = 0;
		timeline12.keys[1].time = 501.0f;
		timeline12.keys[1].curveType = SpriterCurveType.Linear;
		timeline12.keys[1].c1 = 0.0f;
		timeline12.keys[1].c2 = 0.0f;
		timeline12.keys[1].c3 = 0.0f;
		timeline12.keys[1].c4 = 0.0f;

		timeline12.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[2] = new SpriterTimelineKey();
		timeline12.keys[2].spin = 0;
		timeline12.keys[2].time = 997.0f;
		timeline12.keys[2].curveType = SpriterCurveType.Linear;
		timeline12.keys[2].c1 = 0.0f;
		timeline12.keys[2].c2 = 0.0f;
		timeline12.keys[2].c3 = 0.0f;
		timeline12.keys[2].c4 = 0.0f;

		timeline12.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[3] = new SpriterTimelineKey();
		timeline12.keys[3].spin = 0;
		// The longest gap, 997 to 3002, is 2005 time units; any motion placed in a key on either
		// side of it is spread over that span.
		timeline12.keys[3].time = 3002.0f;
		timeline12.keys[3].curveType = SpriterCurveType.Linear;
		timeline12.keys[3].c1 = 0.0f;
		timeline12.keys[3].c2 = 0.0f;
		timeline12.keys[3].c3 = 0.0f;
		timeline12.keys[3].c4 = 0.0f;

		timeline12.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[4] = new SpriterTimelineKey();
		timeline12.keys[4].spin = 0;
		timeline12.keys[4].time = 4498.0f;
		timeline12.keys[4].curveType = SpriterCurveType.Linear;
		timeline12.keys[4].c1 = 0.0f;
		timeline12.keys[4].c2 = 0.0f;
		timeline12.keys[4].c3 = 0.0f;
		timeline12.keys[4].c4 = 0.0f;

		timeline12.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[5] = new SpriterTimelineKey();
		timeline12.keys[5].spin = 0;
		timeline12.keys[5].time = 5000.0f;
		timeline12.keys[5].curveType = SpriterCurveType.Linear;
		timeline12.keys[5].c1 = 0.0f;
		timeline12.keys[5].c2 = 0.0f;
		timeline12.keys[5].c3 = 0.0f;
		timeline12.keys[5].c4 = 0.0f;

		timeline12.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		timeline12.keys[6] = new SpriterTimelineKey();
		timeline12.keys[6].spin = 0;
		// This is the last key at 5502, and every timeline in this class ends at the same time. If
		// it is moved in one timeline only, that part's keys stop matching those of the other
		// three.
		timeline12.keys[6].time = 5502.0f;
		timeline12.keys[6].curveType = SpriterCurveType.Linear;
		timeline12.keys[6].c1 = 0.0f;
		timeline12.keys[6].c2 = 0.0f;
		timeline12.keys[6].c3 = 0.0f;
		timeline12.keys[6].c4 = 0.0f;

		timeline12.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline12;
	}

	/**
	 * Builds "hand_right" with the same key count and times as the other timelines. Only the
	 * object values and the second SpriterFileInfo argument differ from the other methods.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[7];

		timeline13.keys[0] = new SpriterTimelineKey();
		timeline13.keys[0].spin = 0;
		timeline13.keys[0].time = 00.0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0.0f;
		timeline13.keys[0].c2 = 0.0f;
		timeline13.keys[0].c3 = 0.0f;
		timeline13.keys[0].c4 = 0.0f;

		// The second SpriterFileInfo argument is 14 here, against 13, 15 and 9 in the other
		// timelines. The first argument is 0 in all four.
		timeline13.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 0;
		timeline13.keys[1].time = 501.0f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0.0f;
		timeline13.keys[1].c2 = 0.0f;
		timeline13.keys[1].c3 = 0.0f;
		timeline13.keys[1].c4 = 0.0f;

		timeline13.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = 0;
		timeline13.keys[2].time = 997.0f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0.0f;
		timeline13.keys[2].c2 = 0.0f;
		timeline13.keys[2].c3 = 0.0f;
		timeline13.keys[2].c4 = 0.0f;

		timeline13.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 0;
		timeline13.keys[3].time = 3002.0f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0.0f;
		timeline13.keys[3].c2 = 0.0f;
		timeline13.keys[3].c3 = 0.0f;
		timeline13.keys[3].c4 = 0.0f;

		timeline13.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[4] = new SpriterTimelineKey();
		timeline13.keys[4].spin = 0;
		timeline13.keys[4].time = 4498.0f;
		timeline13.keys[4].curveType = SpriterCurveType.Linear;
		timeline13.keys[4].c1 = 0.0f;
		timeline13.keys[4].c2 = 0.0f;
		timeline13.keys[4].c3 = 0.0f;
		timeline13.keys[4].c4 = 0.0f;

		timeline13.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[5] = new SpriterTimelineKey();
		timeline13.keys[5].spin = 0;
		timeline13.keys[5].time = 5000.0f;
		timeline13.keys[5].curveType = SpriterCurveType.Linear;
		timeline13.keys[5].c1 = 0.0f;
		timeline13.keys[5].c2 = 0.0f;
		timeline13.keys[5].c3 = 0.0f;
		timeline13.keys[5].c4 = 0.0f;

		timeline13.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		timeline13.keys[6] = new SpriterTimelineKey();
		timeline13.keys[6].spin = 0;
		timeline13.keys[6].time = 5502.0f;
		timeline13.keys[6].curveType = SpriterCurveType.Linear;
		timeline13.keys[6].c1 = 0.0f;
		timeline13.keys[6].c2 = 0.0f;
		timeline13.keys[6].c3 = 0.0f;
		timeline13.keys[6].c4 = 0.0f;

		timeline13.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline13;
	}

	/**
	 * Builds "hand_left" with the same seven key times, 0 through 5502, each holding the same
	 * unchanged values.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[7];

		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 0;
		timeline14.keys[0].time = 00.0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0.0f;
		timeline14.keys[0].c2 = 0.0f;
		timeline14.keys[0].c3 = 0.0f;
		timeline14.keys[0].c4 = 0.0f;

		// Every key in this timeline has this value set, so with linear keys the part keeps it at
		// any time between 0 and 5502.
		timeline14.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 501.0f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0.0f;
		timeline14.keys[1].c2 = 0.0f;
		timeline14.keys[1].c3 = 0.0f;
		timeline14.keys[1].c4 = 0.0f;

		timeline14.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 997.0f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0.0f;
		timeline14.keys[2].c2 = 0.0f;
		timeline14.keys[2].c3 = 0.0f;
		timeline14.keys[2].c4 = 0.0f;

		timeline14.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = 0;
		timeline14.keys[3].time = 3002.0f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0.0f;
		timeline14.keys[3].c2 = 0.0f;
		timeline14.keys[3].c3 = 0.0f;
		timeline14.keys[3].c4 = 0.0f;

		timeline14.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[4] = new SpriterTimelineKey();
		timeline14.keys[4].spin = 0;
		timeline14.keys[4].time = 4498.0f;
		timeline14.keys[4].curveType = SpriterCurveType.Linear;
		timeline14.keys[4].c1 = 0.0f;
		timeline14.keys[4].c2 = 0.0f;
		timeline14.keys[4].c3 = 0.0f;
		timeline14.keys[4].c4 = 0.0f;

		timeline14.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[5] = new SpriterTimelineKey();
		timeline14.keys[5].spin = 0;
		timeline14.keys[5].time = 5000.0f;
		timeline14.keys[5].curveType = SpriterCurveType.Linear;
		timeline14.keys[5].c1 = 0.0f;
		timeline14.keys[5].c2 = 0.0f;
		timeline14.keys[5].c3 = 0.0f;
		timeline14.keys[5].c4 = 0.0f;

		timeline14.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		timeline14.keys[6] = new SpriterTimelineKey();
		timeline14.keys[6].spin = 0;
		timeline14.keys[6].time = 5502.0f;
		timeline14.keys[6].curveType = SpriterCurveType.Linear;
		timeline14.keys[6].c1 = 0.0f;
		timeline14.keys[6].c2 = 0.0f;
		timeline14.keys[6].c3 = 0.0f;
		timeline14.keys[6].c4 = 0.0f;

		timeline14.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline14;
	}

	/**
	 * Builds "Y_head". Like the other three, it uses objectId 0, the Sprite type, linear keys and
	 * spin 0 throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[7];

		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 00.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;

		// The third value here, 270.72522, is the largest of the four timelines. It is the same in
		// every key, so no key pair here spans a change of it.
		timeline15.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 501.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;

		timeline15.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 997.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;

		timeline15.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 3002.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;

		timeline15.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 4498.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;

		timeline15.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 5000.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;

		timeline15.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		timeline15.keys[6].time = 5502.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;

		timeline15.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline15;
	}
}
