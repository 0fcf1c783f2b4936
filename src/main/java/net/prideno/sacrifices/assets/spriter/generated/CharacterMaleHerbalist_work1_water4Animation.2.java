package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data for one animation as code. Each method builds a fresh timeline on
 * every call, so callers never share key or object instances.
 */
public class CharacterMaleHerbalist_work1_water4Animation {
	
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		// Keys are kept in ascending time order: 0, 497, 850, 1500, 4000, 4599, 9001, 10000,
		// 10400, 10601. The three timelines here use the same ten times, so keys at the same index
		// line up across body parts. Edit all three together.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key on this timeline carries the same pose and file reference, so interpolating
		// between any two keys gives the same values. The foot holds still for the whole span.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// Each key gets its own SpriterObject. Reusing one instance across keys would let a change
		// to one key's pose alter all of them.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Built the same way as timeline2, but for the left leg, with its own constant pose and file
	 * reference.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The angle stays at exactly 90.0 on every key and spin is 0, so no rotation direction
		// comes into play between keys.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Built the same way as timeline2, but for the left thigh. Unlike the other two, each key also
	 * sets an explicit pivot after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth constructor value here is 0.748739 rather than the 1.0 used by the foot and
		// leg. It is the same on all ten keys, so it never changes during playback.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is assigned after the constructor on every key, not once. Each key owns a
		// separate object, and a key that skips these lines keeps whatever pivot the constructor
		// gives it.
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		// The remaining keys repeat key 0 exactly, including the 0.5 pivot pair. Changing the
		// thigh's pose means editing all ten keys, or the linear blend will drift between the old
		// and new values.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 9001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.500000f;
		key.objectInfo.pivotY = 0.500000f;
		// All three timelines report objectId 0 and Sprite type, so the timeline name is the only
		// field here that tells them apart.
		return timeline;
	}
	
}
