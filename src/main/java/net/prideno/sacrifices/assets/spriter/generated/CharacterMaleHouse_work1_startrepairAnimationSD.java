/*
 * Builds one SpriterAnimation named House_work1_startrepair from literal values; it does not loop
 * and its keys run from time 0 to 800. Calling animation() runs the four top-level builders:
 * mainlineKeys(), timelines(), eventlines() and soundlines(). Each of these calls smaller private
 * builders that allocate new objects, so calls share no state and every call returns a separate
 * object graph. There are thirty-six timelines, twenty of type Sprite and sixteen of type Bone,
 * each holding per-part keys. Four mainline keys, at 0, 300, 600 and 800, tie the timelines
 * together with plain integer indices into the timelines array and into each timeline's key array.
 * Those indices stay correct only while array positions, key counts and key times stay exactly as
 * written.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * The class has no fields and no instance methods. It only groups static builders, and animation()
 * is its only public member, so nothing has to be constructed or initialised before use.
 */
public class CharacterMaleHouse_work1_startrepairAnimationSD {

	/**
	 * Returns three keys for the shadow timeline, at times 0, 600 and 800, all with the same
	 * values, so this part does not move. Keys at 600 and 800 are needed because the mainline keys
	 * at those times use key index 1 and 2 of this timeline. Removing them would leave those
	 * indices past the end of the array. The mainline key at 300 uses index 0, since this timeline
	 * has no key at 300.
	 */
	private static SpriterTimelineKey[] timeline0Keys() {
		// The length 3 must equal the number of slots filled below. A larger length would leave
		// trailing null entries in the returned array, and a smaller one throws
		// ArrayIndexOutOfBoundsException when timelineKeys[2] is assigned.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		// Spin is 0 on every key of every timeline whose values never change. Nonzero spin appears
		// only in timelines 19, 20, 31 and 33, the only ones whose angle differs between keys.
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		// Every key in this file uses Linear with c1 to c4 set to 0f, whether it belongs to a
		// timeline, the eventline or the mainline. None of the four coefficient fields carries a
		// nonzero value anywhere.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// SpriterObject takes the six labelled values first, then two unlabelled integers that are
		// 0 in every sprite key here, then a SpriterFileInfo. Keep this order when editing: the
		// parameters are positional floats and ints, so swapping x and angle, for example, would
		// still compile.
		timelineKey0.objectInfo = new SpriterObject(
			0.125f, // x
			-0.0625f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		// Same values as key 0; this copy at 600 is the target of index 1 in the mainline key at
		// 600.
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			0.125f, // x
			-0.0625f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		// Time 800 equals animation.length, so this timeline, like every timeline here, ends with
		// a key exactly at the last moment of the animation.
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			0.125f, // x
			-0.0625f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		return timelineKeys;
	}

	/**
	 * Adds a name, a type and an id to the keys. The result is stored at timelines[0]. Mainline
	 * object references with 0 as their second argument reach it through that position, so this
	 * method's slot in timelines() must not move.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Nothing in this file looks a timeline up by its name; all links between timelines go
		// through array positions. Renaming therefore changes no reference here.
		timeline.name = "shadow";
		// Sprite timelines carry objectInfo in their keys, built with SpriterObject. Bone
		// timelines carry boneInfo, built with SpriterSpatial. Each timeline in this file sets
		// only one of the two.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this file has objectId 0. The Bone timelines are numbered 0 to
		// 15 in the order they appear in timelines().
		timeline.objectId = 0;
		timeline.keys = timeline0Keys();
		return timeline;
	}

	/**
	 * feet_right stays at x 1.479218, y -0.175104 and angle 128.4802 in all three keys. Its
	 * mainline object reference has first argument 3, which is the boneRefs position that names
	 * timeline 25.
	 */
	private static SpriterTimelineKey[] timeline1Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The second number of SpriterFileInfo rises with the timeline position for most sprites
		// here, but not for all: timeline 9 uses 10 and timeline 15 uses 9. Edit these pairs one
		// by one; they cannot be derived from timeline positions.
		timelineKey0.objectInfo = new SpriterObject(
			1.479218f, // x
			-0.175104f, // y
			128.4802f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			1.479218f, // x
			-0.175104f, // y
			128.4802f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			1.479218f, // x
			-0.175104f, // y
			128.4802f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[1]; the mainline object reference whose second argument is 1 depends on
	 * that position.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline1Keys();
		return timeline;
	}

	/**
	 * feet_left stays at angle 127.396614 throughout, about one degree less than feet_right
	 * (128.4802). Its mainline object reference has first argument 6, the boneRefs position that
	 * names timeline 28.
	 */
	private static SpriterTimelineKey[] timeline2Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			1.338133f, // x
			-0.152648f, // y
			127.396614f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			1.338133f, // x
			-0.152648f, // y
			127.396614f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			1.338133f, // x
			-0.152648f, // y
			127.396614f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[2], which matches the second argument 2 in the mainline object reference
	 * for feet_left.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline2Keys();
		return timeline;
	}

