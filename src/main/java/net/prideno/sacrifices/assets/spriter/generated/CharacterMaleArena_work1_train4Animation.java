/*
 * Assembles one SpriterAnimation, named Arena_work1_train4, entirely from literal values: it is
 * 2500 time units long, does not loop, and has no events or sounds. Thirty-six private builders
 * each return a new SpriterTimeline of four or five keys, at times taken from 0, 401, 994, 1596
 * and 2500. Sprite timelines store a SpriterObject per key and Bone timelines store a
 * SpriterSpatial. The public animation() method writes five mainline keys at those same times;
 * their bone and object refs name timelines by position in the array it builds last, calling the
 * builders in numeric order. Nothing is cached, so every call yields a fresh object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Declares no fields and no constructor of its own, so static animation() is the only entry point
 * and nothing persists between calls. Each builder's number is also its position in the timelines
 * array, and the ref arguments in animation() depend on those positions. Moving or renumbering a
 * builder therefore needs matching edits in both the array and every ref that names it.
 */
public class CharacterMaleArena_work1_train4Animation {

	/**
	 * Builds timeline 0, shadow, the only Sprite timeline here whose values change. Between keys 0
	 * and 1 the first argument falls by exactly 1 (12.685452 to 11.685452), the second rises by
	 * exactly 1 (-1.125 to -0.125), and the fourth and fifth both drop from 1.1 to 1. Keys 1 and 2
	 * then hold equal values, and key 3 restores key 0's values exactly.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		// The name is a plain label. The refs built in animation() reach this timeline by its
		// position in the timelines array, so renaming it leaves those links intact, while moving
		// it breaks them.
		timeline.name = "shadow";
		// Every key of a Sprite timeline here sets key.objectInfo and never boneInfo, and Bone
		// timelines do the reverse, so objectType tells which of the two fields the keys of a
		// timeline filled.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		// All twenty Sprite timelines here use objectId 0. The sixteen Bone timelines use 0 to 15,
		// each value once, in rising order of timeline number.
		timeline.objectId = 0;
		// The length must equal the number of key blocks below, because each block writes a
		// literal slot. A shorter array throws ArrayIndexOutOfBoundsException on the last write,
		// and a longer one leaves a trailing null key.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		// keys is only a second reference to timeline.keys, not a copy, so each slot written
		// through it lands in the timeline's own array.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			// Every key is a distinct new object in its own slot, and no key object is shared
			// between slots or timelines, so assigning a field on one key leaves all others
			// unchanged.
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			// Every Sprite key in this class sets spin to 0. Only Bone keys use 1 or -1, and there
			// the sign follows the direction in which the third SpriterSpatial argument moves
			// toward the next key.
			key.spin = 0;
			// Within each timeline the key times strictly increase, start at 0 and end at 2500,
			// the value given to animation.length, so every timeline spans the whole animation
			// with no gap at either end.
			key.time = 0f;
			// Every timeline key here uses Linear, with c1 to c4 all set to 0. Nonzero c values
			// appear only on mainline keys 1, 3 and 4, which are the Bezier keys.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterFileInfo(0, 0) is unique. Among Sprite timelines whose first SpriterFileInfo
			// argument is 0, the second arguments 0 through 16 each occur exactly once; TopHead,
			// Center and spear_000 use other first arguments.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			// Key 1 at 401 holds the moved values. It is also the key that every object ref in
			// mainline keys 1 and 2 names, because Sprite timelines have no key at 994.
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.685452f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			// Key 2 at 1596 repeats key 1 value for value. The data therefore describes one
			// unchanged pose from 401 to 1596, and all return motion is confined to the span from
			// 1596 to 2500.
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.685452f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			// The last key sits at 2500 and copies key 0. Every timeline in this class ends on a
			// copy of its first key, so the end pose equals the start pose even though looping is
			// false.
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(12.685452f, -1.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}

		// Returns a new timeline on each call. animation() calls each builder exactly once per
		// call, so two returned animations never share timeline objects.
		return timeline;
	}



	/**
	 * Builds timeline 1, feet_right, a Sprite timeline whose four keys carry identical values:
	 * 2.958436, -0.350209 and 128.4802, with 1 for the fourth to sixth arguments and
	 * SpriterFileInfo(0, 1). Nothing in its own keys varies over the 2500 units.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each mainline key lists this timeline in objectRefs at position 5 with first
			// argument 3. That is the boneRefs position of timeline 25 (bone_012), whose third
			// argument moves from 305.77444 to 321.5198 and back while these keys stay fixed.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}

		return timeline;
	}



	/**
	 * Builds timeline 2, feet_left, another fixed Sprite timeline (2.676266, -0.305297,
	 * 127.396614) with SpriterFileInfo(0, 2). Its objectRefs entry sits at position 8 with first
	 * argument 6, the boneRefs position of timeline 28 (bone_014).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}

		return timeline;
	}



	/**
	 * Builds timeline 3, leg_left, fixed at (4.073394, -0.161709, 90) with SpriterFileInfo(0, 3).
	 * Its objectRefs entry is position 10 with first argument 5, the boneRefs position of timeline
	 * 27 (bone_013), whose third argument goes from 28.368097 to 0 and back.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}

		return timeline;
	}



	/**
	 * Builds timeline 4, thigh_left, fixed at (4.85203, 0.143141, 90) with a fourth argument of
	 * 0.748739 and SpriterFileInfo(0, 4). It is one of three Sprite timelines, with thigh_right
	 * and Y_chest2, that also set pivot fields. Its objectRefs entry is position 9 with first
	 * argument 4, the boneRefs position of timeline 26 (bone_009).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			// pivotX and pivotY are assigned after the constructor returns, so whatever the
			// constructor stored in them is replaced by 0.5; without these two lines the
			// constructor's value would remain. All four keys repeat the pair, because each key
			// owns its own SpriterObject.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}



	/**
	 * Builds timeline 5, leg_right, fixed at (3.570221, 0.144156, 90) with SpriterFileInfo(0, 5)
	 * and no pivot override. Its objectRefs entry is position 7 with first argument 2, the
	 * boneRefs position of timeline 24 (bone_011), whose third argument drops from 40.50001 to 0
	 * and later returns.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}

		return timeline;
	}



	/**
	 * Builds timeline 6, thigh_right, fixed at (5.241654, 0.360193, 90) with fourth argument
	 * 1.231063 and SpriterFileInfo(0, 6). Its objectRefs entry is position 6 with first argument
	 * 1, the boneRefs position of timeline 23 (bone_010). Timeline 24 (bone_011) carries the same
	 * fourth value, 1.231063.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
			// This is the same override as in thigh_left: the pair replaces the constructor's
			// pivot values in every key. Removing only some of the four pairs would leave keys of
			// one timeline with differing pivot values.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}



	/**
	 * Builds timeline 7, Y_chest2, fixed at (17.399307, -8.951417, 270) with fourth argument
	 * 1.54812, SpriterFileInfo(0, 7) and a 0.5 pivot override. Its objectRefs entry is position 11
	 * with first argument 0, naming boneRefs entry 0, timeline 30 (bone_000). That is the only
	 * bone timeline whose first two arguments move.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
			// Y_chest below shares this timeline's third and fourth values (270 and 1.54812) but
			// has no such pair, so only Y_chest2's keys are certain to hold 0.5 in both pivot
			// fields.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}



	/**
	 * Builds timeline 8, Y_chest, fixed at (34.449802, 21.026047, 270) with SpriterFileInfo(0, 8).
	 * Its objectRefs entry is position 12 with first argument 7, the boneRefs position of timeline
	 * 31 (bone_001), whose third argument moves from 7.343057 to 0 and back.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}

		return timeline;
	}



	/**
	 * Builds timeline 9, Y_arm_right, fixed at (11.192668, 1.771556, 104.349335) with
	 * SpriterFileInfo(0, 10). The second number is 10, not the timeline number 9; Y_head uses 9.
	 * Its objectRefs entry is position 1 with first argument 12, the boneRefs position of timeline
	 * 19 (bone_005).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}

		return timeline;
	}



	/**
	 * Builds timeline 10, Y_arm_left, fixed at (10.73427, -1.983268, 74.57784) with
	 * SpriterFileInfo(0, 11). Its objectRefs entry is position 16 with first argument 8, the
	 * boneRefs position of timeline 16 (bone_002), whose third argument drops by 119.56701 between
	 * 401 and 994.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}

		return timeline;
	}



	/**
	 * Builds timeline 11, Y_forearm_left, fixed at (6.889655, -0.272445, 102.26477) with
	 * SpriterFileInfo(0, 12). Its objectRefs entry is position 18 with first argument 9, the
	 * boneRefs position of timeline 17 (bone_003), a four-key bone with no key at 994.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}

		return timeline;
	}



	/**
	 * Builds timeline 12, Y_forearm_right, fixed at (6.449905, 0.150881, 130.91438) with
	 * SpriterFileInfo(0, 13). Its objectRefs entry is position 3 with first argument 13, the
	 * boneRefs position of timeline 20 (bone_006), one of the five-key bones.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}

		return timeline;
	}



	/**
	 * Builds timeline 13, hand_right, fixed at (3.868799, -0.825046, 137.48955) with
	 * SpriterFileInfo(0, 14). Its objectRefs entry is position 2 with first argument 14, the
	 * boneRefs position of timeline 21 (bone_007), the bone whose third argument crosses between 0
	 * and 360.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}

		return timeline;
	}



	/**
	 * Builds timeline 14, hand_left, fixed at (3.869817, -0.50418, 113.702644) with
	 * SpriterFileInfo(0, 15). Its objectRefs entry is position 17 with first argument 10, the
	 * boneRefs position of timeline 18 (bone_004), a bone whose four keys are all identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}

		return timeline;
	}



	/**
	 * Builds timeline 15, Y_head, fixed at (-5.025263, -1.144042, 270.72522) with
	 * SpriterFileInfo(0, 9). Its objectRefs entry is position 13 with first argument 11, naming
	 * timeline 22 (bone_008). TopHead uses the same first argument and the same third value,
	 * 270.72522.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}

		return timeline;
	}



	/**
	 * Builds timeline 16, bone_002, a Bone timeline with objectId 0 and five keys. Only the third
	 * SpriterSpatial argument changes; the first two stay at 36.22991 and 3.425354 and the fourth
	 * at 1.54812. The objectId does not match its boneRefs position, which is 8, and nothing in
	 * this class ties the two values together.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_002";
		// Bone timelines fill key.boneInfo with a SpriterSpatial of six floats, which carries no
		// SpriterFileInfo, in place of the objectInfo that Sprite timelines use.
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Five slots, one more than most timelines, hold the extra key at 994. Only four other
		// timelines are sized 5: bone_005, bone_006, bone_007 and bone_044. Those five are exactly
		// the ones that mainline key 2 names with key index 2.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			// Spin 1 here matches the rise of the third argument from 208.10158 at 0 to 224.46355
			// at 401. Across all Bone keys the data keeps this rule: spin is 1 for a rise, -1 for
			// a fall and 0 when the value is unchanged before the next key, with each move
			// measured the short way round 360.
			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterSpatial takes six floats. Across this timeline only the third varies;
			// 36.22991, 3.425354, 1.54812 and the two trailing 1 values stay fixed in all five
			// keys.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = -1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 224.46355 the third argument falls to 104.89654 by 994, a change of -119.56701,
			// so this key's spin is -1.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 224.46355f, 1.54812f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fall continues, from 104.89654 to 88.869896 by 1596, a change of -16.026644, so
			// this key again carries spin -1.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 104.89654f, 1.54812f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 88.869896 the value climbs back to 208.10158 at 2500, a change of +119.231684.
			// That is under half a turn, so spin is 1.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 88.869896f, 1.54812f, 1f, 1f);
		}
		
		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key has spin 0 because no key follows it, and every timeline in this class
			// ends the same way.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f, 208.10158f, 1.54812f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 17, bone_003, with objectId 1 and four keys at 0, 401, 1596 and 2500. The
	 * first two arguments stay at 23.798527 and -2.122267. With no key at 994, mainline key 2
	 * names this timeline's key 1, and it sits at boneRefs position 9, under entry 8.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = -1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 290.8437 at 401 the value falls to 262.45648 at 1596, a change of -28.38722,
			// which matches spin -1. Because there is no 994 key, the whole fall spans a single
			// key pair.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 290.8437f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 262.45648 rises to 274.82648, a change of +12.37, so spin is 1, and the value lands
			// exactly on key 0's value.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 262.45648f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 18, bone_004, with objectId 2. All four keys are identical (15.87298,
	 * -1.747678, 348.56213, with 1 for the rest), so every spin is 0. It sits at boneRefs position
	 * 10, and hand_left's object ref names that position.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 19, bone_005, with objectId 3 and five keys. The first two arguments stay at
	 * 62.029007 and 34.79423 and the fourth at 1.54812. It sits at boneRefs position 12 under
	 * entry 7, and Y_arm_right's object ref names position 12.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 and 1 both carry spin -1 because the third argument falls twice in a row:
			// from 180.30768 to 161.66483 (-18.64285), then to 149.3753 by 994 (-12.28953).
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = -1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 161.66483f, 1.54812f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3, at 994 and 1596, hold the same 149.3753, so key 2's spin is 0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 149.3753f, 1.54812f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 149.3753 the value returns to 180.30768, a change of +30.93238, hence spin 1 on
			// this key.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 149.3753f, 1.54812f, 1f, 1f);
		}
		
		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 20, bone_006, with objectId 4 and five keys. The first two arguments stay at
	 * 23.831692 and 1.206007. It sits at boneRefs position 13 under entry 12, and
	 * Y_forearm_right's object ref names position 13.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1: the value 309.10944 falls to 268.83224 by 401, a change of -40.2772.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1: the value 268.83224 rises to 312.76108 by 994, a change of +43.92884, which
			// carries it past key 0's starting value.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 268.83224f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 312.76108f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 holds 312.76108 unchanged into 1596, so its spin is 0. This key's spin -1
			// covers the final small fall of 3.65164 back to 309.10944 at 2500.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 312.76108f, 1f, 1f, 1f);
		}
		
		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 21, bone_007, with objectId 5 and five keys. The first two arguments stay at
	 * 15.911115 and -0.35042. Its third argument crosses between 0 and 360 twice, which makes it
	 * the worked case for choosing spin the short way round. It sits at boneRefs position 14, and
	 * hand_right names that position.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			// Keys 0 and 1 share 353.42484, so key 0's spin is 0. Key 1's spin of -1 covers the
			// fall to 339.14484 at 994, a change of -14.28.
			key.spin = -1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			// Spin 1 across the wrap: rising 20.85516 from 339.14484 reaches 360, and 0.777043
			// more lands on key 3's value, a total rise of 21.632203. Going the other way would be
			// a fall of 338.367797, so the short path is the rise.
			key.spin = 1;
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 339.14484f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			// Spin -1 across the wrap again: from 0.777043 down through 0 to 353.42484 is a fall
			// of 7.352203 (0.777043 plus 6.57516). That is far shorter than the 352.647797 rise
			// the other way.
			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 0.777043f, 1f, 1f, 1f);
		}
		
		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 22, bone_008, with objectId 6. All four keys are identical (52.616302,
	 * 24.258373, 0, 1.54812, 1, 1), so every spin is 0. It sits at boneRefs position 11 under
	 * entry 7, and both Y_head and TopHead name position 11 in their object refs.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 23, bone_010, with objectId 7. The first two arguments stay at 10.09034 and
	 * 2.235798 and the fourth at 1.257547. The third argument rises from 149.50865 to 180, a
	 * change of +30.49135, by 401, hence spin 1 on key 0. It sits at boneRefs position 1 under
	 * entry 0, and thigh_right names position 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			// Keys 1 and 2 both hold 180, so key 1's spin is 0. This key's spin of -1 covers the
			// fall of 30.49135 back to 149.50865 at 2500.
			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.09034f, 2.235798f, 149.50865f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 24, bone_011, with objectId 8. The third argument falls from 40.50001 to 0
	 * by 401 (spin -1), holds until 1596 (spin 0), then rises back to 40.50001 (spin 1). It sits
	 * at boneRefs position 2 under entry 1, and leg_right names position 2.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 1 and 2 both store 0 rather than 360, so the hold between them shows no change
			// at all and key 1's spin stays 0.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 40.50001f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 25, bone_012, with objectId 9. The third argument rises from 305.77444 to
	 * 321.5198, a change of +15.74536, holds, then returns. It sits at boneRefs position 3 under
	 * entry 2, completing the chain 0, 1, 2, 3 in boneRefs, and feet_right names position 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 305.77444f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 26, bone_009, with objectId 10 and fourth argument 2.067637. Its third
	 * argument moves only from 179.43407 to 180, a change of +0.56593, and back; that is the
	 * smallest nonzero change of any bone here. It sits at boneRefs position 4 under entry 0, and
	 * thigh_left names position 4.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 179.43407f, 2.067637f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 27, bone_013, with objectId 11 and fourth argument 0.748739, the same fourth
	 * value as thigh_left. The third argument falls from 28.368097 to 0 (spin -1), holds, then
	 * returns (spin 1). It sits at boneRefs position 5 under entry 4, and leg_left names position
	 * 5.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.52338f, 0.037861f, 28.368097f, 0.748739f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 28, bone_014, with objectId 12. The third argument rises from 290.25476 to
	 * 322.6034, a change of +32.34864, holds, then returns. It sits at boneRefs position 6 under
	 * entry 5, completing the chain 0, 4, 5, 6, and feet_left names position 6.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 290.25476f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 29, TopHead, a Sprite timeline placed between Bone timelines, so timeline
	 * numbers are not grouped by type. It is fixed at (36.1967, -13.552415, 270.72522) with
	 * SpriterFileInfo(3, 0). Its objectRefs entry is position 14 with first argument 11, the same
	 * as Y_head at position 13.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}

		return timeline;
	}



	/**
	 * Builds timeline 30, bone_000, with objectId 13. It is boneRefs entry 0, the only entry with
	 * first argument -1; entries 1, 4 and 7 name it directly. It is also the only bone whose first
	 * two arguments change, while its third stays at 90.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(9.457283f, 20.921505f, 90f, 0.645945f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 0 and 401 the first argument falls by 1.503759 (9.457283 to 7.953524) and
			// the second rises by 1.8797 (20.921505 to 22.801205). Spin stays 0 because the third
			// value, 90, never changes.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.953524f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.953524f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(9.457283f, 20.921505f, 90f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 31, bone_001, with objectId 14. The third argument falls from 7.343057 to 0
	 * (spin -1), holds, then returns (spin 1). It sits at boneRefs position 7 under entry 0;
	 * boneRefs entries 8, 11 and 12 and Y_chest's object ref all name position 7.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 7.343057f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 32, PatchObject, a Sprite timeline fixed at (1.370327, -0.090678,
	 * 181.02704). Its SpriterFileInfo(0, 16) carries the highest second number among the
	 * first-argument-0 sprites. Its objectRefs entry is position 4 with first argument 15, naming
	 * timeline 33 (bone_044).
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0.0f here, while every other Sprite key in this class passes
			// 1f in that place, and no key of this timeline changes it.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0.0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}

		return timeline;
	}



	/**
	 * Builds timeline 33, bone_044, with objectId 15 and five keys. The first two arguments stay
	 * at 4.508642 and -0.418421. It is boneRefs entry 15, the end of the chain 0, 7, 12, 13, 14,
	 * 15, and both PatchObject and spear_000 name position 15.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The next three keys are falls in a row, all with spin -1: 309.28723 to 303.715 by
			// 401 (-5.57223), then to 223.85007 by 994 (-79.86493), then to 201.91794 by 1596
			// (-21.93213).
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1f, 1f, 1f);
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = -1;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 303.715f, 1f, 1f, 1f);
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = -1;
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 223.85007f, 1f, 1f, 1f);
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 1;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3's spin of 1 covers the single rise back from 201.91794 to 309.28723, a change
			// of +107.36929, which is still under half a turn.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 201.91794f, 1f, 1f, 1f);
		}
		
		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[4] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 309.28723f, 1f, 1f, 1f);
		}

		return timeline;
	}



	/**
	 * Builds timeline 34, Center, a Sprite timeline fixed at (11.435452, 32, 0) with
	 * SpriterFileInfo(18, 5). Its objectRefs entry is the last, position 19, and shares first
	 * argument -1 with shadow at position 0.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.435452f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}

		return timeline;
	}



	/**
	 * Builds timeline 35, spear_000, a Sprite timeline fixed at (51.382317, 2.133548, 181.18576)
	 * with SpriterFileInfo(2, 4). Its objectRefs entry is position 15 with first argument 15, the
	 * same bone position that PatchObject names.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

		timeline.name = "spear_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		
		// Element 0
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(51.382317f, 2.133548f, 181.18576f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 4));
		}
		
		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[1] = key;

			key.spin = 0;
			key.time = 401f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(51.382317f, 2.133548f, 181.18576f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 4));
		}
		
		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[2] = key;

			key.spin = 0;
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(51.382317f, 2.133548f, 181.18576f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 4));
		}
		
		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			keys[3] = key;

			key.spin = 0;
			key.time = 2500f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(51.382317f, 2.133548f, 181.18576f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 4));
		}

		return timeline;
	}




	/**
	 * Builds and returns a new SpriterAnimation on each call. It sets name, length and looping,
	 * fills five mainline keys with bone and object refs, then calls all 36 timeline builders once
	 * and stores them in numeric order, and finally installs empty event and sound lines. The refs
	 * hold plain int arguments that this method never resolves, so writing the mainline before the
	 * timelines exist is harmless.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();

		animation.name = "Arena_work1_train4";
		// 2500 equals the time of the last key in every timeline and in the mainline, so
		// shortening the length without moving those keys would leave keys past the end.
		animation.length = 2500;
		// Set to false even though every timeline's last key copies its first, so the values at
		// 2500 already equal those at 0.
		animation.looping = false;
		
		// Five slots match the five distinct key times. Each block below fills one literal index,
		// so the length and the block count must agree, as with the timeline arrays.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[5];
		// mainline aliases animation.mainline, so writes through it fill the animation's own array
		// rather than a copy.
		net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[] mainline = animation.mainline;

		// Element 0
		{
			// Mainline key 0 names key 0 of every timeline, in both ref arrays.
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainline[0] = key;

			// The mainline times 0, 401, 994, 1596 and 2500 cover every timeline key time, so no
			// timeline key falls at a time the mainline lacks. Each ref's key index names the
			// latest key of its timeline whose time is at or before this mainline time.
			key.time = 0f;
			// Mainline keys 0 and 2 are Linear with all c values 0, while keys 1, 3 and 4 are
			// Bezier.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sixteen entries, one per Bone timeline. The second argument is a timeline number,
			// with each of 16 to 28, 30, 31 and 33 appearing once, and the third is a key index in
			// that timeline. The first is -1 for entry 0 and otherwise an earlier entry's
			// position, so the entries form a tree rooted at entry 0. The longest chain runs 0, 7,
			// 12, 13, 14, 15.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 0)			};
			// Twenty entries, one per Sprite timeline (0 to 15, 29, 32, 34 and 35, each once). The
			// first argument is -1 for shadow and Center and otherwise a boneRefs position from 0
			// to 15; each such position is named at least once, and 11 and 15 are each named
			// twice. The second is the timeline number, the third a key index, and the fourth
			// equals the entry's own position, 0 to 19.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 0, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 5),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 8),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 9),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 10),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 11),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 0, 15),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 16),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 17),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 18),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 19)			};
		}

		// Element 1
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainline[1] = key;

			// At 401 every bone and object entry below names key 1. This is the first time at
			// which any timeline's values differ from time 0.
			key.time = 401f;
			// Bezier with c1 0.797005, c2 0, and c3 and c4 both 0.6667. Keys 3 and 4 use a
			// different set: 0.7005, 0, 0.6922 and 0.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.797005f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Every entry keeps the same first and second arguments as in key 0; only the third
			// changes, to 1, because every timeline has its key 1 at exactly 401.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 1)			};
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 8),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 9),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 10),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 11),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 1, 15),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 16),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 17),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 18),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 19)			};
		}

		// Element 2
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainline[2] = key;

			// 994 is a key time only for the five Bone timelines sized 5. For every other timeline
			// this mainline key falls between its keys at 401 and 1596.
			key.time = 994f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Here the third arguments split. The five-key timelines 16, 19, 20, 21 and 33, at
			// entries 8, 12, 13, 14 and 15, use key 2, their 994 key. Every other entry keeps key
			// 1 at 401, because those timelines have no key between 401 and 1596.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 2)			};
			// Every Sprite timeline has four keys with none at 994, so each object entry still
			// names key 1, the latest key at or before 994. The entries are otherwise identical to
			// those of mainline key 1.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 8),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 9),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 10),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 11),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 1, 15),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 16),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 17),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 18),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 19)			};
		}

		// Element 3
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainline[3] = key;

			// At 1596 every timeline has a key, so each entry names a key at exactly this time.
			key.time = 1596f;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.7005f;
			key.c2 = 0f;
			key.c3 = 0.6922f;
			key.c4 = 0f;
			// From here the five-key timelines run one index ahead of the rest: they use key 3 at
			// 1596 while the others use key 2 at 1596.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 3)			};
			// Object entries move to key 2, which holds the same values as key 1 in every Sprite
			// timeline except none, because all Sprite timelines repeat key 1 at 1596.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 2, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 5),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 6),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 7),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 8),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 9),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 10),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 11),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 12),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 13),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 14),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 2, 15),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 16),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 17),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 18),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 19)			};
		}

		// Element 4
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			mainline[4] = key;

			key.time = 2500f;
			// This Bezier key repeats key 3's values exactly (0.7005, 0, 0.6922, 0).
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
			key.c1 = 0.7005f;
			key.c2 = 0f;
			key.c3 = 0.6922f;
			key.c4 = 0f;
			// The closing key names the last key of every timeline: index 4 for the five-key bones
			// at entries 8, 12, 13, 14 and 15, and index 3 for the rest, all at 2500.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 4)			};
			// Object entries name key 3, the closing key that copies key 0 in every Sprite
			// timeline.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[] {
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 3, 0),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 3, 1),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 3, 2),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 3, 3),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 3, 4),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 3, 5),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 3, 6),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 3, 7),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 3, 8),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 3, 9),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 3, 10),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 3, 11),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 3, 12),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 3, 13),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 3, 14),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 3, 15),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 3, 16),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 3, 17),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 3, 18),
				new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 3, 19)			};
		}


		// This order fixes each timeline's number: the Nth builder lands at position N, which is
		// the number every ref's second argument uses. Inserting a builder anywhere but the end
		// would shift every later number and break the refs. The trailing comma is legal in a Java
		// array initializer and adds no element, so the array has 36 entries.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),		};
		// An empty array rather than null, so a loop over eventlines runs zero times, where a null
		// would throw NullPointerException.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// Creates an outer array with zero rows. The inner size of 0 allocates nothing because
		// there are no rows to size, so the result is simply an empty outer array.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][0];

		// Returns the freshly built graph, so each caller gets its own objects and changing one
		// returned animation cannot affect the result of another call.
		return animation;
	}
}
