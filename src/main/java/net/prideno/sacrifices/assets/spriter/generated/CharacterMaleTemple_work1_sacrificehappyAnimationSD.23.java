package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for the male temple character's "happy"
 * sacrifice animation. Each timeline builder fills its keys in order and
 * returns the finished timeline.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the bone timeline "bone_044". Across all its keys only the third SpriterSpatial
	 * argument changes; the first two arguments and the trailing 1, 1, 1 stay the same in every
	 * key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// The length 18 must equal the number of keys assigned below. Adding a key without
		// enlarging the array throws ArrayIndexOutOfBoundsException, and dropping one leaves a
		// null slot at the end.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		// Keys run in strictly ascending time, from 0 to 12496, and any inserted key has to keep
		// that order.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key here uses a Linear curve with c1 to c4 all zero.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		key = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 in this timeline and is set per key apart from the value change. Key
		// 1 has spin 1 but the same spatial values as key 0.
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		// Keys 2 to 6 repeat 291.42743, so this bone holds still from 1101 to 4495.
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 291.42743f, 1, 1, 1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 262.39883f, 1, 1, 1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 116.711815f, 1, 1, 1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 9 and 10 share 181.32793, a hold from 5998 to 6449 before the change at 6500, only
		// 51 later.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1, 1, 1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 181.32793f, 1, 1, 1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 105.24603f, 1, 1, 1);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 165.58244f, 1, 1, 1);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The next key jumps from 7.197219 to 281.75314 at 8000, a difference of 274.555921.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 7.197219f, 1, 1, 1);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 14 to 16 repeat 281.75314, a hold from 8000 to 10505.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 281.75314f, 1, 1, 1);

		// The last key returns to 273.05542, the value of key 0, so the end of the timeline
		// matches its start.
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 273.05542f, 1, 1, 1);

		return timeline;
	}
	/**
	 * Builds the sprite timeline "Center". All 15 keys carry the same object data, so the sprite
	 * never changes. Its key times are those of timeline33 except 5998, 6996 and 7503.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The length 15 must equal the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same SpriterObject and SpriterFileInfo arguments are repeated in every key. Editing
		// a single key alone would make the sprite change only around that key's time.
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
}
