package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one sprite timeline for this animation. Only timeline10 is defined here, and it takes no
 * input and keeps no state.
 */
public class CharacterMaleTemple_work2_diehappyAnimation
{
	// Y_arm_left

	private static SpriterTimeline timeline10()
	{
		// Each call returns a new timeline with new keys and objects, so callers may change the
		// result without affecting other calls.
		SpriterTimeline timeline = new SpriterTimeline();

		// The name is used exactly as written, including the "Y_" prefix.
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. All 24 slots, 0 to 23, are
		// assigned, so none is left null.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;
		SpriterObject object;

		// Keys are stored in ascending time order, from 0 up to 13000. Inserting a key means
		// shifting the later indices and growing the array size to match.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin is 0 on every key of this timeline.
		key.spin = 0;
		key.time = 0;
		// Every key uses a Linear curve, and c1 to c4 are all zero on every key.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Keys 0 to 20 repeat the same constructor arguments, so the sprite holds still from time
		// 0 to 9985. The SpriterFileInfo(0, 11) reference is the same on every key.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 512;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 1402;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 1986;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 2305;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 2601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 2802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 3005;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 4504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		key.time = 6396;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		key.time = 6599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		key.time = 7501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		key.time = 8201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		key.time = 9008;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;

		key.spin = 0;
		key.time = 9985;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;

		key.spin = 0;
		// Between this key and the previous one at 9985, the sixth constructor argument changes
		// over a span of 509 time units. With the Linear curve, a value around 10240 would be
		// roughly halfway between the two keys.
		key.time = 10494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// From this key on, the sixth constructor argument is 0.0 instead of 1.0. Every other
		// argument stays the same as in the earlier keys.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;

		key.spin = 0;
		key.time = 11488;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The sixth argument stays at 0.0 here, so nothing changes between 10494 and 13000.
		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;

		key.spin = 0;
		// This is the last key, at time 13000. Moving it or adding a later key changes where this
		// timeline ends.
		key.time = 13000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		object = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 11));
		key.objectInfo = object;

		return timeline;

	}

}
