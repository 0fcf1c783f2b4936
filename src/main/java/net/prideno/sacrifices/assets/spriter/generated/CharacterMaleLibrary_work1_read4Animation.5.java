package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that create the timelines for the right forearm and the hands
// of the male character's work animation.
public class CharacterMaleLibrary_work1_read4Animation {

	/**
	 * Builds the sprite timeline named "Y_forearm_right" with ten keys. Each call creates a new
	 * timeline and new key objects, so callers never share keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "Y_forearm_right";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		// The array length must equal the number of keys written below. Adding an eleventh key
		// without growing the array throws ArrayIndexOutOfBoundsException, and dropping one leaves
		// a null slot.
		line.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Because no key changes the object's values, there is no rotation
		// for a spin direction to act on.
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// All ten keys in this method repeat this exact object state, so the forearm holds one
		// pose from 0 to 11000. Changing a single key alone would add motion between that key and
		// its neighbours.
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		// Key times rise strictly, with uneven gaps: 2997 here, then 5002, 296, 402, 403, 399,
		// 300, 403 and 798, ending at 11000. All three timelines use these same ten times, so
		// their keys line up.
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return line;
	}

	/**
	 * Uses the same key times, curve type, control values and spin as timeline12. Only the name,
	 * the object state and the file index (14 instead of 13) differ.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "hand_right";
		line.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0.
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// This state is identical in all ten keys, so the right hand stays still for the whole
		// span.
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return line;
	}

	/**
	 * Has the same layout as the other two builders. Only the name, the object state and file
	 * index 15 differ.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline line = new SpriterTimeline();
		line.name = "hand_left";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		line.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key0 = line.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// This state repeats unchanged in every key, so the left hand does not move either.
		key0.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = line.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 2997f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = line.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 7999f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = line.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 8295f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = line.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8697f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = line.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 9100f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = line.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 9499f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key7 = line.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 9799f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key8 = line.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 10202f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key9 = line.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 11000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return line;
	}

}
