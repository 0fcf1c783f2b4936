package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for Spriter timeline data. Each call allocates new timeline, key and object
 * instances, so callers never share or alias the returned data.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {
	/**
	 * Builds the "hand_right" sprite timeline. It has 13 keys, from 0 to 2100, and every key
	 * carries identical object data, so the sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key past index
		// 12 throws ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		timeline13.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] timeline13Keys = timeline13.keys;
		// Reused for every key. Each step assigns a new instance before storing it, so no two
		// slots share one key object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The slot is stored before its fields are set. That works because the array holds the
		// reference, so later field writes land in the stored key.
		timeline13Keys[0] = key;
		// Every key has the same angle, so the spin value has no effect on this timeline.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This object data is repeated verbatim in all 13 keys. Changing the pose in one key alone
		// makes the hand move between that key and its neighbours.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[1] = key;
		key.spin = 0;
		// Keys are listed in ascending time order, and any new key should keep that order.
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[2] = key;
		key.spin = 0;
		// This is the only long gap: 150 to 600 is 450, while the other steps are about 150 apart
		// (600 to 750, 750 to 901, and so on).
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[3] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[5] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[6] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[7] = key;
		key.spin = 0;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[8] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[9] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[10] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[11] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[12] = key;
		key.spin = 0;
		// The last key time, 2100, is the end of the span covered by this timeline.
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		return timeline13;
	}

	/**
	 * Builds the "hand_left" sprite timeline. It uses the same 13 key times as "hand_right", but a
	 * different angle and file entry. Keep the two in step when editing times.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		// The array length must match the 13 keys filled below, the same as for the right hand.
		timeline14.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] timeline14Keys = timeline14.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline14Keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This holds one constant pose for all keys: file entry (0, 15), where the right hand uses
		// (0, 14).
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[3] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[5] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[6] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[7] = key;
		key.spin = 0;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[8] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[9] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[10] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[11] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[12] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		return timeline14;
	}
}
