package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the sprite timelines for this animation. Every timeline shown uses the same six key times
 * (0, 201, 1842, 2507, 3001, 4000) and the same linear curve, so keys with the same index line up
 * in time across timelines.
 */
public class CharacterMaleFireDeath2Animation {

	/**
	 * Builds a new timeline on every call and shares no state with other calls, so callers may
	 * change the result freely.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline here sets objectId to 0 and objectType to Sprite. Only the name and the
		// key values tell them apart.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots, and a smaller one would throw ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		// The chained assignment stores the new key in the array and keeps a local handle to it.
		// Each key gets its own new SpriterObject, so changing one key's objectInfo does not
		// affect the others.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// With Linear, c1 to c4 are set to zero. They only hold values for other curve types, and
		// they are set here so no field keeps a leftover default.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All six keys in this timeline carry these exact values. Linear interpolation between
		// equal values gives the same value, so this sprite holds one pose for the whole 0 to 4000
		// span. To make it move, change the values in individual keys rather than adding keys.
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// Key times must stay in ascending order within the array. Interpolation runs between
		// neighbouring keys, so an out-of-order time would make a segment run backwards.
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// This is the last key, and its time marks the end of the keyed span for this timeline.
		// Keep it equal to the final time in the other timelines, or the timelines stop lining up.
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Same layout as timeline9, with its own fixed values and a second SpriterFileInfo argument of
	 * 11.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key below repeats this pose, so the sprite stays still for the whole animation.
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Same layout as timeline9, with its own fixed values and a second SpriterFileInfo argument of
	 * 12.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Same layout as timeline9, with its own fixed values and a second SpriterFileInfo argument of
	 * 13.
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Same layout as timeline9, with its own fixed values and a second SpriterFileInfo argument of
	 * 14.
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

}
