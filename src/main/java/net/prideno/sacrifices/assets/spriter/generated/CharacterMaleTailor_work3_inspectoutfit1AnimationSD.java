/*
 * Builds one looping skeletal animation, Tailor_work3_inspectoutfit1, as a SpriterAnimation made
 * entirely of literal numbers. Each private build method returns one timeline: a sprite whose keys
 * carry SpriterObject values, or a bone whose keys carry SpriterSpatial values. animation() calls
 * every build method exactly once and stores each result at a fixed slot of a 35-entry timelines
 * array. It then writes six mainline keys whose refs pick a timeline by that slot number and a key
 * by its position inside the timeline. No state survives between calls, so each call returns a
 * new, independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has only static methods and no fields, so nothing needs initialising and no instance is ever
 * used. animation() is the single public entry point and the build methods are private helpers for
 * it. Every number here is data, not computed. Changing a pose means editing literals in the
 * matching build method. If a timeline gains or loses keys, the key positions named in the
 * mainline refs of animation() must change with it.
 */
public class CharacterMaleTailor_work3_inspectoutfit1AnimationSD {

	/**
	 * Sprite timeline stored at timelines[0] and named by objectRefs[0], whose first value is -1,
	 * so it hangs from no bone. Its three keys hold identical values, so it keeps one placement
	 * for the whole loop. Every sprite timeline in this file follows the same pattern: three equal
	 * keys at 0, 599 and 1600, each with spin 0 and a Linear curve.
	 */
	private static SpriterTimeline buildShadowTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "shadow";
		// This type decides which payload the keys carry. Sprite keys set objectInfo and bone keys
		// set boneInfo, and no key in the file sets both.
		_timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the bone timelines count 0 to 15 in
		// the order they sit in the timelines array. So for sprites this field tells nothing
		// apart; the mainline refs tell timelines apart by array index instead.
		_timeline.objectId = 0;
		// The length must match the number of key blocks that follow. A block left out would leave
		// a null slot, and an extra block would throw ArrayIndexOutOfBoundsException at its
		// assignment.
		_timeline.keys = new SpriterTimelineKey[3];

		{
			// Each key lives in its own braces, so the name _key can be reused. The key goes into
			// the array before its fields are filled, which does no harm because nothing reads the
			// array until the method returns.
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// Spin 0, as on every key whose angle does not change before the next key. Wherever
			// the angle does change in this file, the sign of spin matches the direction of that
			// change: 1 on a rise and -1 on a fall.
			_key.spin = 0;
			// Key times use the same units as animation.length (3000) and match mainline key
			// times. Every timeline here has keys at 0, 599 and 1600. Only the animated bones add
			// keys at 999, 1998 or 2497.
			_key.time = 0.0f;
			// Every key in the file pairs Linear with c1 to c4 all set to 0. These coefficients
			// are only ever assigned here and never derived. A key switched to another curve type
			// would therefore still carry zeros unless these lines change too.
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            // The trailing SpriterFileInfo pair is the only per-sprite file choice, and no sprite
            // timeline changes it between keys. The first six numbers follow the same layout as
            // the six SpriterSpatial values on bone keys. The two ints before the file info are 0
            // on every sprite key.
            _key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			// This key repeats the first key's values, so blending between the two gives back the
			// same numbers at every time from 0 to 599. For example, at time 300 a value v becomes
			// v + (v - v) × 300/599 = v.
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			// Last key, at 1600. The mainline keys at 1600, 1998 and 2497 all point at this key
			// (position 2). A timeline that never changes needs nothing later.
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		}

