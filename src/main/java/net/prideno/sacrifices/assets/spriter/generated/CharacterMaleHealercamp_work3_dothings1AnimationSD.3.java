package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for one animation as code. Each timelineN method builds new SpriterTimeline
 * and key objects on every call, so two results never share a key instance.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds the Y_arm_right timeline, with six keys on the shared time grid, all using
	 * SpriterFileInfo(0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_arm_right";
		val.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline of this class, so it does not tell these timelines
		// apart; name and the SpriterFileInfo index differ instead.
		val.objectId = 0;

		// The array length must match the number of keys filled in below. Raising it without
		// adding a key leaves a null slot, and adding a key without raising it throws
		// ArrayIndexOutOfBoundsException.
		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		// Every key in this class has spin 0, Linear curveType and c1 to c4 all 0; only time and
		// objectInfo vary between timelines.
		key.spin = 0;
		// Key times rise strictly: 0, 858, 1503, 1999, 2993, 4997, which gives gaps of 858, 645,
		// 496, 994 and 2004. Every timeline in this class uses the same six times, so changing
		// them in one timeline alone puts its keys out of step with the others.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All six keys in this timeline carry identical SpriterObject arguments, so linear
		// blending between any two of them gives the same values and this sprite holds still for
		// the whole span from 0 to 4997.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		// The last key sits at 4997. Any time later than this has no further key in this timeline
		// to blend toward.
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return val;
	}

	/**
	 * Builds the Y_arm_left timeline, with the same six key times and SpriterFileInfo(0, 11) on
	 * every key. Each timeline here uses a different second index, 10 through 14 from timeline9 to
	 * timeline13. Reusing one would make two timelines refer to the same file entry.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_arm_left";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// As in timeline9, all six keys repeat one value set, so the sprite does not move.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return val;
	}

	/**
	 * Builds the Y_forearm_left timeline with six identical keys on the shared grid and
	 * SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_forearm_left";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return val;
	}

	/**
	 * Builds the Y_forearm_right timeline with six identical keys on the shared grid and
	 * SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "Y_forearm_right";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return val;
	}

	/**
	 * Builds the hand_right timeline with six identical keys on the shared grid and
	 * SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline val = new SpriterTimeline();

		val.name = "hand_right";
		val.objectType = SpriterObjectType.Sprite;
		val.objectId = 0;

		val.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		val.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[1] = key;
		key.spin = 0;
		key.time = 858f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[2] = key;
		key.spin = 0;
		key.time = 1503f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[3] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[4] = key;
		key.spin = 0;
		key.time = 2993f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		val.keys[5] = key;
		key.spin = 0;
		key.time = 4997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return val;
	}

}