	/**
	 * leg_left holds angle 90 in all three keys and uses file pair (0, 3). Its mainline reference
	 * has first argument 5, the boneRefs entry for timeline 27.
	 */
	private static SpriterTimelineKey[] timeline3Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			2.036697f, // x
			-0.080854f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			2.036697f, // x
			-0.080854f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			2.036697f, // x
			-0.080854f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[3]; moving it would make the mainline reference with second argument 3
	 * reach a different part.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline3Keys();
		return timeline;
	}

	/**
	 * thigh_left is the only leg sprite with scaleX below 1 (0.748739). The same literal appears
	 * in bone timeline 27. The two values are separate copies, so changing one leaves the other as
	 * it is.
	 */
	private static SpriterTimelineKey[] timeline4Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			2.426015f, // x
			0.07157f, // y
			90f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			2.426015f, // x
			0.07157f, // y
			90f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			2.426015f, // x
			0.07157f, // y
			90f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[4], the position used by the mainline object reference (4, 4, ...).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline4Keys();
		return timeline;
	}

	/**
	 * leg_right keeps angle 90 like leg_left, but sits at x 1.78511 instead of 2.036697. Its
	 * mainline reference has first argument 2, the boneRefs entry for timeline 24.
	 */
	private static SpriterTimelineKey[] timeline5Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			1.78511f, // x
			0.072078f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			1.78511f, // x
			0.072078f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			1.78511f, // x
			0.072078f, // y
			90f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[5], which is the second argument in the mainline reference (2, 5, ...).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline5Keys();
		return timeline;
	}

	/**
	 * thigh_right uses scaleX 1.231063, the same literal as bone timeline 24. Its mainline
	 * reference has first argument 1, the boneRefs entry for timeline 23.
	 */
	private static SpriterTimelineKey[] timeline6Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			2.620827f, // x
			0.180097f, // y
			90f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			2.620827f, // x
			0.180097f, // y
			90f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			2.620827f, // x
			0.180097f, // y
			90f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[6], matching second argument 6 in the mainline object references.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline6Keys();
		return timeline;
	}

	/**
	 * Y_chest2 has angle 270 and scaleX 1.54812. The same scaleX literal is repeated in Y_chest
	 * and in bone timelines 16, 19 and 22, with no shared constant. Its mainline reference has
	 * first argument 0, the boneRefs entry for timeline 30.
	 */
	private static SpriterTimelineKey[] timeline7Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			8.699654f, // x
			-4.475708f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			8.699654f, // x
			-4.475708f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			8.699654f, // x
			-4.475708f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[7]. In every mainline key the object reference to it is (0, 7, k, ...),
	 * where k is that key's index here.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline7Keys();
		return timeline;
	}

	/**
	 * Y_chest has the largest sprite offsets in the file (x 17.224901, y 10.513023). Its values
	 * are the same in all three keys.
	 */
	private static SpriterTimelineKey[] timeline8Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			17.224901f, // x
			10.513023f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			17.224901f, // x
			10.513023f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			17.224901f, // x
			10.513023f, // y
			270f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[8]. Its mainline reference has first argument 7, the boneRefs entry for
	 * timeline 31, one of the four timelines whose angle changes between keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline8Keys();
		return timeline;
	}

	/**
	 * Y_arm_right uses file pair (0, 10) although it sits at timeline position 9. Its angle stays
	 * 104.349335 in all keys.
	 */
	private static SpriterTimelineKey[] timeline9Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			5.596334f, // x
			0.885778f, // y
			104.349335f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			5.596334f, // x
			0.885778f, // y
			104.349335f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			5.596334f, // x
			0.885778f, // y
			104.349335f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[9]. Its mainline reference has first argument 12, the boneRefs entry for
	 * timeline 19, whose angle changes at 300, 600 and 800.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline9Keys();
		return timeline;
	}

	/**
	 * Y_arm_left stays at angle 74.57784 and uses file pair (0, 11) in all three keys.
	 */
	private static SpriterTimelineKey[] timeline10Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			5.367135f, // x
			-0.991634f, // y
			74.57784f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			5.367135f, // x
			-0.991634f, // y
			74.57784f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			5.367135f, // x
			-0.991634f, // y
			74.57784f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[10]; its mainline reference has first argument 8, the boneRefs entry for
	 * timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline10Keys();
		return timeline;
	}

	/**
	 * Y_forearm_left stays at angle 102.26477 with file pair (0, 12) in all three keys.
	 */
	private static SpriterTimelineKey[] timeline11Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			3.444828f, // x
			-0.136222f, // y
			102.26477f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			3.444828f, // x
			-0.136222f, // y
			102.26477f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			3.444828f, // x
			-0.136222f, // y
			102.26477f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[11]; its mainline reference has first argument 9, the boneRefs entry for
	 * timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline11Keys();
		return timeline;
	}

	/**
	 * Y_forearm_right stays at angle 130.91438 with file pair (0, 13) in all three keys.
	 */
	private static SpriterTimelineKey[] timeline12Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			3.224952f, // x
			0.075441f, // y
			130.91438f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			3.224952f, // x
			0.075441f, // y
			130.91438f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			3.224952f, // x
			0.075441f, // y
			130.91438f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[12]. Its mainline reference has first argument 13, the boneRefs entry
	 * for timeline 20, whose angle changes over the animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline12Keys();
		return timeline;
	}

	/**
	 * hand_right stays at angle 137.48955 with file pair (0, 14) in all three keys.
	 */
	private static SpriterTimelineKey[] timeline13Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			1.934399f, // x
			-0.412523f, // y
			137.48955f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			1.934399f, // x
			-0.412523f, // y
			137.48955f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			1.934399f, // x
			-0.412523f, // y
			137.48955f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[13]; its mainline reference has first argument 14, the boneRefs entry
	 * for timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline13Keys();
		return timeline;
	}

	/**
	 * hand_left stays at angle 113.702644 with file pair (0, 15) in all three keys.
	 */
	private static SpriterTimelineKey[] timeline14Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			1.934908f, // x
			-0.25209f, // y
			113.702644f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			1.934908f, // x
			-0.25209f, // y
			113.702644f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			1.934908f, // x
			-0.25209f, // y
			113.702644f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[14]; its mainline reference has first argument 10, the boneRefs entry
	 * for timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline14Keys();
		return timeline;
	}

	/**
	 * Y_head uses file pair (0, 9), out of step with its position 15. Its angle 270.72522 is the
	 * same literal used by TopHead in timeline 29.
	 */
	private static SpriterTimelineKey[] timeline15Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			-2.512631f, // x
			-0.572021f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			-2.512631f, // x
			-0.572021f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			-2.512631f, // x
			-0.572021f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[15]. Its mainline reference has first argument 11, the same value as
	 * TopHead's, so both point at the boneRefs entry for timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline15Keys();
		return timeline;
	}

	/**
	 * First of the Bone timelines. Its keys set boneInfo through SpriterSpatial and leave
	 * objectInfo unset. The three keys are identical, at 0, 600 and 800, like the static sprite
	 * timelines.
	 */
	private static SpriterTimelineKey[] timeline16Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// SpriterSpatial takes six positional floats, in the order given by the inline labels.
		// Unlike SpriterObject it takes no trailing integers and no file pair.
		timelineKey0.boneInfo = new SpriterSpatial(
			18.114956f, // x
			1.712677f, // y
			195.422f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			18.114956f, // x
			1.712677f, // y
			195.422f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			18.114956f, // x
			1.712677f, // y
			195.422f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 0 here is a bone number and belongs to a different sequence from the sprites'
	 * objectId 0. This timeline is named by boneRefs position 8, whose first argument is 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = timeline16Keys();
		return timeline;
	}

	/**
	 * bone_003 stays at angle 332.31308 in every key. It is named by boneRefs position 9, whose
	 * first argument 8 points at the entry for timeline 16.
	 */
	private static SpriterTimelineKey[] timeline17Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			11.899263f, // x
			-1.061134f, // y
			332.31308f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			11.899263f, // x
			-1.061134f, // y
			332.31308f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			11.899263f, // x
			-1.061134f, // y
			332.31308f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 1 follows timeline 16's 0; bone timelines receive consecutive ids in the order they
	 * appear in timelines().
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = timeline17Keys();
		return timeline;
	}

	/**
	 * bone_004 stays at angle 348.56213 in every key. It is named by boneRefs position 10, whose
	 * first argument 9 is the entry for timeline 17.
	 */
	private static SpriterTimelineKey[] timeline18Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			7.93649f, // x
			-0.873839f, // y
			348.56213f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			7.93649f, // x
			-0.873839f, // y
			348.56213f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			7.93649f, // x
			-0.873839f, // y
			348.56213f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 2; used through boneRefs position 10 in all four mainline keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = timeline18Keys();
		return timeline;
	}

	/**
	 * bone_005 is one of four timelines whose angle changes. Going from key to key, the angle
	 * rises by 32.91843 (165.65067 to 198.5691) over 0 to 300. It then falls by 28.38851 to
	 * 170.18059 by 600, and rises by 4.23976 to 174.42035 by 800. Its x, y and scaleX never
	 * change.
	 */
	private static SpriterTimelineKey[] timeline19Keys() {
		// Four keys instead of three, because this timeline also has a key at 300. Mainline key k
		// therefore uses key index k here, where the three-key timelines need index k-1 after 300.
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		// The spin values on this timeline are 1, -1, 1, -1 across its four keys. The sign
		// alternates together with the direction in which the stored angle changes.
		timelineKey0.spin = 1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			31.014503f, // x
			17.397116f, // y
			165.65067f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		// Spin -1 on this key, which is followed by the fall from 198.5691 to 170.18059.
		timelineKey1.spin = -1;
		timelineKey1.time = 300f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Peak angle of this timeline, 198.5691, reached at time 300, the same time as mainline
		// key 1.
		timelineKey1.boneInfo = new SpriterSpatial(
			31.014503f, // x
			17.397116f, // y
			198.5691f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 1;
		timelineKey2.time = 600f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// Angle 170.18059 at 600 is 4.52992 above the start value, so the bone does not return to
		// where it began.
		timelineKey2.boneInfo = new SpriterSpatial(
			31.014503f, // x
			17.397116f, // y
			170.18059f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 800f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		// The final angle 174.42035 at 800 is the value the timeline holds at the end, since
		// looping is false.
		timelineKey3.boneInfo = new SpriterSpatial(
			31.014503f, // x
			17.397116f, // y
			174.42035f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 3. It is named by boneRefs position 12, whose first argument 7 points at the entry
	 * for timeline 31, another bone whose angle moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = timeline19Keys();
		return timeline;
	}

	/**
	 * bone_006 turns from 7.278332 to 4.214084 over 0 to 300, a drop of 3.064248. By 600 it stores
	 * 296.61423 and keeps that value at 800. The key at 800 differs from the one at 600 only in
	 * spin.
	 */
	private static SpriterTimelineKey[] timeline20Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			11.915846f, // x
			0.603003f, // y
			7.278332f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 300f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			11.915846f, // x
			0.603003f, // y
			4.214084f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		// Spin is 0 on this key, after two keys at -1, although the angle stays the same from here
		// to the next key.
		timelineKey2.spin = 0;
		timelineKey2.time = 600f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// 296.61423 is stored as a value between 0 and 360. From 4.214084 the raw difference is
		// +292.400146, but the same orientation is also reached by turning 67.599854 degrees the
		// other way through 0. The angles alone do not settle which way the turn goes; key 1 also
		// carries spin -1.
		timelineKey2.boneInfo = new SpriterSpatial(
			11.915846f, // x
			0.603003f, // y
			296.61423f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey3;
		// Same spatial values as key 2; only spin (1) and time (800) differ, so this key adds no
		// motion.
		timelineKey3.spin = 1;
		timelineKey3.time = 800f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(
			11.915846f, // x
			0.603003f, // y
			296.61423f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 4. It is named by boneRefs position 13, whose first argument 12 is the entry for
	 * timeline 19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = timeline20Keys();
		return timeline;
	}

	/**
	 * bone_007 stays at angle 353.42484 in every key. It sits between two moving bones: its
	 * boneRefs entry has first argument 13 and is itself the first argument of entry 15.
	 */
	private static SpriterTimelineKey[] timeline21Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			7.955557f, // x
			-0.17521f, // y
			353.42484f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			7.955557f, // x
			-0.17521f, // y
			353.42484f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			7.955557f, // x
			-0.17521f, // y
			353.42484f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 5. It is named by boneRefs position 14, and entry 15 (timeline 33) uses 14 as its
	 * first argument.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = timeline21Keys();
		return timeline;
	}

	/**
	 * bone_008 has angle 0 and scaleX 1.54812 in all keys. Both Y_head and TopHead reach it
	 * through boneRefs position 11.
	 */
	private static SpriterTimelineKey[] timeline22Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			26.308151f, // x
			12.129187f, // y
			0f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			26.308151f, // x
			12.129187f, // y
			0f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			26.308151f, // x
			12.129187f, // y
			0f, // angle
			1.54812f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 6. Named by boneRefs position 11, whose first argument is 7.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = timeline22Keys();
		return timeline;
	}

	/**
	 * bone_010 holds angle 180 and scaleX 1.257547. It is named by boneRefs position 1, which
	 * points back to entry 0 (timeline 30).
	 */
	private static SpriterTimelineKey[] timeline23Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			5.04517f, // x
			1.117899f, // y
			180f, // angle
			1.257547f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			5.04517f, // x
			1.117899f, // y
			180f, // angle
			1.257547f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			5.04517f, // x
			1.117899f, // y
			180f, // angle
			1.257547f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 7, although timeline 26 (bone_009) comes later; bone names do not follow objectId
	 * order.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = timeline23Keys();
		return timeline;
	}

	/**
	 * bone_011 holds angle 0 and scaleX 1.231063. It is named by boneRefs position 2, whose first
	 * argument 1 is the entry for timeline 23.
	 */
	private static SpriterTimelineKey[] timeline24Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			5.840882f, // x
			0.077449f, // y
			0f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			5.840882f, // x
			0.077449f, // y
			0f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			5.840882f, // x
			0.077449f, // y
			0f, // angle
			1.231063f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 8; reached through boneRefs position 2 in all four mainline keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = timeline24Keys();
		return timeline;
	}

	/**
	 * bone_012 stays at angle 321.5198. It is named by boneRefs position 3, whose first argument 2
	 * is the entry for timeline 24.
	 */
	private static SpriterTimelineKey[] timeline25Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			4.090314f, // x
			0.294503f, // y
			321.5198f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			4.090314f, // x
			0.294503f, // y
			321.5198f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			4.090314f, // x
			0.294503f, // y
			321.5198f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 9; feet_right's mainline reference has first argument 3, the entry that names this
	 * timeline.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = timeline25Keys();
		return timeline;
	}

	/**
	 * bone_009 has scaleX 2.067637, the largest scale in the file, and angle 180. Its y offset of
	 * -8.659206 is also unlike the other leg bones.
	 */
	private static SpriterTimelineKey[] timeline26Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			-0.884508f, // x
			-8.659206f, // y
			180f, // angle
			2.067637f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			-0.884508f, // x
			-8.659206f, // y
			180f, // angle
			2.067637f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			-0.884508f, // x
			-8.659206f, // y
			180f, // angle
			2.067637f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * Named bone_009 but given objectId 10, because ids follow position in timelines(), not the
	 * digits in the name. boneRefs position 4 points here with first argument 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = timeline26Keys();
		return timeline;
	}

	/**
	 * bone_013 holds angle 0 and scaleX 0.748739, the same literal as thigh_left. It is named by
	 * boneRefs position 5, whose first argument 4 is the entry for timeline 26.
	 */
	private static SpriterTimelineKey[] timeline27Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			4.26169f, // x
			0.01893f, // y
			0f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			4.26169f, // x
			0.01893f, // y
			0f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			4.26169f, // x
			0.01893f, // y
			0f, // angle
			0.748739f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 11; leg_left's mainline reference has first argument 5, the entry that names this
	 * timeline.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = timeline27Keys();
		return timeline;
	}

	/**
	 * bone_014 stays at angle 322.6034. It is named by boneRefs position 6, whose first argument 5
	 * is the entry for timeline 27.
	 */
	private static SpriterTimelineKey[] timeline28Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			4.19204f, // x
			0.095587f, // y
			322.6034f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			4.19204f, // x
			0.095587f, // y
			322.6034f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			4.19204f, // x
			0.095587f, // y
			322.6034f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 12; feet_left's mainline reference has first argument 6, the entry that names this
	 * timeline.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = timeline28Keys();
		return timeline;
	}

	/**
	 * TopHead is a sprite placed after a run of bones, so positions in timelines() do not group
	 * sprites and bones. Its file pair (3, 0) uses a first number other than 0, unlike most
	 * sprites here.
	 */
	private static SpriterTimelineKey[] timeline29Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			18.09835f, // x
			-6.776207f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			18.09835f, // x
			-6.776207f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			18.09835f, // x
			-6.776207f, // y
			270.72522f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[29]. Its mainline reference (11, 29, ...) shares first argument 11 with
	 * Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline29Keys();
		return timeline;
	}

	/**
	 * bone_000 is named by boneRefs position 0, the only bone entry whose first argument is -1.
	 * Every other bone entry leads back to it through a chain of earlier positions.
	 */
	private static SpriterTimelineKey[] timeline30Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			-1.740964f, // x
			11.400602f, // y
			90f, // angle
			0.645945f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.boneInfo = new SpriterSpatial(
			-1.740964f, // x
			11.400602f, // y
			90f, // angle
			0.645945f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.boneInfo = new SpriterSpatial(
			-1.740964f, // x
			11.400602f, // y
			90f, // angle
			0.645945f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 13, assigned after the bone timelines at positions 16 to 28, since TopHead at
	 * position 29 is a sprite and gets no bone id.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = timeline30Keys();
		return timeline;
	}

	/**
	 * bone_001 has keys only at 0, 300 and 800, so it differs from both the static timelines (0,
	 * 600, 800) and the four-key ones. The angle rises by 6.560191 to 6.560191 at 300, then falls
	 * by 4.352055 to 2.208136 at 800. At mainline time 600 this timeline is therefore used at
	 * index 1, its key at 300.
	 */
	private static SpriterTimelineKey[] timeline31Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			11.419273f, // x
			-15.206629f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 300f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Peak angle, 6.560191, reached at time 300, the same time as mainline key 1.
		timelineKey1.boneInfo = new SpriterSpatial(
			11.419273f, // x
			-15.206629f, // y
			6.560191f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// No key at 600 here, which is why the mainline keys at 300 and at 600 both use key index
		// 1 of this timeline.
		timelineKey2.boneInfo = new SpriterSpatial(
			11.419273f, // x
			-15.206629f, // y
			2.208136f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 14. It is named by boneRefs position 7, whose first argument 0 is the root entry
	 * for timeline 30.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = timeline31Keys();
		return timeline;
	}

	/**
	 * PatchObject is the only sprite in the file whose field labelled a is 0f; it keeps that value
	 * in all three keys. The other sprite timelines use 1f there.
	 */
	private static SpriterTimelineKey[] timeline32Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// File pair (0, 16) continues the run of files 0 to 15 used by the earlier sprite
		// timelines.
		timelineKey0.objectInfo = new SpriterObject(
			0.685163f, // x
			-0.045339f, // y
			181.02704f, // angle
			1f, // scaleX
			1f, // scaleY
			0f, // a
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			0.685163f, // x
			-0.045339f, // y
			181.02704f, // angle
			1f, // scaleX
			1f, // scaleY
			0f, // a
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			0.685163f, // x
			-0.045339f, // y
			181.02704f, // angle
			1f, // scaleX
			1f, // scaleY
			0f, // a
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[32]. Its mainline reference has first argument 15, the same as
	 * tool_small_001's, which is the boneRefs entry for timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline32Keys();
		return timeline;
	}

	/**
	 * bone_044 falls from 268.63562 to 184.2685 by 300, a drop of 84.36712. It rises by 82.26186
	 * to 266.53036 by 600 and stays there until 800. Its spins are -1, 1, 0, 1.
	 */
	private static SpriterTimelineKey[] timeline33Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.boneInfo = new SpriterSpatial(
			2.254321f, // x
			-0.209211f, // y
			268.63562f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 300f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		// Lowest angle, 184.2685 at time 300; this is also the first time at which tool_small_001
		// has a key.
		timelineKey1.boneInfo = new SpriterSpatial(
			2.254321f, // x
			-0.209211f, // y
			184.2685f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 600f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		// 266.53036 ends 2.10526 below the starting 268.63562.
		timelineKey2.boneInfo = new SpriterSpatial(
			2.254321f, // x
			-0.209211f, // y
			266.53036f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 800f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.boneInfo = new SpriterSpatial(
			2.254321f, // x
			-0.209211f, // y
			266.53036f, // angle
			1f, // scaleX
			1f, // scaleY
			1f // a
		);
		return timelineKeys;
	}

	/**
	 * objectId 15, the last bone id. It is named by boneRefs position 15, the last entry, whose
	 * first argument is 14.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = timeline33Keys();
		return timeline;
	}

	/**
	 * Center sits at x 0, y 16 with file pair (18, 5), and holds still. Its mainline reference has
	 * first argument -1, like shadow's, instead of a boneRefs position.
	 */
	private static SpriterTimelineKey[] timeline34Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		timelineKey0.objectInfo = new SpriterObject(
			0f, // x
			16f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			0f, // x
			16f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			0f, // x
			16f, // y
			0f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(18, 5)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[34]; the last mainline object reference in every key, (-1, 34, ...),
	 * points here.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline34Keys();
		return timeline;
	}

	/**
	 * tool_small_001 is the only timeline whose first key is at 300, not 0. Mainline key 0 has no
	 * reference to it, so the sprite is used only from mainline key 1 on. Its keys at 300, 600 and
	 * 800 are used by mainline keys 1, 2 and 3 at key indices 0, 1 and 2.
	 */
	private static SpriterTimelineKey[] timeline35Keys() {
		SpriterTimelineKey[] timelineKeys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey0;
		timelineKey0.spin = 0;
		// Moving this key to 0 would not bring the sprite into the first mainline key; mainline
		// key 0 would also need a reference to timeline 35.
		timelineKey0.time = 300f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// File pair (2, 8), another pair whose first number is not 0.
		timelineKey0.objectInfo = new SpriterObject(
			0.954143f, // x
			0.044078f, // y
			173.85326f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(2, 8)
		);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 600f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(
			0.954143f, // x
			0.044078f, // y
			173.85326f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(2, 8)
		);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 800f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(
			0.954143f, // x
			0.044078f, // y
			173.85326f, // angle
			1f, // scaleX
			1f, // scaleY
			1f, // a
			0,
			0,
			new SpriterFileInfo(2, 8)
		);
		return timelineKeys;
	}

	/**
	 * Stored at timelines[35], the last slot. It is only reached from mainline keys 1 to 3 through
	 * the reference (15, 35, ...).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_small_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = timeline35Keys();
		return timeline;
	}

	/**
	 * Fills the timelines array so that position i holds timelineN() with N equal to i. The
	 * mainline references use these positions as their second argument, so reordering or removing
	 * an entry changes which part every later reference reaches.
	 */
	private static SpriterTimeline[] timelines() {
		// Length 36 matches the highest timeline number, 35, plus one; each slot is filled, so no
		// entry is null.
		SpriterTimeline[] timelines = new SpriterTimeline[36];
		timelines[0] = timeline0();
		timelines[1] = timeline1();
		timelines[2] = timeline2();
		timelines[3] = timeline3();
		timelines[4] = timeline4();
		timelines[5] = timeline5();
		timelines[6] = timeline6();
		timelines[7] = timeline7();
		timelines[8] = timeline8();
		timelines[9] = timeline9();
		timelines[10] = timeline10();
		timelines[11] = timeline11();
		timelines[12] = timeline12();
		timelines[13] = timeline13();
		timelines[14] = timeline14();
		timelines[15] = timeline15();
		timelines[16] = timeline16();
		timelines[17] = timeline17();
		timelines[18] = timeline18();
		timelines[19] = timeline19();
		timelines[20] = timeline20();
		timelines[21] = timeline21();
		timelines[22] = timeline22();
		timelines[23] = timeline23();
		timelines[24] = timeline24();
		timelines[25] = timeline25();
		timelines[26] = timeline26();
		timelines[27] = timeline27();
		timelines[28] = timeline28();
		timelines[29] = timeline29();
		timelines[30] = timeline30();
		timelines[31] = timeline31();
		timelines[32] = timeline32();
		timelines[33] = timeline33();
		timelines[34] = timeline34();
		timelines[35] = timeline35();
		return timelines;
	}

	/**
	 * Builds the only eventline key, at time 0f. It carries just the shared time and curve fields,
	 * with no other data.
	 */
	private static SpriterKey[] eventline0Keys0() {
		SpriterKey[] eventlineKeys = new SpriterKey[1];
		SpriterKey eventlineKey0 = new SpriterKey();
		eventlineKeys[0] = eventlineKey0;
		eventlineKey0.time = 0f;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0f;
		eventlineKey0.c2 = 0f;
		eventlineKey0.c3 = 0f;
		eventlineKey0.c4 = 0f;
		return eventlineKeys;
	}

	/**
	 * One eventline; its whole text is stored as the name, and its single key is at the start of
	 * the animation.
	 */
	private static SpriterEventline eventline0() {
		SpriterEventline eventline = new SpriterEventline();
		// The name is one string with parts separated by '#'. Nothing in this file splits it, so
		// any meaning of the parts is left to the code that reads eventlines.
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		eventline.keys = eventline0Keys0();
		return eventline;
	}

	/**
	 * Array of length 1, holding the eventline built above.
	 */
	private static SpriterEventline[] eventlines() {
		SpriterEventline[] eventlines = new SpriterEventline[1];
		eventlines[0] = eventline0();
		return eventlines;
	}

	/**
	 * Returns an array with no soundlines. The length is 0 instead of null, so a loop over
	 * animation.soundlines runs zero times.
	 */
	private static SpriterSoundlineKey[][] soundlines() {
		// With an outer length of 0, the inner dimension 0 creates no inner arrays at all.
		SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][0];
		return soundlines;
	}

	/**
	 * Builds four mainline keys at 0, 300, 600 and 800. Each key lists the same sixteen bone
	 * entries and the same sprite entries. Between keys the third arguments change and one sprite
	 * entry is added at 300. Every number inside these arrays is an index into another array in
	 * this file, so the arrays are edited together.
	 */
	private static SpriterMainlineKey[] mainlineKeys() {
		// Four keys, one for each distinct key time used by the timelines (0, 300, 600, 800).
		SpriterMainlineKey[] mainlineKeys = new SpriterMainlineKey[4];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKeys[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// In each SpriterRef, the second argument is a bone timeline's position in timelines(),
		// and the third is the index of that timeline's last key at or before this mainline time.
		// The first argument is -1 or the position of an earlier entry in this same array. For
		// example, entry 13 is (12, 20, 0): timeline 20 at key 0, linked to entry 12, which names
		// timeline 19. Adding an entry in the middle shifts every later position that first
		// arguments rely on.
		mainlineKey0.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// In each SpriterObjectRef, the first argument is -1 or a boneRefs position (0 to 15), and
		// the second is a sprite timeline's position. The third is a key index, chosen by the same
		// rule as for bones. The fourth equals the entry's own position in this array, here 0 to
		// 18. All key indices are 0 here, because every sprite timeline present has a key at time
		// 0; tool_small_001 is left out because its first key is at 300.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		// The key at 300 keeps the same bone order as key 0. Only the four timelines that have
		// their own key at 300 change their third argument, to 1.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		mainlineKeys[1] = mainlineKey1;
		mainlineKey1.time = 300f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		// The third arguments are 1 for timelines 31, 19, 20 and 33, which have keys at 300. They
		// stay 0 for the others, whose next key is at 600.
		mainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1)
		};
		// A twentieth entry, (15, 35, 0, 5), is inserted at position 5 for tool_small_001. Every
		// fourth argument after it rises by one, so feet_right's changes from 5 to 6, and Center
		// ends at 19 instead of 18.
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};
		// The key at 600; most timelines now move to their second key.
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		mainlineKeys[2] = mainlineKey2;
		mainlineKey2.time = 600f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		// Three-key timelines use index 1 and four-key timelines use index 2, except timeline 31,
		// which stays at 1. Its keys are at 0, 300 and 800, so its last key at or before 600 is
		// the one at 300.
		mainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		// Every sprite timeline has a key at 600, so all third arguments become 1, including
		// tool_small_001, whose index 1 is its key at 600.
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};
		// The key at 800, equal to animation.length, so it is the last mainline key.
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		mainlineKeys[3] = mainlineKey3;
		mainlineKey3.time = 800f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0f;
		mainlineKey3.c4 = 0f;
		// Every bone entry now uses its timeline's last key: index 2 for three-key timelines and 3
		// for the four-key timelines 19, 20 and 33.
		mainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		// All third arguments are 2, the last key of each sprite timeline, all of which have
		// exactly three keys.
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// The keys are stored in rising time order, which is the order the time lookups described
		// above assume.
		return mainlineKeys;
	}

	/**
	 * The only public entry point. Each call builds the whole animation again from the literals
	 * and shares nothing with earlier results, so a caller can change the returned object without
	 * affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The animation's identifying name; it has no counterpart anywhere else in this file.
		animation.name = "House_work1_startrepair";
		// 800 equals the time of the last mainline key and the last key of every timeline.
		// Shortening it without moving those keys would leave keys past the end.
		animation.length = 800f;
		// Not looping, so the values of the keys at 800 are the last pose of the animation.
		animation.looping = false;
		// The four builder calls do not depend on each other's results, so their order here can
		// change without effect.
		animation.mainline = mainlineKeys();
		animation.timelines = timelines();
		animation.eventlines = eventlines();
		animation.soundlines = soundlines();
		// Returns the fully populated animation; no field set above is left null.
		return animation;
	}
}
