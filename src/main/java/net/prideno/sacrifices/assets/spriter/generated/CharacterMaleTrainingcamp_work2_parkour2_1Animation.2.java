package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timelines for this animation as private static factories. Each call builds fresh
 * objects, so callers do not share state between calls.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

	/**
	 * Builds the "feet_left" timeline. It has 11 keys, and all of them carry identical object
	 * values, so this part stays still across the animation.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use the same object id, 0, and differ in name and file info.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Indexes 0 to 10 are each
		// assigned exactly once, so a key added or removed here needs the length changed too, or a
		// slot stays null or the write goes out of bounds.
		timeline.keys = new SpriterTimelineKey[11];
		
		// The key times are written in ascending order, from 0 up to 4500. They are spaced
		// unevenly: 1000, 401, 397, 402, 400, 400, 399, 499, 549 and 53 apart.
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		// Each key is a new object, so no two array slots share a key. Editing one key's fields
		// leaves the others as they are.
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		// With a Linear curve and all four control values at zero, no curve shaping is applied
		// between this key and the next.
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		// Every key in this timeline passes these same arguments, so linear blending between any
		// two of them gives the same result. At time 1200, for example, the first value is still
		// 2.676266. Changing one key alone adds motion to only that stretch of the animation.
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		// This last key sits only 53 after the previous one, at 4447. It closes the timeline at
		// 4500 with the same values as the first key at 0.
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. Its key times match the other two timelines exactly, so the
	 * parts line up at every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length also has to match the 11 keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		// All 11 keys in this timeline repeat these arguments, including 90.0 as the third value.
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. Like the other two, it holds one unchanging set of object
	 * values across all 11 keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length also has to match the 11 keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey[] keys_  = timeline.keys;
		
		SpriterTimelineKey key_ = new SpriterTimelineKey();
		keys_[0] = key_;
		key_.spin = 0;
		key_.time = 0f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		// The fourth argument here is 0.748739, where the other two timelines pass 1. Every key in
		// this timeline repeats that value.
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[1] = key_;
		key_.spin = 0;
		key_.time = 1000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[2] = key_;
		key_.spin = 0;
		key_.time = 1401f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[3] = key_;
		key_.spin = 0;
		key_.time = 1798f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[4] = key_;
		key_.spin = 0;
		key_.time = 2200f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[5] = key_;
		key_.spin = 0;
		key_.time = 2600f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[6] = key_;
		key_.spin = 0;
		key_.time = 3000f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[7] = key_;
		key_.spin = 0;
		key_.time = 3399f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[8] = key_;
		key_.spin = 0;
		key_.time = 3898f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[9] = key_;
		key_.spin = 0;
		key_.time = 4447f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		key_ = new SpriterTimelineKey();
		keys_[10] = key_;
		key_.spin = 0;
		key_.time = 4500f;
		key_.curveType = SpriterCurveType.Linear;
		key_.c1 = 0.0f;
		key_.c2 = 0.0f;
		key_.c3 = 0.0f;
		key_.c4 = 0.0f;
		key_.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

}