		// The returned timeline is new on every call. animation() places it at timelines[0], the
		// slot that objectRefs[0] names with its second value.
		return _timeline;
	}

	/**
	 * Sprite at timelines[1], named by objectRefs[5]. Its parent is boneRefs[3], the bone_012
	 * timeline, which ends the chain bone_000, bone_010, bone_011, bone_012. Every bone on that
	 * chain keeps one pose, so this sprite never moves during the loop. It uses file pair (0,1).
	 */
	private static SpriterTimeline buildFeetRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "feet_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[2], named by objectRefs[8]. Its parent is boneRefs[6] (bone_014,
	 * timelines[28]), which ends the second leg chain bone_000, bone_009, bone_013, bone_014. It
	 * has the same shape as feet_right: three equal keys, differing only in numbers and in file
	 * pair (0,2).
	 */
	private static SpriterTimeline buildFeetLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "feet_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[3], named by objectRefs[10], with parent boneRefs[5], the bone_013
	 * timeline. Its third value is 90.0. leg_right, thigh_left and thigh_right use the same third
	 * value, so all four leg pieces share one angle in their own keys.
	 */
	private static SpriterTimeline buildLegLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "leg_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[4], named by objectRefs[9], with parent boneRefs[4] (bone_009). Its
	 * fourth value, 0.748739, is also the fourth value of bone_013, the child of bone_009 that
	 * leg_left hangs from.
	 */
	private static SpriterTimeline buildThighLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "thigh_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[5], named by objectRefs[7], with parent boneRefs[2] (bone_011). Its
	 * fourth value stays at 1.0. thigh_right carries the 1.231063 that bone_011 uses, not this
	 * piece.
	 */
	private static SpriterTimeline buildLegRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "leg_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[6], named by objectRefs[6], with parent boneRefs[1] (bone_010). Its
	 * fourth value, 1.231063, equals that of bone_011, the child bone below it. This mirrors
	 * thigh_left, whose value matches bone_013.
	 */
	private static SpriterTimeline buildThighRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "thigh_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[7], named by objectRefs[11], whose parent is boneRefs[0]. That is
	 * bone_000, the root bone, which never changes. This piece therefore hangs directly from a
	 * fixed bone. Its fourth value, 1.54812, recurs on Y_chest, bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline buildYChest2Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_chest2";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[8], named by objectRefs[12], with parent boneRefs[7] (bone_001).
	 * bone_001 is animated across five keys, so its changing third value is the only thing that
	 * varies on this sprite's parent chain. The sprite's own keys stay fixed.
	 */
	private static SpriterTimeline buildYChestTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_chest";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[9], named by objectRefs[1]. Its parent is boneRefs[12], the bone_005
	 * timeline. Both bone_005 and its parent bone_001 are animated, so two changing angles lie
	 * above this sprite.
	 */
	private static SpriterTimeline buildYArmRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_arm_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[10], named by objectRefs[15], with parent boneRefs[8] (bone_002).
	 * bone_002 is one of the three six-key bones, with a key at every mainline time. Through
	 * bone_002 and bone_001, the sprite sits under two animated bones.
	 */
	private static SpriterTimeline buildYArmLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_arm_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[11], named by objectRefs[17], with parent boneRefs[9] (bone_003).
	 * bone_003 keeps one pose, but it hangs from bone_002. Everything that changes above this
	 * sprite therefore comes from bone_002 and bone_001.
	 */
	private static SpriterTimeline buildYForearmLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_forearm_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[12], named by objectRefs[3], with parent boneRefs[13] (bone_006).
	 * bone_006 has the widest swings here, including turns that cross 0 degrees. It sits under
	 * bone_005 and bone_001, both of which are also animated.
	 */
	private static SpriterTimeline buildYForearmRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_forearm_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[13], named by objectRefs[2], with parent boneRefs[14] (bone_007).
	 * bone_007 keeps one pose and sits below bone_006. The objectRefs entry that names this sprite
	 * has fourth value 2, near the front of the object list.
	 */
	private static SpriterTimeline buildHandRightTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "hand_right";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[14], named by objectRefs[16], with parent boneRefs[10] (bone_004).
	 * bone_004 ends the chain bone_001, bone_002, bone_003, bone_004, so this sprite lies at the
	 * deepest point of that chain.
	 */
	private static SpriterTimeline buildHandLeftTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "hand_left";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[15], named by objectRefs[13], with parent boneRefs[11] (bone_008).
	 * TopHead shares both this parent and the third value 270.72522. Its file pair (0,9) falls
	 * between Y_chest's (0,8) and Y_arm_right's (0,10), although the timeline itself comes after
	 * the hands.
	 */
	private static SpriterTimeline buildYHeadTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Y_head";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[16] with objectId 0, named by boneRefs[8], whose parent is
	 * boneRefs[7] (bone_001). It has six keys, one at each mainline time. Only the third value
	 * changes between keys, and the other five values stay fixed.
	 */
	private static SpriterTimeline buildBone002Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_002";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// The -1 matches a fall of the third value from 195.422 to 129.58324, a change of
			// 65.83876 over 599 units. Blending linearly, the value at time 299.5 would be 195.422
			// - 32.91938 = 162.50262.
			_key.spin = -1;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            // The six values follow the same order as the first six arguments of the sprite keys'
            // SpriterObject. Across this timeline, only the third value differs from key to key.
            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = -1;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.58324f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			// Spin turns positive here because the next key rises from 84.22033 to 91.907074, an
			// increase of 7.686744 over the 601 units from 999 to 1600.
			_key.spin = 1;
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 84.22033f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[3] = _key;

			_key.spin = -1;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 91.907074f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[4] = _key;

			// From 79.05729 at 1998 to 204.4302 at 2497 is a rise of 125.37291 over 499 units.
			// This is the largest single change on any timeline in the file, and the spin of 1
			// agrees with its direction.
			_key.spin = 1;
			_key.time = 1998.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 79.05729f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[5] = _key;

			// Last key. The looping animation wraps from here back to key 0. The value would fall
			// from 204.4302 to 195.422 (by 9.0082), and the -1 agrees with that fall, so the spin
			// sign also holds across the wrap.
			_key.spin = -1;
			_key.time = 2497.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.4302f, 1.54812f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[17] with objectId 1, named by boneRefs[9], with parent
	 * boneRefs[8] (bone_002). Its three equal keys keep the third value at 332.31308. Any motion
	 * it shows comes from bone_002 and bone_001 above it.
	 */
	private static SpriterTimeline buildBone003Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_003";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 1;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[18] with objectId 2, named by boneRefs[10], with parent
	 * boneRefs[9]. It ends the chain bone_001, bone_002, bone_003, bone_004, and hand_left hangs
	 * from it. It keeps one pose.
	 */
	private static SpriterTimeline buildBone004Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_004";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 2;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[19] with objectId 3, named by boneRefs[12], with parent
	 * boneRefs[7] (bone_001). It has six keys, and only the third value changes. Y_arm_right hangs
	 * from it, and bone_006 continues the chain below it.
	 */
	private static SpriterTimeline buildBone005Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_005";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 3;
		_timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// The -1 matches a fall from 165.65067 to 151.10223, a change of 14.54844 over the
			// first 599 units.
			_key.spin = -1;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = -1;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.10223f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 1;
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.30789f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[3] = _key;

			// From 159.64543 at 1600 to 96.995964 at 1998 is a fall of 62.649466 over 398 units.
			// This is the sharpest turn on this bone, hence spin -1.
			_key.spin = -1;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.64543f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[4] = _key;

			_key.spin = 1;
			_key.time = 1998.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 96.995964f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[5] = _key;

			// Last key, spin 1. Wrapping back to key 0 takes the value from 163.04604 up to
			// 165.65067, a rise of 2.60463, which agrees with the positive sign.
			_key.spin = 1;
			_key.time = 2497.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.04604f, 1.54812f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[20] with objectId 4, named by boneRefs[13], with parent
	 * boneRefs[12] (bone_005). It has six keys. Several of its changes cross 0 degrees, so here
	 * the spin sign alone picks which way round a turn goes.
	 */
	private static SpriterTimeline buildBone006Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_006";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 4;
		_timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// Spin -1 from 7.278332 to 244.20976 means falling through 0: 7.278332 + (360 -
			// 244.20976) = 123.068572 degrees. The rising path would take 236.931428 degrees, so
			// the sign selects the 123.07-degree turn.
			_key.spin = -1;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = -1;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 244.20976f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 1;
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 226.8831f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[3] = _key;

			_key.spin = 1;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.16052f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[4] = _key;

			// A fall of only 0.30547, from 287.9479 to 287.64243, over 499 units. Even this tiny
			// change carries spin -1, which agrees with its direction.
			_key.spin = -1;
			_key.time = 1998.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.9479f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[5] = _key;

			// Last key, spin 1. Wrapping to key 0 rises through 360 degrees: (360 - 287.64243) +
			// 7.278332 = 79.635902 degrees up to 7.278332.
			_key.spin = 1;
			_key.time = 2497.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.64243f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[21] with objectId 5, named by boneRefs[14], with parent
	 * boneRefs[13] (bone_006). It keeps one pose at 353.42484. hand_right hangs from it, and
	 * bone_044 continues the chain below it.
	 */
	private static SpriterTimeline buildBone007Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_007";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 5;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[22] with objectId 6, named by boneRefs[11], with parent
	 * boneRefs[7] (bone_001). Its four keys stop at 1600, so the mainline keys at 1998 and 2497
	 * keep pointing at key 3. Y_head and TopHead both hang from it.
	 */
	private static SpriterTimeline buildBone008Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_008";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 6;
		_timeline.keys = new SpriterTimelineKey[4];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// Spin 0 because the next key holds the same value, 0, so no turn happens between 0
			// and 599.
			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			// The -1 matches a fall from 0 to 353.40646 through 0 degrees: a turn of 360 -
			// 353.40646 = 6.59354 degrees, not a rise of 353.4.
			_key.spin = -1;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = -1;
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.40646f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[3] = _key;

			// Last key, spin 1. Wrapping to key 0 goes from 348.9937 up to 360, which is the same
			// as 0: a rise of 11.0063.
			_key.spin = 1;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.9937f, 1.54812f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[23] with objectId 7, named by boneRefs[1], with parent
	 * boneRefs[0]. It is placed ahead of bone_009 in the array, so objectId follows array position
	 * rather than the number in the name. thigh_right hangs from it.
	 */
	private static SpriterTimeline buildBone010Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_010";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 7;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[24] with objectId 8, named by boneRefs[2], with parent
	 * boneRefs[1] (bone_010). It keeps one pose, and leg_right hangs from it. Its fourth value,
	 * 1.231063, is shared with thigh_right.
	 */
	private static SpriterTimeline buildBone011Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_011";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 8;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[25] with objectId 9, named by boneRefs[3], with parent
	 * boneRefs[2] (bone_011). It keeps one pose at 321.5198 and ends the chain that feet_right
	 * hangs from.
	 */
	private static SpriterTimeline buildBone012Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_012";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 9;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[26] with objectId 10, named by boneRefs[4], with parent
	 * boneRefs[0] (the root). It heads the left leg chain and keeps one pose, with fourth value
	 * 2.067637. thigh_left hangs from it.
	 */
	private static SpriterTimeline buildBone009Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_009";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 10;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[27] with objectId 11, named by boneRefs[5], with parent
	 * boneRefs[4] (bone_009). It keeps one pose, and leg_left hangs from it.
	 */
	private static SpriterTimeline buildBone013Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_013";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 11;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[28] with objectId 12, named by boneRefs[6], with parent
	 * boneRefs[5] (bone_013). It keeps one pose at 322.6034 and ends the chain for feet_left.
	 */
	private static SpriterTimeline buildBone014Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_014";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 12;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Sprite timeline at timelines[29], placed between bone timelines. Because sprites take no
	 * objectId number, bone_000 still gets 13. It is named by objectRefs[14], with parent
	 * boneRefs[11] (bone_008), shared with Y_head. Its file pair (3,0) is one of only two sprite
	 * pairs whose first value is not 0.
	 */
	private static SpriterTimeline buildTopHeadTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "TopHead";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[30] with objectId 13, named by boneRefs[0], whose parent is -1.
	 * Every other bone ref traces back to this root. It keeps one pose at 90 with fourth value
	 * 0.645945, so all motion in the skeleton starts at the bones below it.
	 */
	private static SpriterTimeline buildBone000Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_000";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 13;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[31] with objectId 14, named by boneRefs[7], with parent
	 * boneRefs[0]. All other animated bones sit below it: bone_002 through boneRefs[8], bone_008
	 * through [11], bone_005 through [12], and bone_006 beneath bone_005. It has five keys and
	 * none at 2497.
	 */
	private static SpriterTimeline buildBone001Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_001";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 14;
		_timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			// Spin 1 from 0 up to 7.572749 over 599 units. The first key of the animation starts
			// the rise that continues to 17.730429 at 1600.
			_key.spin = 1;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 1;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.572749f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 1;
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.344747f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[3] = _key;

			// The -1 matches a fall from 17.730429 to 11.156447, a change of 6.573982 over the 398
			// units from 1600 to 1998.
			_key.spin = -1;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.730429f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[4] = _key;

			// Last key, at 1998. The mainline key at 2497 still names key 4. The -1 agrees with
			// the fall back to 0 when the loop wraps to key 0.
			_key.spin = -1;
			_key.time = 1998.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.156447f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[32], named by objectRefs[4], with parent boneRefs[15] (bone_044). Its
	 * sixth value is 0.0f on every key, where every other sprite key in the file has 1.0f. Its
	 * file pair is (0,16).
	 */
	private static SpriterTimeline buildPatchObjectTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "PatchObject";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		}

		return _timeline;
	}

	/**
	 * Bone timeline at timelines[33] with objectId 15, named by boneRefs[15], with parent
	 * boneRefs[14] (bone_007). It is the deepest bone: bone_000, bone_001, bone_005, bone_006,
	 * bone_007, bone_044. It keeps one pose at 268.63562, and PatchObject hangs from it.
	 */
	private static SpriterTimeline buildBone044Timeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "bone_044";
		_timeline.objectType = SpriterObjectType.Bone;
		_timeline.objectId = 15;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}

		return _timeline;
	}

	/**
	 * Sprite at timelines[34], named by objectRefs[18], whose parent is -1, like shadow. Its
	 * values are (0, 16, 0) with file pair (18,5). It comes last in both the timelines array and
	 * the object list.
	 */
	private static SpriterTimeline buildCenterTimeline() {
		SpriterTimeline _timeline = new SpriterTimeline();
		_timeline.name = "Center";
		_timeline.objectType = SpriterObjectType.Sprite;
		_timeline.objectId = 0;
		_timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[0] = _key;

			_key.spin = 0;
			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[1] = _key;

			_key.spin = 0;
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		}

		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			_timeline.keys[2] = _key;

			_key.spin = 0;
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

            _key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		}

		return _timeline;
	}

	/**
	 * Builds the animation header, then six mainline keys, then the timelines array, then empty
	 * event and sound lines. The mainline refs are plain ints written before any timeline exists,
	 * and the shown code never checks them against the array. Each call allocates everything anew,
	 * so callers may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work3_inspectoutfit1";
		// The last mainline key sits at 2497, leaving 503 units before the length of 3000. With
		// looping set, the spin on each animated bone's last key agrees with the turn back to that
		// bone's key-0 value. For example, bone_002 goes from 204.4302 down to 195.422 with spin
		// -1.
		animation.length = 3000.0f;
		animation.looping = true;

		// Six keys at 0, 599, 999, 1600, 1998 and 2497. Together these are exactly the set of key
		// times found across all 35 timelines.
		animation.mainline = new SpriterMainlineKey[6];

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[0] = _key;

			_key.time = 0.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			// Each SpriterRef holds a parent entry, a timeline index and a key position. The first
			// value is -1 for the root or the index of an earlier boneRefs entry, so every parent
			// is listed before its children. The second values name each of the 16 bone timelines
			// exactly once.
			_key.boneRefs = new SpriterRef[16];

			// The root, bone_000 (timelines[30]). Every bone chain starts here.
			_key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			_key.boneRefs[1] = new SpriterRef(0, 23, 0);
			_key.boneRefs[2] = new SpriterRef(1, 24, 0);
			_key.boneRefs[3] = new SpriterRef(2, 25, 0);
			_key.boneRefs[4] = new SpriterRef(0, 26, 0);
			_key.boneRefs[5] = new SpriterRef(4, 27, 0);
			_key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// bone_001 (timelines[31]). Entries 8, 11 and 12 name it as their parent, and every
			// animated bone lies in this branch.
			_key.boneRefs[7] = new SpriterRef(0, 31, 0);
			_key.boneRefs[8] = new SpriterRef(7, 16, 0);
			_key.boneRefs[9] = new SpriterRef(8, 17, 0);
			_key.boneRefs[10] = new SpriterRef(9, 18, 0);
			_key.boneRefs[11] = new SpriterRef(7, 22, 0);
			_key.boneRefs[12] = new SpriterRef(7, 19, 0);
			_key.boneRefs[13] = new SpriterRef(12, 20, 0);
			_key.boneRefs[14] = new SpriterRef(13, 21, 0);
			_key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// One entry per sprite timeline: the 19 second values cover timelines 0 to 15, 29, 32
			// and 34 once each. The first value is a boneRefs index or -1. In every mainline key,
			// the fourth value equals the entry's own position in this array.
			_key.objectRefs = new SpriterObjectRef[19];

			// Shadow (timelines[0]) with parent -1. It is one of the two sprites, with Center,
			// that hang from no bone.
			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			// Center (timelines[34]) with parent -1, at the last position, 18.
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[1] = _key;

			// At 599, every ref points at key 1 of its timeline, because each timeline has a key
			// at exactly 599.
			_key.time = 599.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			_key.boneRefs = new SpriterRef[16];

			_key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			_key.boneRefs[1] = new SpriterRef(0, 23, 1);
			_key.boneRefs[2] = new SpriterRef(1, 24, 1);
			_key.boneRefs[3] = new SpriterRef(2, 25, 1);
			_key.boneRefs[4] = new SpriterRef(0, 26, 1);
			_key.boneRefs[5] = new SpriterRef(4, 27, 1);
			_key.boneRefs[6] = new SpriterRef(5, 28, 1);
			_key.boneRefs[7] = new SpriterRef(0, 31, 1);
			_key.boneRefs[8] = new SpriterRef(7, 16, 1);
			_key.boneRefs[9] = new SpriterRef(8, 17, 1);
			_key.boneRefs[10] = new SpriterRef(9, 18, 1);
			_key.boneRefs[11] = new SpriterRef(7, 22, 1);
			_key.boneRefs[12] = new SpriterRef(7, 19, 1);
			_key.boneRefs[13] = new SpriterRef(12, 20, 1);
			_key.boneRefs[14] = new SpriterRef(13, 21, 1);
			_key.boneRefs[15] = new SpriterRef(14, 33, 1);

			_key.objectRefs = new SpriterObjectRef[19];

			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[2] = _key;

			// At 999, each ref names the last key of its timeline whose time is at most 999.
			// Three-key timelines stay on key 1 (time 599). Timelines that have a key at 999
			// (bone_001, bone_002, bone_008, bone_005, bone_006) move to key 2.
			_key.time = 999.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			_key.boneRefs = new SpriterRef[16];

			_key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			_key.boneRefs[1] = new SpriterRef(0, 23, 1);
			_key.boneRefs[2] = new SpriterRef(1, 24, 1);
			_key.boneRefs[3] = new SpriterRef(2, 25, 1);
			_key.boneRefs[4] = new SpriterRef(0, 26, 1);
			_key.boneRefs[5] = new SpriterRef(4, 27, 1);
			_key.boneRefs[6] = new SpriterRef(5, 28, 1);
			// bone_001 (timelines[31]) moves to key 2 at 999, while boneRefs[0] (bone_000) still
			// names key 1. bone_000 has no key between 599 and 1600.
			_key.boneRefs[7] = new SpriterRef(0, 31, 2);
			_key.boneRefs[8] = new SpriterRef(7, 16, 2);
			_key.boneRefs[9] = new SpriterRef(8, 17, 1);
			_key.boneRefs[10] = new SpriterRef(9, 18, 1);
			_key.boneRefs[11] = new SpriterRef(7, 22, 2);
			_key.boneRefs[12] = new SpriterRef(7, 19, 2);
			_key.boneRefs[13] = new SpriterRef(12, 20, 2);
			_key.boneRefs[14] = new SpriterRef(13, 21, 1);
			_key.boneRefs[15] = new SpriterRef(14, 33, 1);

			_key.objectRefs = new SpriterObjectRef[19];

			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[3] = _key;

			// At 1600, three-key timelines reach key 2, their last. The six-key and bone_001
			// timelines name key 3, and bone_008 names key 3, its final key.
			_key.time = 1600.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			_key.boneRefs = new SpriterRef[16];

			_key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			_key.boneRefs[1] = new SpriterRef(0, 23, 2);
			_key.boneRefs[2] = new SpriterRef(1, 24, 2);
			_key.boneRefs[3] = new SpriterRef(2, 25, 2);
			_key.boneRefs[4] = new SpriterRef(0, 26, 2);
			_key.boneRefs[5] = new SpriterRef(4, 27, 2);
			_key.boneRefs[6] = new SpriterRef(5, 28, 2);
			_key.boneRefs[7] = new SpriterRef(0, 31, 3);
			_key.boneRefs[8] = new SpriterRef(7, 16, 3);
			_key.boneRefs[9] = new SpriterRef(8, 17, 2);
			_key.boneRefs[10] = new SpriterRef(9, 18, 2);
			_key.boneRefs[11] = new SpriterRef(7, 22, 3);
			_key.boneRefs[12] = new SpriterRef(7, 19, 3);
			_key.boneRefs[13] = new SpriterRef(12, 20, 3);
			_key.boneRefs[14] = new SpriterRef(13, 21, 2);
			_key.boneRefs[15] = new SpriterRef(14, 33, 2);

			_key.objectRefs = new SpriterObjectRef[19];

			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[4] = _key;

			// At 1998, the timelines with a key at that time move on: bone_001, bone_002, bone_005
			// and bone_006 name key 4. All others keep their last key.
			_key.time = 1998.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			_key.boneRefs = new SpriterRef[16];

			_key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			_key.boneRefs[1] = new SpriterRef(0, 23, 2);
			_key.boneRefs[2] = new SpriterRef(1, 24, 2);
			_key.boneRefs[3] = new SpriterRef(2, 25, 2);
			_key.boneRefs[4] = new SpriterRef(0, 26, 2);
			_key.boneRefs[5] = new SpriterRef(4, 27, 2);
			_key.boneRefs[6] = new SpriterRef(5, 28, 2);
			_key.boneRefs[7] = new SpriterRef(0, 31, 4);
			_key.boneRefs[8] = new SpriterRef(7, 16, 4);
			_key.boneRefs[9] = new SpriterRef(8, 17, 2);
			_key.boneRefs[10] = new SpriterRef(9, 18, 2);
			// bone_008 stays on key 3 because its keys end at 1600. Naming key 4 here would point
			// past the end of its four-key array.
			_key.boneRefs[11] = new SpriterRef(7, 22, 3);
			_key.boneRefs[12] = new SpriterRef(7, 19, 4);
			_key.boneRefs[13] = new SpriterRef(12, 20, 4);
			_key.boneRefs[14] = new SpriterRef(13, 21, 2);
			_key.boneRefs[15] = new SpriterRef(14, 33, 2);

			_key.objectRefs = new SpriterObjectRef[19];

			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}

		{
			SpriterMainlineKey _key = new SpriterMainlineKey();
			animation.mainline[5] = _key;

			// At 2497, only bone_002, bone_005 and bone_006 have a key of their own. They name key
			// 5, and every other ref repeats its 1998 choice.
			_key.time = 2497.0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0.0f;
			_key.c2 = 0.0f;
			_key.c3 = 0.0f;
			_key.c4 = 0.0f;

			_key.boneRefs = new SpriterRef[16];

			_key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			_key.boneRefs[1] = new SpriterRef(0, 23, 2);
			_key.boneRefs[2] = new SpriterRef(1, 24, 2);
			_key.boneRefs[3] = new SpriterRef(2, 25, 2);
			_key.boneRefs[4] = new SpriterRef(0, 26, 2);
			_key.boneRefs[5] = new SpriterRef(4, 27, 2);
			_key.boneRefs[6] = new SpriterRef(5, 28, 2);
			// bone_001 still names key 4 at 1998, since it has no key at 2497.
			_key.boneRefs[7] = new SpriterRef(0, 31, 4);
			_key.boneRefs[8] = new SpriterRef(7, 16, 5);
			_key.boneRefs[9] = new SpriterRef(8, 17, 2);
			_key.boneRefs[10] = new SpriterRef(9, 18, 2);
			_key.boneRefs[11] = new SpriterRef(7, 22, 3);
			_key.boneRefs[12] = new SpriterRef(7, 19, 5);
			_key.boneRefs[13] = new SpriterRef(12, 20, 5);
			_key.boneRefs[14] = new SpriterRef(13, 21, 2);
			_key.boneRefs[15] = new SpriterRef(14, 33, 2);

			_key.objectRefs = new SpriterObjectRef[19];

			_key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			_key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			_key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			_key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			_key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			_key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			_key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			_key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			_key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			_key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			_key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			_key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			_key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			_key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			_key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			_key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			_key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			_key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			_key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}

		// Each slot index here is the number that the mainline refs use as their second value.
		// Moving a build call to another slot would silently point refs at the wrong timeline. The
		// array length, 35, must equal the number of assignments below.
		animation.timelines = new SpriterTimeline[35];

		animation.timelines[0] = buildShadowTimeline();
		animation.timelines[1] = buildFeetRightTimeline();
		animation.timelines[2] = buildFeetLeftTimeline();
		animation.timelines[3] = buildLegLeftTimeline();
		animation.timelines[4] = buildThighLeftTimeline();
		animation.timelines[5] = buildLegRightTimeline();
		animation.timelines[6] = buildThighRightTimeline();
		animation.timelines[7] = buildYChest2Timeline();
		animation.timelines[8] = buildYChestTimeline();
		animation.timelines[9] = buildYArmRightTimeline();
		animation.timelines[10] = buildYArmLeftTimeline();
		animation.timelines[11] = buildYForearmLeftTimeline();
		animation.timelines[12] = buildYForearmRightTimeline();
		animation.timelines[13] = buildHandRightTimeline();
		animation.timelines[14] = buildHandLeftTimeline();
		animation.timelines[15] = buildYHeadTimeline();
		animation.timelines[16] = buildBone002Timeline();
		animation.timelines[17] = buildBone003Timeline();
		animation.timelines[18] = buildBone004Timeline();
		animation.timelines[19] = buildBone005Timeline();
		animation.timelines[20] = buildBone006Timeline();
		animation.timelines[21] = buildBone007Timeline();
		animation.timelines[22] = buildBone008Timeline();
		// bone_010 sits at 23, ahead of bone_009 at 26. boneRefs[1] names 23 and boneRefs[4] names
		// 26, so these slots must stay as they are.
		animation.timelines[23] = buildBone010Timeline();
		animation.timelines[24] = buildBone011Timeline();
		animation.timelines[25] = buildBone012Timeline();
		animation.timelines[26] = buildBone009Timeline();
		animation.timelines[27] = buildBone013Timeline();
		animation.timelines[28] = buildBone014Timeline();
		animation.timelines[29] = buildTopHeadTimeline();
		animation.timelines[30] = buildBone000Timeline();
		animation.timelines[31] = buildBone001Timeline();
		animation.timelines[32] = buildPatchObjectTimeline();
		animation.timelines[33] = buildBone044Timeline();
		animation.timelines[34] = buildCenterTimeline();

		// Both are empty arrays rather than null, so code that loops over events or sounds runs
		// zero times without a null check.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built animation. No reference to it is kept here.
		return animation;
	}

}
