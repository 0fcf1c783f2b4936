/*
 * Builds the Child_Getcaught animation entirely from literal numbers. animation() fills fourteen
 * mainline keys, then calls timeline0() through timeline33() in order to fill the timelines array,
 * and returns the result with empty event and sound lines. The mainline keys tie the parts
 * together by position: each bone or object reference names a timeline by its index in that array
 * and a key by its index inside that timeline. Eighteen builders make sprite timelines and sixteen
 * make bone timelines, and each mainline key references all 34 exactly once. No state is shared,
 * and every call allocates all of its objects anew.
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
 * Builds the Spriter timelines for the male child "getcaught" animation.
 */
public class CharacterMaleChild_GetcaughtAnimationSD {

	/**
	 * Returns the "shadow" sprite timeline, the only sprite timeline here with more than five
	 * keys. Its 13 keys sit at times 0, 101, 199, 300, 398, 599, 802, 1000, 1100, 1398, 1498, 1598
	 * and 2000. The object reference at position 0 of every mainline key names it with first
	 * argument -1, so it points at no boneRefs entry. Mainline key 9 at time 1264 still names key
	 * 8 (time 1100), because this timeline has no key between 1100 and 1398.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled below. An unfilled slot stays
		// null. Mainline key 13 asks for index 12, so the array needs at least 13 entries.
		timeline.keys = new SpriterTimelineKey[13];
		// keys is just another name for the same array object as timeline.keys. Each keys[i] store
		// below therefore fills the timeline directly, and nothing has to be copied back before
		// the return.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Each slot gets its own new SpriterTimelineKey. If one object were reused for two slots,
		// both slots would show whatever was written last.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// time is set here with an int literal, while other builders in this class use float
		// literals such as 101f. Java accepts the latter only if the field has a floating type, so
		// these ints are widened. Keys are stored in ascending time order, and the mainline's key
		// indexes rely on that order.
		key.time = 0;
		// Every key built in this class pairs the Linear curve type with c1 to c4 set to 0. These
		// four are assigned both 0 and 0f elsewhere, so they too are a floating type.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each SpriterObject gets six floats, two ints (both 0 in every key here) and a
		// SpriterFileInfo. Among the sprite builders that pass 0 as the first SpriterFileInfo
		// argument, the second argument runs from 0 to 16 with each value used once. The shadow
		// takes 0.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From time 0 to 101 the first number goes from 0.125 to -1.541667, a change of -1.666667.
		// Spread evenly over 101 time units, that is about -0.0165 per unit.
		key.objectInfo = new SpriterObject(-1.541667f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 2 on, the fourth number leaves 1. It stays between 1.182652 and 1.429495 up to
		// key 8, then falls to 0.672363 from key 9 on. At key 9 the fifth number also drops from 1
		// to 0.730792.
		key.objectInfo = new SpriterObject(-8.347222f, 0.076389f, 0f, 1.364848f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between times 199 and 300 the first number falls from -8.347222 to -33.667828. That is
		// -25.320606 over 101 units, about -0.2507 per unit, the steepest fall in this timeline.
		key.objectInfo = new SpriterObject(-33.667828f, 0.058876f, 0f, 1.318844f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-32.82572f, 0.041883f, 0f, 1.274206f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-21.546125f, 0.14592f, 0f, 1.182652f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 802;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-20.575455f, -0.376256f, 0f, 1.412984f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-15.430555f, -0.618056f, 0f, 1.429495f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Between times 1000 and 1100 the first number jumps from -15.430555 to 15.541667, a
		// change of +30.972222 in 100 units (about 0.3097 per unit). A linear blend would cross
		// zero just before 1050, where it reads about 0.055556.
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(15.541667f, -0.340278f, 0f, 1.429495f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Mainline key 10 (time 1398) names this key, and mainline key 11 (time 1498) names the
		// next one. From here to the end the second, fourth and fifth numbers stay fixed. Only the
		// first number keeps growing, from 39.462387 to 54.51341.
		key.objectInfo = new SpriterObject(39.462387f, 0.184198f, 0f, 0.672363f, 0.730792f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(42.01341f, 0.184198f, 0f, 0.672363f, 0.730792f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.51341f, 0.184198f, 0f, 0.672363f, 0.730792f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		// The last two keys share every number except the sixth. So the span from 1598 to 2000
		// (402 time units) changes only that value, from 1 to 0. A linear blend would reach 0.5 at
		// time 1799.
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(54.51341f, 0.184198f, 0f, 0.672363f, 0.730792f, 0, 0, 0, new SpriterFileInfo(0, 0));

		// animation() stores this result at index 0 of the timelines array. The object reference
		// that names timeline 0 and the position of this call in that array must stay in step.
		return timeline;
	}

	/**
	 * Builds the "feet_right" sprite timeline: five keys at 0, 199, 1000, 1598 and 2000 with
	 * identical numbers, except that the sixth drops to 0 in the last key. The pose is held still
	 * and changes only in the final 402 time units. The object reference at position 5 names this
	 * timeline; its first argument 3 points at boneRefs entry 3, which is timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots for five keys. The mainline asks for index 0 up to time 101, index 1 from
		// 199, index 2 from 1000, index 3 at 1598 and index 4 at 2000.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 to 3 pass the same constructor arguments, but each key still gets its own
		// SpriterObject. A later change to one key's object cannot show up in another key.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the sixth argument differs from the earlier keys. It is passed as the int 0, which
		// Java widens just like the float literals around it.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds "feet_left" on the same five-key still pattern as timeline1(), with
	 * SpriterFileInfo(0, 2). Its object reference is at position 8 of objectRefs and names
	 * boneRefs entry 6 (timeline 28). Reordering these keys would shift the indexes 0 to 4 that
	 * every mainline key passes to that reference.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds "leg_left", again with keys at 0, 199, 1000, 1598 and 2000 and one still pose. The
	 * third number is exactly 90 here, as it is in leg_right, thigh_left and thigh_right. The
	 * object reference at position 10 names boneRefs entry 5, which is timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds "thigh_left". Unlike the foot and leg timelines, its fourth number is 0.748739 rather
	 * than 1; bone timeline 27 carries the same fourth number. The object reference at position 9
	 * names boneRefs entry 4, which is timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// In the last key the sixth number goes to 0 while the fourth stays at 0.748739. Between
		// 1598 and 2000 that one value is the only thing that moves.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 0, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/* Part 2 of CharacterMaleChild_GetcaughtAnimationSD:
	/**
	 * Builds the timelines of one animation in code, one private method per timeline. Each call
	 * creates a new SpriterTimeline and new keys, so two calls never share key objects.
	 */

