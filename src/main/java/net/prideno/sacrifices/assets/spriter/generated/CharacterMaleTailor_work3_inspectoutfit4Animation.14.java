package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation class; timeline13 builds the keyframe timeline
// for the right hand of the character.
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the "hand_right" timeline for object 0 as twenty sprite keys. Each call allocates a
	 * new timeline and new key objects, so callers never share instances between calls.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException when the extra keys
		// are stored.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;

		// One variable is reused for each new key. Each key must be stored in the array before it
		// is replaced by the next one.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// With a linear curve the four control values c1 to c4 are left at zero on every key. A
		// different curve type would need them set to match.
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every one of the twenty keys repeats these exact object values and file reference, so
		// blending between any two neighbours yields the same pose. Changing one key alone makes
		// the hand move only around that key's time.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key times rise strictly from 0 through 79, 1578 and so on up to 14805. Any key added or
		// retimed should keep that ascending order by index.
		key.time = 79f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1578f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3941f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4341f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5520f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 5917f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6711f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 7498f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 7892f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 8286f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 9077f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 10264f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 11449f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 13021f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 13418f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 13815f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 14210f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 14606f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		// This is the last key, at 14805, so the timeline spans 0 to 14805 in the units used for
		// every key time here.
		key.time = 14805f;
		key.curveType =  SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0 ,14));

		return timeline;
	}
}
