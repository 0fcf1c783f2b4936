package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each factory below allocates a new timeline, new keys and new object instances on every call. A
 * caller that edits a returned timeline therefore leaves later calls unaffected.
 */
public class CharacterMaleShort_Fatality2AnimationSD {
	/**
	 * All six keys of "leg_right" carry identical object values, so it holds one pose for the
	 * whole span from 0 to 2501. Linear blending between equal keys gives back that same pose at
	 * every time in between.
	 */
	private static SpriterTimeline timeline21 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		// Every timeline in this file sets objectId to 0.
		t.objectId = 0;
		// The array length has to equal the number of keys filled in below, because an unassigned
		// slot stays null. Adding or removing a key means changing this size as well.
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		// Key times rise in order 0, 1298, 1998, 2249, 2351, 2501, which gives gaps of 1298, 700,
		// 251, 102 and 150. Every timeline in this file uses this same list, so the timelines stay
		// keyed at the same instants only while the lists match.
		k.time = 0.0F;
		// On every key in this file the curve type is Linear, with c1 to c4 left at zero.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// Only the second SpriterFileInfo argument differs between timelines here: 5 for this one,
		// then 2, 4, 3 and 7 for the others. The first is always 0. Changing it changes which file
		// reference this part draws with.
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}

	/**
	 * "feet_left" follows the same six key times and repeats one set of object values on all of
	 * them, so it also stays still for the whole span.
	 */
	private static SpriterTimeline timeline22 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}

	/**
	 * "thigh_left" uses the same six key times, with identical object values on every key.
	 */
	private static SpriterTimeline timeline23 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// The fourth constructor value here is 0.748739 rather than the 1.0 used by the leg and
		// feet timelines. It is the same on all six keys, so it stays constant over time.
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return t;
	}

	/**
	 * "leg_left" uses the same six key times, with identical object values on every key, so the
	 * pose never changes.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}

	/**
	 * "Y_chest2" uses the same six key times, with identical object values on every key.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k;
		t.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		// This timeline uses 1.54812 in the fourth constructor position, and it holds on all six
		// keys.
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1298.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1998.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2249.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2351.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501.0F;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0F;
		k.c2 = 0.0F;
		k.c3 = 0.0F;
		k.c4 = 0.0F;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return t;
	}

}