	static private SpriterTimeline timeline5() {
		// Builds "leg_right" with SpriterFileInfo(0, 5), on the same five times and still pose as
		// the other limb sprites. The object reference at position 7 names boneRefs entry 2
		// (timeline 24). thigh_right, at position 6, names entry 1 (timeline 23).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment stores the new key in t.keys[0] and keeps a local handle to
			// it in one step. Each local's suffix is the key's time, not its index:
			// timelineKey_199 goes to index 1. When adding a key, keep the array index and the
			// time straight.
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			// The braces around each key only limit where the local name is visible. The key
			// itself stays reachable through t.keys[4]. Apart from the sixth value being 0, this
			// key matches the four before it.
			timelineKey_2000.objectInfo = new SpriterObject(1.78511f,0.072078f,90f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 5));
		}
		return t;
	}

	/**
	 * Builds "thigh_right" with SpriterFileInfo(0, 6). Its fourth number, 1.231063, equals the
	 * fourth number in every key of bone timeline 24. Its object reference is at position 6 and
	 * names boneRefs entry 1, which is timeline 23.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 6));
		}
		return t;
	}

	/**
	 * Builds "Y_chest2". Its third number is 270, and its fourth, 1.548120, equals the fourth
	 * number of bone timelines 16, 19 and 22. The object reference at position 11 names boneRefs
	 * entry 0, timeline 30, which is the only entry whose own first argument is -1.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			// The first two numbers, 8.699654 and -4.475708, sit much further from zero than those
			// of most limb sprites here. They stay fixed because all five keys repeat them.
			timelineKey_0.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.548120f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 7));
		}
		return t;
	}

	/**
	 * Builds "Y_chest" with SpriterFileInfo(0, 8). It shares Y_chest2's third and fourth numbers
	 * but not its first two (17.224901 and 10.513023). The object reference at position 12 names
	 * boneRefs entry 7, which is timeline 31.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.548120f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 8));
		}
		return t;
	}

	/**
	 * Builds "Y_arm_right". Its file number is 10, not 9. From here on, file numbers do not follow
	 * timeline numbers: the arms take 10 and 11, the forearms 12 and 13, the hands 14 and 15, and
	 * Y_head takes 9. The object reference at position 1 names boneRefs entry 12 (timeline 19).
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 10));
		}
		return t;
	}

	/**
	 * Builds "Y_arm_left" with file number 11 and a fixed third number of 74.577840. The object
	 * reference at position 15 names boneRefs entry 8, which is timeline 16.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey timelineKey_0 = t.keys[0] = new SpriterTimelineKey();
			timelineKey_0.spin = 0;
			timelineKey_0.time = 0;
			timelineKey_0.curveType = SpriterCurveType.Linear;
			timelineKey_0.c1 = 0;
			timelineKey_0.c2 = 0;
			timelineKey_0.c3 = 0;
			timelineKey_0.c4 = 0;
			timelineKey_0.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_199 = t.keys[1] = new SpriterTimelineKey();
			timelineKey_199.spin = 0;
			timelineKey_199.time = 199;
			timelineKey_199.curveType = SpriterCurveType.Linear;
			timelineKey_199.c1 = 0;
			timelineKey_199.c2 = 0;
			timelineKey_199.c3 = 0;
			timelineKey_199.c4 = 0;
			timelineKey_199.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_1000 = t.keys[2] = new SpriterTimelineKey();
			timelineKey_1000.spin = 0;
			timelineKey_1000.time = 1000;
			timelineKey_1000.curveType = SpriterCurveType.Linear;
			timelineKey_1000.c1 = 0;
			timelineKey_1000.c2 = 0;
			timelineKey_1000.c3 = 0;
			timelineKey_1000.c4 = 0;
			timelineKey_1000.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_1598 = t.keys[3] = new SpriterTimelineKey();
			timelineKey_1598.spin = 0;
			timelineKey_1598.time = 1598;
			timelineKey_1598.curveType = SpriterCurveType.Linear;
			timelineKey_1598.c1 = 0;
			timelineKey_1598.c2 = 0;
			timelineKey_1598.c3 = 0;
			timelineKey_1598.c4 = 0;
			timelineKey_1598.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey timelineKey_2000 = t.keys[4] = new SpriterTimelineKey();
			timelineKey_2000.spin = 0;
			timelineKey_2000.time = 2000;
			timelineKey_2000.curveType = SpriterCurveType.Linear;
			timelineKey_2000.c1 = 0;
			timelineKey_2000.c2 = 0;
			timelineKey_2000.c3 = 0;
			timelineKey_2000.c4 = 0;
			timelineKey_2000.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 11));
		}
		return t;
	}

	/* Part 3 of CharacterMaleChild_GetcaughtAnimationSD:
	/**
	 * Timeline builders for one animation. Every method here is private and static, and each call
	 * allocates a new timeline with new keys, so two calls never return shared key objects.
	 */
	
	private static SpriterTimeline timeline11()
	{
		// Builds "Y_forearm_left" by indexing _return.keys[i] directly instead of through a local.
		// Each group must create the key at index i before setting its fields; otherwise the first
		// field write would hit a null slot and throw. The object reference at position 17 names
		// boneRefs entry 9 (timeline 17).
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_forearm_left";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		// The three 1s in this call are int literals. Java widens them to float like the 1f used
		// elsewhere, so this key holds the same values its siblings would.
		_return.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		// Same arguments as index 3 except the sixth, which is 0. That is the only change this
		// sprite makes in the last 402 time units.
		_return.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 12));
		return _return;
	}

	private static SpriterTimeline timeline12()
	{
		// Builds "Y_forearm_right" with file number 13 and third number 130.914383. The object
		// reference at position 3 names boneRefs entry 13, which is timeline 20.
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_forearm_right";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 13));
		return _return;
	}

	private static SpriterTimeline timeline13()
	{
		// Builds "hand_right" with file number 14. The object reference at position 2 names
		// boneRefs entry 14, timeline 21. That bone's four keys are all identical, so any movement
		// of this hand comes only from entries higher in the boneRefs chain.
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "hand_right";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 14));
		return _return;
	}

	private static SpriterTimeline timeline14()
	{
		// Builds "hand_left" with file number 15. The object reference at position 16 names
		// boneRefs entry 10, timeline 18. Like timeline 21, that bone never changes its own
		// values.
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "hand_left";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 15));
		return _return;
	}

	private static SpriterTimeline timeline15()
	{
		// Builds "Y_head" with file number 9 and third number 270.725220, the same value TopHead
		// uses. Both the object references for Y_head (position 13) and TopHead (position 14) name
		// boneRefs entry 11, which is timeline 22.
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_head";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 9));
		return _return;
	}

	/* Part 4 of CharacterMaleChild_GetcaughtAnimationSD:
	/**
	 * Keyframe data for three bone timelines. Each method builds a fresh timeline on every call, and
	 * all three start at time 0 and end at time 2000.
	 */

	private static SpriterTimeline timeline16() {
		// Builds bone timeline "bone_002" with 13 keys at the same times as the shadow, except
		// that 1264 replaces 1100. Only the third number changes. It sits at boneRefs entry 8,
		// whose first argument 7 points at timeline 31's entry. Entry 9 (timeline 17) and the
		// Y_arm_left object reference in turn point at entry 8.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		// The sixteen bone builders give objectId the distinct values 0 to 15, while every sprite
		// builder leaves it at 0.
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[13];
		
		t.keys[0] = new SpriterTimelineKey();
		// Keys here carry spin values of -1, 0 and 1 next to angles kept between 0 and 360, so the
		// turn between two keys cannot be read from the angles alone. Edit a key's angle and its
		// spin together.
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Bone keys fill boneInfo with a six-float SpriterSpatial instead of objectInfo. In this
		// timeline the other five numbers stay at 18.114956, 1.712677, 1.54812, 1 and 1 in all 13
		// keys.
		t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 101f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.11844f, 1.54812f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 199f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 143.93176f, 1.54812f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 300f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// From 143.93176 at time 199 to 355.1579 here, the angles differ by 211.22614 going one
		// way round and 148.77386 going the other.
		t.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 355.1579f, 1.54812f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 398f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 311.22928f, 1.54812f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 599f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		// After 311.22928 at key 4, this 14.049827 lies 62.820547 away going up through 360, or
		// 297.179453 going back down.
		t.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 14.049827f, 1.54812f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 802f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 67.928444f, 1.54812f, 1f, 1f);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.384895f, 1.54812f, 1f, 1f);
		
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = -1;
		t.keys[8].time = 1264f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		// Key times of 1264 appear only in bone timelines (16, 17, 19, 20, 22 and 31). That is why
		// mainline keys 8 and 9 have identical objectRefs and differ only in their boneRefs.
		t.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 15.82f, 1.54812f, 1f, 1f);
		
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 1398f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 358.5793f, 1.54812f, 1f, 1f);
		
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 1498f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 339.81168f, 1.54812f, 1f, 1f);
		
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 1598f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0f;
		t.keys[11].c2 = 0f;
		t.keys[11].c3 = 0f;
		t.keys[11].c4 = 0f;
		t.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 27.632809f, 1.54812f, 1f, 1f);
		
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = 1;
		t.keys[12].time = 2000f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0f;
		t.keys[12].c2 = 0f;
		t.keys[12].c3 = 0f;
		t.keys[12].c4 = 0f;
		// The final angle, 55.187897, differs from key 11's 27.632809. Like timelines 0, 30 and
		// 31, this bone keeps changing right up to time 2000 instead of holding its last pose.
		t.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 55.187897f, 1.54812f, 1f, 1f);
		
		return t;
	}

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" with 8 keys at 0, 199, 398, 599, 802, 1000, 1264 and 2000. It sits at
		// boneRefs entry 9 under entry 8 (timeline 16), and the Y_forearm_left object reference
		// names entry 9.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[8];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		// Key 1 repeats key 0's angle of 332.31308, so nothing turns between 0 and 199, even
		// though spin changes from 0 to 1 here.
		t.keys[1].spin = 1;
		t.keys[1].time = 199f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 398f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		// From 332.31308 to 12.024983 is 39.711903 going up through 360, or 320.288097 going back
		// down.
		t.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 12.024983f, 1f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 12.000938f, 1f, 1f, 1f);
		
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 802f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		// Keys 4 and 5 share 347.0038, and keys 6 and 7 share 294.04477, so nothing changes
		// between 1264 and 2000. Mainline keys 9 to 12 keep naming key 6, and only mainline key 13
		// moves on to key 7.
		t.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.0038f, 1f, 1f, 1f);
		
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.0038f, 1f, 1f, 1f);
		
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 1264f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.04477f, 1f, 1f, 1f);
		
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 1;
		t.keys[7].time = 2000f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.04477f, 1f, 1f, 1f);
		
		return t;
	}

	private static SpriterTimeline timeline18() {
		// Builds "bone_004", whose four keys are identical. They exist only so that mainline keys
		// 2, 7 and 13 can step its index to 1, 2 and 3. It sits at boneRefs entry 10 under entry 9
		// (timeline 17), and the hand_left reference names it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[4];
		
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 199f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1000f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2000f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return t;
	}

	/* Part 5 of CharacterMaleChild_GetcaughtAnimationSD:
	/**
	 * Generated data for the getcaught animation; each timeline is built
	 * by its own factory method.
	 */

	private static SpriterTimeline timeline19() {
		// Builds "bone_005" with 13 keys. It has keys at 1100 and 1264 but none at 1598, so
		// mainline key 12 still names key 11 (time 1498). It sits at boneRefs entry 12 under entry
		// 7; entry 13 (timeline 20) and Y_arm_right point at it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// From 165.652 at time 0 to 199.24353 at 101 is +33.59153, about 0.3326 per time unit.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.652F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 199.24353F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 199.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 204.83463F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 300.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		// From 204.83463 to 10.933332 is 166.098702 going up through 360, or 193.901298 going back
		// down. Here spin changes from 1 to -1.
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 10.933332F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 398.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 358.91055F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 599.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 320.8351F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 802.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 18.58918F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 27.41635F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1100.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 4.686473F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1264.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 355.25793F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1398.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 359.3984F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1498.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 335.6324F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2000.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		// Keys 11 and 12 share 335.6324, so this bone is still from 1498 to 2000. Both mainline
		// key 11 and mainline key 12 name key 11.
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 335.6324F, 1.54812F, 1.0F, 1.0F);


		return timeline;
	}
	private static SpriterTimeline timeline20() {
		// Builds "bone_006" with 8 keys at the same times as timeline 17. It sits at boneRefs
		// entry 13 under entry 12 (timeline 19). The Y_forearm_right reference and entry 14
		// (timeline 21) point at it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// From 7.277 to 299.7642 is 67.5128 going down through 0, or 292.4872 going the other way.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 299.7642F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 398.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 301.6685F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 299.54822F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 802.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 355.89346F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1000.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 352.07724F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1264.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.50137F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.50137F, 1.0F, 1.0F, 1.0F);


		return timeline;
	}
	private static SpriterTimeline timeline21() {
		// Builds "bone_007", whose four keys at 0, 199, 1000 and 2000 are identical. It sits at
		// boneRefs entry 14 under entry 13. The hand_right reference and entry 15 (timeline 33)
		// point at it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2000.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);


		return timeline;
	}
	private static SpriterTimeline timeline22() {
		// Builds "bone_008" with 12 keys; it has no key at 1498 or 1598, so mainline keys 10 to 12
		// all name key 10. It sits at boneRefs entry 11 under entry 7, and it is the entry named
		// by both the Y_head and TopHead references.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The starting angle is exactly 0. The next key's 357.44205 lies 2.55795 away going down
		// through 0, or 357.44205 going up.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.44205F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 330.38895F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 300.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 315.85406F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 398.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 329.11453F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 599.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 358.0792F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 802.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.65186F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.65186F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1100.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		// The value at 1100 sits between two keys near 331 degrees (331.65186 before and 331.2887
		// after). Going through 360 on each side, that is swings of 50.31299 and 50.67615.
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 21.96485F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1264.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 331.2887F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1398.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 341.27954F, 1.54812F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2000.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 341.27954F, 1.54812F, 1.0F, 1.0F);


		return timeline;
	}

	// Private builders that each create one bone timeline, with its keys and
	// their bone transforms.

	private static SpriterTimeline timeline23() {
		// Builds "bone_010" with 6 keys at 0, 101, 199, 300, 1000 and 2000. It sits at boneRefs
		// entry 1 under entry 0 (timeline 30). The thigh_right reference and entry 2 (timeline 24)
		// point at it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;

		SpriterTimelineKey k;
		// One local k is reused for every key, and the braces below do not limit its scope. Each
		// block must begin with its own new SpriterTimelineKey; otherwise it would rewrite the
		// previous key, which t.keys still holds.
		t.keys = new SpriterTimelineKey[6];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = -1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.00000f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 101;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// From 180 to 136.05486 over 101 units is -43.94514, about 0.4351 per unit, the
			// fastest change in this timeline.
			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.05486f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,115.942116f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,162.51968f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// Between 300 and 1000 there is no key, so mainline keys 4 to 6 still name key 3. Over
			// those 700 units the angle rises from 162.51968 to 180.25789, +17.73821 or about
			// 0.0253 per unit. Keys 4 and 5 match, so after 1000 the bone is still.
			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.25789f,1.257547f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[5] = k;

			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.04517f,1.117899f,180.25789f,1.257547f,1.00000f,1.00000f);
		}

		return t;
	}

	private static SpriterTimeline timeline24() {
		// Builds "bone_011" with 5 keys at 0, 199, 300, 1000 and 2000. It sits at boneRefs entry 2
		// under entry 1. The leg_right reference and entry 3 (timeline 25) point at it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[5];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.00000f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// The angle goes 0, 36.684727, then 2.178969. Keys 2 to 4 all hold 2.178969, so from
			// time 300 to the end this bone does not turn.
			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,36.684727f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(5.840882f,0.077449f,2.178969f,1.231063f,1.00000f,1.00000f);
		}

		return t;
	}

	private static SpriterTimeline timeline25() {
		// Builds "bone_012" with four identical keys. It sits at boneRefs entry 3 under entry 2,
		// and the feet_right reference names it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[4];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = 0;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1.00000f,1.00000f,1.00000f);
		}

		return t;
	}

	private static SpriterTimeline timeline26() {
		// Builds "bone_009" with 10 keys. It has no 101 or 1100 key but does have 1498 and 1598.
		// It sits at boneRefs entry 4 under entry 0. The thigh_left reference and entry 5
		// (timeline 27) point at it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[10];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// The first two numbers, -0.884508 and -8.659206, and the fourth, 2.067637, stay the
			// same in all ten keys; only the third changes.
			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.00000f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,197.35912f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// From 197.35912 at 199 to 124.22837 at 300 is -73.13075 over 101 units, about 0.724
			// per unit, the largest step in this timeline.
			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,124.22837f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = -1;
			k.time = 398;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,183.38048f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,151.55278f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[5] = k;

			k.spin = 1;
			k.time = 802;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,149.61806f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[6] = k;

			k.spin = -1;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,208.49115f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[7] = k;

			k.spin = -1;
			k.time = 1498;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,170.63579f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[8] = k;

			k.spin = 0;
			k.time = 1598;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// Keys 8 and 9 share 141.12117, so this bone is still from 1598 to 2000.
			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,141.12117f,2.067637f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[9] = k;

			k.spin = 1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,141.12117f,2.067637f,1.00000f,1.00000f);
		}

		return t;
	}

	private static SpriterTimeline timeline27() {
		// Builds "bone_013" with 5 keys at 0, 199, 599, 1000 and 2000. It sits at boneRefs entry 5
		// under entry 4. The leg_left reference and entry 6 (timeline 28) point at it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[5];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 1;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = -1;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 1;
			k.time = 599;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,5.443668f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// This key repeats key 1's 44.135094, so the bone comes back to that angle by 1000.
			// Mainline keys 2 to 4 name key 1, keys 5 and 6 name key 2, and keys 7 to 12 name this
			// key.
			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[4] = k;

			k.spin = -1;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.26169f,0.01893f,44.135094f,0.748739f,1.00000f,1.00000f);
		}

		return t;
	}

	private static SpriterTimeline timeline28() {
		// Builds "bone_014" with four identical keys. It sits at boneRefs entry 6 under entry 5,
		// and the feet_left reference names it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;

		SpriterTimelineKey k;
		t.keys = new SpriterTimelineKey[4];
		{
			k = new SpriterTimelineKey();
			t.keys[0] = k;

			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[1] = k;

			k.spin = 0;
			k.time = 199;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[2] = k;

			k.spin = 0;
			k.time = 1000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}
		{
			k = new SpriterTimelineKey();
			t.keys[3] = k;

			k.spin = 0;
			k.time = 2000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.00000f,1.00000f,1.00000f);
		}

		return t;
	}

	// Private static factory methods that build individual Spriter timelines, with their keys,
	// for the "getcaught" animation.

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite. Its object reference at position 14 names boneRefs entry
		// 11, the same entry as Y_head, and both share the third number 270.725220. Each key below
		// lives in its own nested block, so the name key can be declared again each time.
		SpriterTimeline timeline29 = new SpriterTimeline();
		{
			timeline29.name = "TopHead";
			timeline29.objectType = SpriterObjectType.Sprite;
			timeline29.objectId = 0;
			timeline29.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = timeline29.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// No other builder here passes 3 as the first SpriterFileInfo argument. The
					// second argument 0 also appears with the shadow, so it is the pair, not the
					// second number alone, that tells the two apart.
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

			{
				SpriterTimelineKey key = timeline29.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// As in the other sprite timelines, only the sixth number changes in this last
					// key, from 1 to 0.
					key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(3, 0));
				}
			}

		}

		return timeline29;
	}

	private static SpriterTimeline timeline30() {
		// Builds "bone_000", the timeline at boneRefs entry 0 and the only entry whose first
		// argument is -1. Entries 1, 4 and 7 and the Y_chest2 reference point at it. It is the
		// only bone timeline whose first two numbers change between keys.
		SpriterTimeline timeline30 = new SpriterTimeline();
		{
			timeline30.name = "bone_000";
			timeline30.objectType = SpriterObjectType.Bone;
			timeline30.objectId = 13;
			// Nine keys. Mainline keys 3 to 6 (300 to 802) all name key 3, because this timeline
			// has no key between 300 and 1000.
			timeline30.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline30.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-4.969719f, 10.720864f, 98.047676f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(-8.102571f, 10.061316f, 133.977510f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// From 300 to 1100 the angle holds at 181.71388 while the first number moves.
					// It goes from -20.361258 to 2.595473 over 700 units (about 0.0328 per unit),
					// then to 33.012138 at 1100 (+30.416665 in only 100 units).
					key.boneInfo = new SpriterSpatial(-20.361258f, 7.841239f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.595473f, 5.677778f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[5] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1100;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(33.012138f, 2.761111f, 181.713880f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[6] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// From 1100 to 1398 the second number rises from 2.761111 to 86.50237,
					// +83.741259 over 298 units or about 0.281 per unit. Over the same span the
					// angle grows by 89.85298.
					key.boneInfo = new SpriterSpatial(35.809341f, 86.50237f, 271.566860f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[7] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(48.069736f, 70.57767f, 307.986570f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline30.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// The last key still moves. From 1598 the first number gains 18.859654 and the
					// second loses 37.061404 over 402 units, so this bone never comes to rest
					// before 2000.
					key.boneInfo = new SpriterSpatial(66.929390f, 33.516266f, 293.519620f, 0.645945f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline30;
	}

	private static SpriterTimeline timeline31() {
		// Builds "bone_001" with 13 keys. It has no key at 101, so mainline key 1 names key 0. It
		// sits at boneRefs entry 7 under entry 0. Entries 8, 11 and 12 and the Y_chest reference
		// point at it.
		SpriterTimeline timeline31 = new SpriterTimeline();
		{
			timeline31.name = "bone_001";
			timeline31.objectType = SpriterObjectType.Bone;
			timeline31.objectId = 14;
			timeline31.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey key = timeline31.keys[0] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// The angles in this timeline stay close to 0 and 360, such as 0, 356.35214,
					// 7.2684 and 359.1054. Read as numbers, neighbouring values can look about 356
					// apart; going through 360 they are only a few degrees apart.
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.352140f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[2] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.268400f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.105400f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[4] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 599;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.149659f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[5] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 802;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.722530f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[6] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.722530f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1100;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.711060f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1264;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.288700f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[9] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// After 355.2887 at 1264, this 23.587343 lies 28.298643 away going up through
					// 360, or 331.701357 going back down.
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 23.587343f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[10] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1498;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.112892f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[11] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.357988f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline31.keys[12] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					// The last angle differs from the one at 1598 (13.357988 to 36.508675,
					// +23.150687 over 402 units), so this bone keeps changing to the end.
					key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 36.508675f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline31;
	}

	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite with SpriterFileInfo(0, 16), the highest file number
		// here. Its object reference at position 4 names boneRefs entry 15, which is timeline 33.
		SpriterTimeline timeline32 = new SpriterTimeline();
		{
			timeline32.name = "PatchObject";
			timeline32.objectType = SpriterObjectType.Sprite;
			timeline32.objectId = 0;
			timeline32.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey key = timeline32.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1598;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

			{
				SpriterTimelineKey key = timeline32.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
				}
			}

		}

		return timeline32;
	}

	private static SpriterTimeline timeline33() {
		// Builds "bone_044" with four identical keys. It is the last boneRefs entry, 15, under
		// entry 14. Following first arguments from it runs through entries 15, 14, 13, 12, 7 and
		// 0, the longest chain in the array.
		SpriterTimeline timeline33 = new SpriterTimeline();
		{
			timeline33.name = "bone_044";
			timeline33.objectType = SpriterObjectType.Bone;
			timeline33.objectId = 15;
			timeline33.keys = new SpriterTimelineKey[4];
			{
				SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 199;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 1000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

			{
				SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 0;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.000000f;
					key.c2 = 0.000000f;
					key.c3 = 0.000000f;
					key.c4 = 0.000000f;
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
				}
			}

		}

		return timeline33;
	}

	/* Part 8 of CharacterMaleChild_GetcaughtAnimationSD:
	/**
	 * Builds the Child_Getcaught animation from literal data only; the class keeps no state, and the
	 * only entry point is animation().
	 */

	// Child_Getcaught

	public static SpriterAnimation animation() {

		// Builds a new SpriterAnimation on every call; nothing is cached. Each call therefore
		// allocates all 34 timelines, every key and every value object again.
		SpriterAnimation ret = new SpriterAnimation();

		ret.name = "Child_Getcaught";
		// The last mainline and timeline keys sit at 2000, so the final 500 of these 2500 time
		// units have no key after them.
		ret.length = 2500f;
		// The animation is marked as not looping.
		ret.looping = false;

		// The 14 mainline times are 0, 101, 199, 300, 398, 599, 802, 1000, 1100, 1264, 1398, 1498,
		// 1598 and 2000. That is exactly the set of times at which some timeline has a key. Only
		// 0, 199, 1000 and 2000 have a key in all 34 timelines.
		ret.mainline = new SpriterMainlineKey[14];

		ret.mainline[0] = new SpriterMainlineKey();
		ret.mainline[0].time = 0f;
		ret.mainline[0].curveType = SpriterCurveType.Linear;
		ret.mainline[0].c1 = 0;
		ret.mainline[0].c2 = 0;
		ret.mainline[0].c3 = 0;
		ret.mainline[0].c4 = 0;
		// Each SpriterRef takes three ints. The first is -1 or an earlier position in this same
		// array, so a front-to-back walk always meets the entry it names first. The second is a
		// bone timeline's index in ret.timelines. The third is that timeline's key with the latest
		// time at or before this mainline key's time. The 16 entries name each bone timeline once.
		ret.mainline[0].boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0) };

		// Each SpriterObjectRef takes four ints. The first is -1 or a position in boneRefs (at
		// most 15). The second is a sprite timeline index and the third that timeline's current
		// key. The last counts 0 to 17 in array order. The 18 entries name each sprite timeline
		// once, but not in timeline order.
		ret.mainline[0].objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(9, 11, 0, 17) };

		ret.mainline[1] = new SpriterMainlineKey();
		// At 101 only the timelines that have a key at that time advance to index 1: timelines 30,
		// 23, 16, 22 and 19 among the bones, and the shadow among the sprites. All other
		// references keep key 0.
		ret.mainline[1].time = 101f;
		ret.mainline[1].curveType = SpriterCurveType.Linear;
		ret.mainline[1].c1 = 0;
		ret.mainline[1].c2 = 0;
		ret.mainline[1].c3 = 0;
		ret.mainline[1].c4 = 0;
		// The positions and first arguments here must match those of mainline key 0. Only third
		// arguments change between mainline keys, so a change to the structure has to be made in
		// all fourteen arrays.
		ret.mainline[1].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };

		ret.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(9, 11, 0, 17) };

		ret.mainline[2] = new SpriterMainlineKey();
		ret.mainline[2].time = 199f;
		ret.mainline[2].curveType = SpriterCurveType.Linear;
		ret.mainline[2].c1 = 0;
		ret.mainline[2].c2 = 0;
		ret.mainline[2].c3 = 0;
		ret.mainline[2].c4 = 0;
		// Every timeline has a key at 199, so every reference moves on. Most move to key 1;
		// timelines 30, 23, 16, 22, 19 and the shadow move to key 2.
		ret.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		ret.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };

		ret.mainline[3] = new SpriterMainlineKey();
		ret.mainline[3].time = 300f;
		ret.mainline[3].curveType = SpriterCurveType.Linear;
		ret.mainline[3].c1 = 0;
		ret.mainline[3].c2 = 0;
		ret.mainline[3].c3 = 0;
		ret.mainline[3].c4 = 0;
		// At 300 the bones with a key at that time advance: 30, 23, 24, 26, 31, 16, 22 and 19. The
		// other references keep the index they had at 199.
		ret.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		ret.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };

		ret.mainline[4] = new SpriterMainlineKey();
		ret.mainline[4].time = 398f;
		ret.mainline[4].curveType = SpriterCurveType.Linear;
		ret.mainline[4].c1 = 0;
		ret.mainline[4].c2 = 0;
		ret.mainline[4].c3 = 0;
		ret.mainline[4].c4 = 0;
		ret.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		ret.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };

		ret.mainline[5] = new SpriterMainlineKey();
		ret.mainline[5].time = 599f;
		ret.mainline[5].curveType = SpriterCurveType.Linear;
		ret.mainline[5].c1 = 0;
		ret.mainline[5].c2 = 0;
		ret.mainline[5].c3 = 0;
		ret.mainline[5].c4 = 0;
		ret.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		ret.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };

		ret.mainline[6] = new SpriterMainlineKey();
		ret.mainline[6].time = 802f;
		ret.mainline[6].curveType = SpriterCurveType.Linear;
		ret.mainline[6].c1 = 0;
		ret.mainline[6].c2 = 0;
		ret.mainline[6].c3 = 0;
		ret.mainline[6].c4 = 0;
		ret.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };

		ret.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17) };

		ret.mainline[7] = new SpriterMainlineKey();
		ret.mainline[7].time = 1000f;
		ret.mainline[7].curveType = SpriterCurveType.Linear;
		ret.mainline[7].c1 = 0;
		ret.mainline[7].c2 = 0;
		ret.mainline[7].c3 = 0;
		ret.mainline[7].c4 = 0;
		// At 1000 every timeline has a key again, so every reference changes. All sprite
		// references except the shadow's move to key 2, the last key before 1598 in those five-key
		// timelines.
		ret.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		ret.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };

		ret.mainline[8] = new SpriterMainlineKey();
		ret.mainline[8].time = 1100f;
		ret.mainline[8].curveType = SpriterCurveType.Linear;
		ret.mainline[8].c1 = 0;
		ret.mainline[8].c2 = 0;
		ret.mainline[8].c3 = 0;
		ret.mainline[8].c4 = 0;
		// At 1100 timelines 30, 31, 22 and 19 advance, and so does the shadow (to key 8). Timeline
		// 16 still names key 7, because its next key is at 1264.
		ret.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		ret.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };

		ret.mainline[9] = new SpriterMainlineKey();
		ret.mainline[9].time = 1264f;
		ret.mainline[9].curveType = SpriterCurveType.Linear;
		ret.mainline[9].c1 = 0;
		ret.mainline[9].c2 = 0;
		ret.mainline[9].c3 = 0;
		ret.mainline[9].c4 = 0;
		ret.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		// These objectRefs match mainline key 8 entry for entry, because no sprite timeline has a
		// key at 1264.
		ret.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };

		ret.mainline[10] = new SpriterMainlineKey();
		ret.mainline[10].time = 1398f;
		ret.mainline[10].curveType = SpriterCurveType.Linear;
		ret.mainline[10].c1 = 0;
		ret.mainline[10].c2 = 0;
		ret.mainline[10].c3 = 0;
		ret.mainline[10].c4 = 0;
		// At 1398 timeline 22 moves to its key 10 and keeps that index through mainline keys 11
		// and 12. Its next key is at 2000.
		ret.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		ret.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };

		ret.mainline[11] = new SpriterMainlineKey();
		ret.mainline[11].time = 1498f;
		ret.mainline[11].curveType = SpriterCurveType.Linear;
		ret.mainline[11].c1 = 0;
		ret.mainline[11].c2 = 0;
		ret.mainline[11].c3 = 0;
		ret.mainline[11].c4 = 0;
		// At 1498 timeline 19 advances to key 11 but timeline 22 does not, because only timeline
		// 19 has a key at 1498.
		ret.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		ret.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17) };

		ret.mainline[12] = new SpriterMainlineKey();
		ret.mainline[12].time = 1598f;
		ret.mainline[12].curveType = SpriterCurveType.Linear;
		ret.mainline[12].c1 = 0;
		ret.mainline[12].c2 = 0;
		ret.mainline[12].c3 = 0;
		ret.mainline[12].c4 = 0;
		ret.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };

		// At 1598 every sprite reference except the shadow's moves to key 3, the last key before
		// the final change at 2000.
		ret.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17) };

		ret.mainline[13] = new SpriterMainlineKey();
		ret.mainline[13].time = 2000f;
		ret.mainline[13].curveType = SpriterCurveType.Linear;
		ret.mainline[13].c1 = 0;
		ret.mainline[13].c2 = 0;
		ret.mainline[13].c3 = 0;
		ret.mainline[13].c4 = 0;
		// At 2000 every reference names the last key of its timeline. A key added to a timeline
		// after this time would need a new mainline key to be reached.
		ret.mainline[13].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 11),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };

		// Each third argument here is the last index of its timeline: 12 for the shadow, 4 for the
		// other five-key sprites.
		ret.mainline[13].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17) };

		// The position of each call in this array is the timeline index that the mainline
		// references use. Inserting, removing or reordering a call would point those references at
		// the wrong timelines.
		ret.timelines = new SpriterTimeline[] {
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
				timeline33() };

		// A zero-length array rather than null, so code that loops over the event lines simply
		// does nothing.
		ret.eventlines = new SpriterEventline[0];

		// Likewise, a zero-length array of arrays: no sound lines, and no null to check.
		ret.soundlines = new SpriterSoundlineKey[0][];

		// Each call returns a fresh object, so a caller that changes it does not affect what later
		// calls return.
		return ret;

	}
}
