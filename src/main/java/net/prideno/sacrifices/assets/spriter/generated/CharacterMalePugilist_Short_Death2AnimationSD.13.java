package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation data.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the "thigh_left" sprite track. All twelve keys carry the same values, so the sprite
	 * holds one pose for the whole 0–3000 span. Linear interpolation between equal keys adds no
	 * motion.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		// The array length must equal the number of keys filled in below. A spare slot would stay
		// null, and a missing one would throw ArrayIndexOutOfBoundsException on the last
		// assignment.
		timeline23.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		// The key is stored in the array before its fields are set. This works because the array
		// holds the reference, so the later field writes still reach it.
		timeline23.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one instance,
		// so changing one key's pose or file leaves the other keys as they are.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[1] = key;
		key.spin = 0;
		// Key times rise strictly: 0, 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600,
		// 3000. Inserting a key means keeping this order and growing the array to match.
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[2] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[3] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[4] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[5] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[7] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[8] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[9] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[10] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline23.keys[11] = key;
		key.spin = 0;
		// The last key sits at 3000 and repeats the first key's values, so the track ends in the
		// same pose it starts in.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline23;
	}

	/**
	 * Builds the "leg_left" sprite track. It uses the same twelve key times as "thigh_left", so
	 * both tracks change key at the same moments. Retiming one track without the other breaks that
	 * alignment.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		// As above, twelve slots for exactly twelve keys.
		timeline24.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline24.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This differs from the "thigh_left" keys in its first four constructor values and in the
		// file reference (0, 3 here against 0, 4). Every key in this track repeats the same
		// values, so the sprite does not move.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[2] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[3] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[4] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[5] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[7] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[8] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[9] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[10] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline24.keys[11] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return timeline24;
	}
}
