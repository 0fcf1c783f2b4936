package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data as plain Java objects, one private static method per timeline. Each
 * call builds and returns a new, fully filled SpriterTimeline and keeps no state between calls.
 */
public class CharacterMaleHunter_work1_cut3Animation {

    private static SpriterTimeline timeline12() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_forearm_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    // All three timelines here use objectId 0 and type Sprite. They differ only by name, by
	    // the second SpriterFileInfo argument (13, 14 and 15) and by their pose values.
	    timeline.objectId = 0;

	    // The array length must match the number of keys filled below. If a key is added or
	    // removed without changing this size, either a slot stays null or an index runs past the
	    // end.
	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    // Key times rise strictly: 0, 503, 1500, 2001, 3003, 3501, 3751, 4252, 4500, 5000. The
	    // gaps are uneven, from 248 (4252 to 4500) up to 997 (503 to 1500). All three timelines in
	    // this class use these same ten times, so a retimed key should be changed in each of them.
	    key.time = 0f;
	    // With a Linear curve the control values c1 to c4 are all zero. Every key still sets them
	    // explicitly instead of relying on defaults.
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // All ten keys of this timeline carry identical values. Linear blending of equal endpoints
	    // gives the same value back, so at time 250, between the keys at 0 and 503, x is still
	    // 6.449905 and the angle is still 130.91438.
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    // The local is pointed at a new key before any field is set. Without this line the fields
	    // below would overwrite the previous key, which the array still holds.
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    // The last key is at 5000, the largest time in this class. It repeats the pose of the key
	    // at 0.
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

	    return timeline;
    }

    private static SpriterTimeline timeline13() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "hand_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;

	    // The same size rule applies: ten slots for the ten keys below.
	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // hand_right keeps one pose at all ten times, as the other two timelines do.
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

	    return timeline;
    }

    private static SpriterTimeline timeline14() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "hand_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;

	    // The same size rule applies: ten slots for the ten keys below.
	    SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
	    timeline.keys = keys;

	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    // hand_left keeps one pose at all ten times. Its angle of 113.702644 differs from
	    // hand_right's 137.48955.
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 503f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2001f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 3003f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 3501f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 3751f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 4252f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[8] = key;
	    key.spin = 0;
	    key.time = 4500f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    key = new SpriterTimelineKey();
	    keys[9] = key;
	    key.spin = 0;
	    key.time = 5000f;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0f;
	    key.c2 = 0f;
	    key.c3 = 0f;
	    key.c4 = 0f;
	    key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

	    return timeline;
    }

}
