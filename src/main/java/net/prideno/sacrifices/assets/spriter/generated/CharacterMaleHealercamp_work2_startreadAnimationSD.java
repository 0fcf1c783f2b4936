/*
 * Builds one fixed Spriter animation, Healercamp_work2_startread, from constant numbers. It is
 * 2000 time units long, not looping, and has ten mainline keys and thirty-nine timelines. Each
 * private timelineN() method makes one sprite or bone timeline, giving every key a time, a Linear
 * curve with zero coefficients, a spin and either an SpriterObject (sprites) or an SpriterSpatial
 * (bones). animation() writes the mainline keys, whose boneRefs and objectRefs name a timeline by
 * its position in the timelines array and a key by its index inside that timeline, so array order,
 * key counts and ref numbers must change together. The class has no fields; each call rebuilds
 * everything.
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
 * Only animation() is public. The thirty-nine builders are private and each is called once, in
 * index order, from the timelines array literal at the end of animation(). A new builder does
 * nothing until it is added to that list. Inserting one anywhere but the end shifts the position
 * of every later builder, and with it the second number that every ref in the mainline keys uses
 * to find a timeline.
 */
public class CharacterMaleHealercamp_work2_startreadAnimationSD {
	/**
	 * Shadow sprite timeline, stored at index 0 of the timelines array. Every mainline key refers
	 * to it through its first objectRef, (-1, 0, k, 0). The leading -1 means this entry is not
	 * linked to any boneRefs entry, unlike most of the body sprites that follow. Unlike the body
	 * sprites in timelines 1 to 15, its own values change between keys: position and scale move
	 * over the first 601 time units and then hold to the end.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Every Sprite timeline in this class fills objectInfo on its keys and every Bone timeline
		// fills boneInfo instead, never both. If a timeline's type is changed, the per-key field
		// has to change with it, because these builders leave the other field unset and the two
		// carry different kinds of value (an SpriterObject with a file pair, or an SpriterSpatial
		// without one).
		timeline.objectType = SpriterObjectType.Sprite;
		// All sprite timelines use objectId 0, while the bone timelines carry distinct ids 0 to 15
		// and 18. The mainline refs do not locate timelines by this id: their second number is the
		// timeline's position in the timelines array, which for this shadow timeline is 0 by
		// coincidence, not because of this field.
		timeline.objectId = 0;
		// Nine keys, at times 0, 400, 601, 880, 1199, 1400, 1599, 1798 and 2000. The mainline has
		// a tenth time, 499, that no nine-key timeline has. Mainline key 2 therefore names key 1
		// (time 400) of this timeline again, and every later mainline key m names key m - 1 here;
		// for example mainline key 9 at 2000 names key 8.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each key lives in its own brace block, so the local name key can be declared again
			// for the next key without a clash. The chained assignment stores the new key in its
			// array slot and keeps a local handle to it, so the field writes that follow reach the
			// stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Times are in the same units as animation.length, which is 2000. In every timeline of
			// this class they rise with the key index and line up with mainline times, which is
			// what lets a mainline key name a timeline key by index alone.
			key.time = 0f;
			// curveType Linear with c1 to c4 all zero is the setting on every timeline key and
			// every mainline key in this class; no key here uses another curve type or a non-zero
			// coefficient.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 puts the shadow at (0.125, -0.0625) with angle 0, both scales 1 and sixth
			// value 1. The file pair (0, 0) is the same in all nine shadow keys. Across the
			// seventeen body sprites (timelines 0 to 15 and 32) the first number of the file pair
			// stays 0 and the second runs through 0 to 16, each used exactly once.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1, 400 units after key 0, moves x and y by the same amount, -0.304878 each: x
			// goes from 0.125 to -0.179878 and y from -0.0625 to -0.367378. Both scales rise from
			// 1 to 1.05, and the angle stays 0.
			key.objectInfo = new SpriterObject(-0.179878f, -0.367378f, 0f, 1.05f, 1.05f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 601, only 201 units after key 1, jumps to (6.280796, 2.72251) with both
			// scales 0.8: a change of 6.460674 in x and 3.089888 in y. Keys 3 to 8 repeat exactly
			// these values, so from 601 to 2000 the shadow's own values are constant.
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 2000, equal to animation.length and to the time of the last
			// mainline key, so mainline key 9 names this key, index 8, as the end of the shadow
			// timeline.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
		}
		// Returned to the array literal in animation(), where its position 0 is the number the
		// shadow's objectRef uses as its second value.
		return timeline;
	}

	/**
	 * Right-foot sprite (feet_right), index 1. Its objectRef (3, 1, k, 5) links it to boneRefs
	 * entry 3, which is built from timeline25 (bone_012). Following the first numbers, entry 3
	 * links to entry 2 (timeline24), which links to entry 1 (timeline23), which links to entry 0
	 * (timeline30), the root marked with -1. It holds position 5 in every objectRefs list.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The nine keys of this timeline differ only in time: position, angle, scales and file
		// pair repeat unchanged, so the timeline adds no change of its own from key to key. The
		// times follow the shared nine-key schedule, without a key at 499.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 128.4802 with unit scales and sixth value 1, file pair (0, 1). The offset
			// (1.479218, -0.175104) is written again, identically, in each of the eight
			// constructor calls below.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Left-foot sprite (feet_left), index 2. Its objectRef (6, 2, k, 8) links to boneRefs entry 6,
	 * built from timeline28 (bone_014). That entry's chain runs 6 to 5 (timeline27) to 4
	 * (timeline26) to 0, a second three-link chain beside the right foot's 3 to 2 to 1 to 0. It
	 * holds position 8 in every objectRefs list.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine constant keys, the same pattern as feet_right; only the numbers differ slightly,
		// with x 1.338133 against 1.479218 and angle 127.396614 against 128.4802.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 2), repeated in every key; the x, y and angle values are copied
			// verbatim into all nine constructor calls, so a change to one key's pose has to be
			// made in each key that should share it.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Builds timelines for this animation. Each method returns a newly built timeline with its own
	 * keys, so callers may change one without affecting another call's result.
	 */

	private static SpriterTimeline timeline3() {
		// Left-leg sprite (leg_left), index 3. Its objectRef (5, 3, k, 10) links to boneRefs entry
		// 5, built from timeline27 (bone_013), which links to entry 4 and then the root. This
		// builder declares its locals final and names the key timelineKey; the data shape is the
		// same as in the builders above.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, all with identical values; only the time differs, following the shared
		// schedule from 0 to 2000 without the 499 key.
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			// time = 0 and the later time values are int literals; they widen to the numeric time
			// field and give the same values the other builders write as 0f, 400f and so on. The
			// c1 to c4 assignments widen the same way.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// The angle 90 and the scales 1 are int literals passed where other builders pass
			// floats such as 128.4802f, so Java widens them and the stored values are exactly 90
			// and 1. File pair (0, 3); no pivot is assigned for this sprite.
			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		}

		return timeline;

	}

	/**
	 * Left-thigh sprite (thigh_left), index 4. Its objectRef (4, 4, k, 9) links to boneRefs entry
	 * 4, built from timeline26 (bone_009), which links straight to the root entry 0. It is one of
	 * three sprites here whose keys also assign a pivot after construction, with thigh_right and
	 * Y_chest2.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, each identical apart from time; every one of the nine key blocks below also
		// writes the 0.5, 0.5 pivot after building its object.
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// scaleX 0.748739 here while scaleY stays 1; timeline27 (bone_013) uses the same
			// 0.748739 as its first scale. Offset (2.426015, 0.07157), angle 90, file pair (0, 4).
			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			// pivotX and pivotY are written after the constructor call because they are fields of
			// the SpriterObject that call creates; they are not among its arguments. A key block
			// that leaves these two lines out keeps whatever pivot that constructor sets.
			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

			timelineKey.objectInfo.pivotX = 0.5F;
			timelineKey.objectInfo.pivotY = 0.5F;
		}

		return timeline;

	}

	/**
	 * Right-leg sprite (leg_right), index 5. Its objectRef (2, 5, k, 7) links to boneRefs entry 2,
	 * built from timeline24 (bone_011), the middle link of the right-foot chain 3 to 2 to 1 to 0.
	 * It holds position 7 in every objectRefs list.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys with the same values. The schedule matches every other nine-key timeline, so
		// the rule that mainline key m names key m - 1 from mainline key 2 onward holds here too;
		// at 1400 (mainline key 6) it names key 5.
		timeline.keys = new SpriterTimelineKey[9];

		{ final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Offset (1.78511, 0.072078), angle 90, unit scales, file pair (0, 5); no pivot is
			// assigned for this sprite.
			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 880;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1199;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		{ final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));
		}

		return timeline;

	}

	/* Part 3 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Builds fixed Spriter timeline data for this animation. Each factory method allocates a new
	 * timeline and new keys on every call, so a caller can change its result without affecting another
	 * call's result.
	 */
	
	private static SpriterTimeline timeline6() {
		// Right-thigh sprite (thigh_right), index 6. Its objectRef (1, 6, k, 6) links to boneRefs
		// entry 1, built from timeline23 (bone_010), which links to the root. Its scaleX 1.231063
		// equals the first scale of timeline24 (bone_011).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		// keys is a second name for the same array as timeline.keys. The repeated keys =
		// timeline.keys lines below reassign that same reference each time, so every keys[i] write
		// lands in the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local variable, key, is reused for all nine keys instead of one per brace block.
		// Each reuse first creates a new SpriterTimelineKey and stores it, so no two array slots
		// share a key object.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 90.000000f and 1.000000f are written with six decimals but are exactly 90 and 1. Offset
		// (2.620827, 0.180097), file pair (0, 6).
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}
	
	/**
	 * Y_chest2 sprite, index 7. Its objectRef (0, 7, k, ...) links directly to boneRefs entry 0,
	 * the root built from timeline30 (bone_000). Its position in objectRefs is 11 in mainline keys
	 * 0 to 3 and 6 to 9, but 14 in keys 4 and 5, where the three diploma entries sit before it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angle 270 and scaleX 1.54812, the same first scale as timelines 8, 16, 19 and 22. The
		// offset (8.699654, -4.475708) stays fixed in every key. File pair (0, 7).
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}
	
	/**
	 * Y_chest sprite, index 8. Its objectRef (7, 8, k, ...) links to boneRefs entry 7, built from
	 * timeline31 (bone_001), which itself links to the root. It holds objectRefs position 12 in
	 * most mainline keys and 15 in keys 4 and 5.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Angle 270 and scaleX 1.54812 as in Y_chest2, but at (17.224901, 10.513023) and with no
		// pivot assignment in any of its keys. File pair (0, 8).
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		keys = timeline.keys;
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Builds the timelines of this animation as plain data. Each method creates a new timeline, new
	 * keys and new key objects on every call, so no two calls share those instances.
	 */

	private static SpriterTimeline timeline9()
	{
		// Y_arm_right sprite, index 9. Its objectRef (12, 9, k, 1) sits second in every objectRefs
		// list and links to boneRefs entry 12, built from timeline19 (bone_005), which links to
		// entry 7 (timeline31) and then the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		// key is declared once without a value and then given a fresh SpriterTimelineKey before
		// each group of field writes below.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		// The array slot is filled before the fields are set. Because the slot and the local refer
		// to the same object, the field writes that follow still reach the stored key, and
		// swapping these two lines would give the same result.
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 104.349335 with unit scales, repeated in all nine keys. File pair (0, 10): the
		// second number is 10 and not 9, because 9 is used by Y_head (timeline15); the file
		// numbers do not follow the timeline indices.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 880;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 10));

		return timeline;
	}
	// Y_arm_right
	private static SpriterTimeline timeline10()
	{
		// Y_arm_left sprite, index 10. Its objectRef (8, 10, k, ...) links to boneRefs entry 8,
		// built from timeline16 (bone_002), so it follows a different chain from Y_arm_right: 8 to
		// 7 to 0. It holds objectRefs position 15 in mainline keys 0 to 3 and 18 in keys 4 to 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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
		// Angle 74.577843 and y -0.991634, against 104.349335 and 0.885778 for Y_arm_right; both
		// sprites keep these values over all nine keys. File pair (0, 11).
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 880;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	// Y_arm_left
	private static SpriterTimeline timeline11()
	{
		// Y_forearm_left sprite, index 11. Its objectRef (9, 11, k, ...) links to boneRefs entry
		// 9, built from timeline17 (bone_003), whose chain is 9 to 8 to 7 to 0, one link longer
		// than Y_arm_left's. It holds objectRefs position 17 in mainline keys 0 to 3 and 20 in
		// keys 4 to 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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
		// Angle 102.264771, offset (3.444828, -0.136222), unit scales and file pair (0, 12), all
		// unchanged across the nine keys.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 880;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0,
				0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	// Y_forearm_left

	/* Part 5 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Holds the keyframe data for one animation as static builders. Each call makes new objects, so
	 * callers never share a timeline between calls.
	 */
	private static SpriterTimeline timeline12() {
		// Y_forearm_right sprite, index 12. Its objectRef (13, 12, k, 3) links to boneRefs entry
		// 13, built from timeline20 (bone_006); that entry links to 12 (timeline19), then 7, then
		// the root. It holds position 3 in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Angle 130.91438 and file pair (0, 13); the same offset (3.224952, 0.075441) appears
			// in all nine constructor calls.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// hand_right sprite, index 13. Its objectRef (14, 13, k, 2) links to boneRefs entry 14,
		// built from timeline21 (bone_007), the longest chain on that side: 14 to 13 to 12 to 7 to
		// 0. It holds position 2 in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// Angle 137.48955 and offset (1.934399, -0.412523), constant across keys; file pair
			// (0, 14).
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// hand_left sprite, index 14. Its objectRef (10, 14, k, ...) links to boneRefs entry 10,
		// built from timeline18 (bone_004), at the end of the chain 10 to 9 to 8 to 7 to 0. It
		// holds objectRefs position 16 in mainline keys 0 to 3 and 19 in keys 4 to 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			// x 1.934908 is within 0.0006 of hand_right's x, but the angle is 113.702644 instead
			// of 137.48955 and y is -0.25209 instead of -0.412523. File pair (0, 15).
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Builds the timelines for the head and bone tracks of the character animation.
	 */

	private static SpriterTimeline timeline15() {
		// Y_head sprite, index 15. Its objectRef (11, 15, k, ...) links to boneRefs entry 11,
		// built from timeline22 (bone_008). TopHead (timeline29) links to the same entry 11 and
		// uses the same angle, 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 9) does not match the timeline index, 15; no code here derives one
			// number from the other, so each file pair is set by hand in every key. Offset
			// (-2.512631, -0.572021), unit scales.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// First bone timeline, bone_002, index 16, objectId 0. Bone keys carry a six-value
		// SpriterSpatial in boneInfo and no file pair. Its boneRefs entry (7, 16, k) sits at
		// position 8 and links to entry 7, built from timeline31; entry 9 and the Y_arm_left
		// object link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Ten keys: the nine-key schedule plus one at 499. For this timeline the mainline key
		// index and the key index are equal in all ten mainline keys, 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin is set per key and changes within this timeline: 1, -1, -1, 1, 0, 0, -1, 1, 0,
			// 1 in key order. Every sprite key in the class uses spin 0, and every bone key uses
			// -1, 0 or 1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// x 18.114956, y 1.712677 and scaleX 1.54812 stay the same in all ten keys; only the
			// third value, the angle, and the spin change from key to key.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between key 0 and key 1 the stored angle rises from 195.422 to 228.19003, a
			// difference of 32.76803 over 400 units. Key 2, 99 units later at 499, stores
			// 215.91501.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.190030f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.915010f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 at 601 stores 192.75061; keys 4 to 6 (880, 1199 and 1400) all store 209.97594,
			// so the angle value does not change across those three keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.750610f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.975940f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 1599 stores 129.96303, 80.01291 below key 6 after 199 units; keys 8 and 9
			// both store 174.81706.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.963030f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.817060f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.817060f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// bone_003 timeline, index 17, objectId 1. Its boneRefs entry (8, 17, k) sits at position
		// 9 and links to position 8, built from timeline16, so it is one link below bone_002.
		// Entry 10 and the Y_forearm_left object link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine keys without 499; mainline key 2 therefore names key 1 again, as its (8, 17, 1)
		// entry shows, and mainline key 9 names key 8.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 332.31308 at 0, then 322.2065 at 400 and 601, a drop of 10.10658; 309.10825
			// from 880 through 1400, then 282.30072 at 1798 and 2000. x 11.899263 and y -1.061134
			// never change.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.206500f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.108250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.300720f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	// Builds the bone timelines (timeline18 to timeline21) of the animation.

	static private SpriterTimeline timeline18() {
		// bone_004 timeline, index 18, objectId 2. Its boneRefs entry (9, 18, k) sits at position
		// 10 and links to position 9 (timeline17); hand_left is the object linked to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Each line indexes timeline.keys directly instead of going through a local. The slot
			// is given a new key first, so the field writes after it land on that new object
			// rather than on an empty slot.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The stored angles sit either side of 0/360: 348.56213 at 0, then 3.334093 from 400
			// through 1599. Going through 360 they are 14.771963 apart and going the other way
			// 345.228037, so the path between them is decided by how the angle and spin are read
			// elsewhere, not by this data alone.
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1599f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6 at 1599 has spin -1, the only non-zero spin here after key 0's 1.
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,3.334093f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Keys 7 and 8 store 348.56213 again, the value of key 0, so the angle ends where it
			// started.
			timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	static private SpriterTimeline timeline19() {
		// bone_005 timeline, index 19, objectId 3, ten keys. Its boneRefs entry (7, 19, k) sits at
		// position 12 and links to position 7 (timeline31). Entry 13 (bone_006) and the
		// Y_arm_right object link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x 31.014503, y 17.397116 and scaleX 1.54812 are fixed; the angle goes 165.65067,
			// 203.63205, 186.33342 and 187.04611 over the first four keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,203.63205f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,186.33342f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 601f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,187.04611f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 880f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 at 880 stores 244.31827 and key 5 at 1199 stores 155.52544, 88.79283 lower
			// after 319 units; keys 6 to 9 all hold 168.69353.
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f,17.397116f,244.31827f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1199f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f,17.397116f,155.52544f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1599f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1798f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.54812f,1.0f,1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}

	static private SpriterTimeline timeline20() {
		// bone_006 timeline, index 20, objectId 4, nine keys. Its boneRefs entry (12, 20, k) sits
		// at position 13 and links to position 12 (timeline19). Y_forearm_right and boneRefs entry
		// 14 link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Angle 7.278332 at 0, then 339.181 at 400 and 601: 28.097332 apart going through
			// 0/360 and 331.902668 the other way. Key 0 has spin -1.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,339.181f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,339.181f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 880f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// From 880 the angle stays between 243 and 264: 250.99635 at 880, 243.90678 at 1199,
			// 263.2869 at 1400 and 1599, then 255.56592 at 1798 and 2000.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,250.99635f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f,0.603003f,243.90678f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f,0.603003f,263.2869f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1599f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f,0.603003f,263.2869f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	static private SpriterTimeline timeline21() {
		// bone_007 timeline, index 21, objectId 5, nine keys. Its boneRefs entry (13, 21, k) sits
		// at position 14 and links to position 13 (timeline20). hand_right and boneRefs entry 15
		// (bone_044) link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Angle 353.42484 for keys 0 to 2, 15.0732 at 880 and 1199, then 325.32138 from 1400.
			// The first change crosses 0/360: 21.64836 apart through 360, 338.35164 the other way.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,15.0732f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,15.0732f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f,-0.17521f,325.32138f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

   /* Part 8 of CharacterMaleHealercamp_work2_startreadAnimationSD:
   /**
    * Builds the animation timelines for a character, each with its keys, spatial data and curve settings.
    */
   private static SpriterTimeline timeline22() {
      // bone_008 timeline, index 22, objectId 6, nine keys. Its boneRefs entry (7, 22, k) sits at
      // position 11 and links to position 7 (timeline31). Both Y_head and TopHead link to entry
      // 11.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_008";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 6;
      timeline.keys = new SpriterTimelineKey[9];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 0;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      // Chained assignment: Java assigns right to left, so c4 gets 0.0F first and c3, c2 and c1
      // each take that same value, the same result as four separate lines.
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // Offset (26.308151, 12.129187), scaleX 1.54812 and angle 0 for keys 0 to 2; only the angle
      // and spin change later.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 0;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = -1;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // Key 3 at 880 stores 357.34903, which is 2.65097 from 0 going back through 360 and
      // 357.34903 going forward; keys 3 to 6 keep it.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 1;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 357.34903F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = -1;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // Key 7 at 1798 stores 8.973732 and key 8 at 2000 returns to 0, the value of keys 0 to 2.
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 8.973732F, 1.54812F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
      return timeline;
   }

   private static SpriterTimeline timeline23() {
      // bone_010 timeline, index 23, objectId 7, ten keys. Its boneRefs entry (0, 23, k) sits at
      // position 1 and links to the root at position 0. thigh_right and boneRefs entry 2
      // (bone_011) link to it.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_010";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 7;
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = -1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // scaleX 1.257547, x 5.04517 and y 1.117899 are fixed; the angle runs 180, 150.27899,
      // 177.89375, then 150.57286 for keys 3 to 9.
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = 1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.27899F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = -1;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 177.89375F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = 1;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 150.57286F, 1.257547F, 1.0F, 1.0F);
      return timeline;
   }

   private static SpriterTimeline timeline24() {
      // bone_011 timeline, index 24, objectId 8, ten keys. Its boneRefs entry (1, 24, k) sits at
      // position 2 and links to position 1 (timeline23). leg_right and boneRefs entry 3 link to
      // it.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_011";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 8;
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;
      SpriterTimelineKey key = new SpriterTimelineKey();
      keys[0] = key;
      key.spin = 1;
      key.time = 0.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[1] = key;
      key.spin = -1;
      key.time = 400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      // Angle 0 at 0, 52.36782 at 400, 8.844076 at 499 and 34.899128 from 601 on: a swing of
      // 43.523744 back within 99 units, then 26.055052 forward within 102.
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 52.36782F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[2] = key;
      key.spin = 1;
      key.time = 499.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 8.844076F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[3] = key;
      key.spin = 0;
      key.time = 601.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[4] = key;
      key.spin = 0;
      key.time = 880.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[5] = key;
      key.spin = 0;
      key.time = 1199.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[6] = key;
      key.spin = 0;
      key.time = 1400.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[7] = key;
      key.spin = 0;
      key.time = 1599.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[8] = key;
      key.spin = 0;
      key.time = 1798.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      keys = timeline.keys;
      key = new SpriterTimelineKey();
      keys[9] = key;
      key.spin = -1;
      key.time = 2000.0F;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = key.c2 = key.c3 = key.c4 = 0.0F;
      key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.899128F, 1.231063F, 1.0F, 1.0F);
      return timeline;
   }

	/* Part 9 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Keyframe data for three bone timelines. Each method builds a new SpriterTimeline and new keys on
	 * every call, so separate calls never share key objects.
	 */
	private static SpriterTimeline timeline25() {
		// bone_012 timeline, index 25, objectId 9, ten keys. Its boneRefs entry (2, 25, k) sits at
		// position 3 and links to position 2 (timeline24). feet_right links to it, closing the
		// chain 3 to 2 to 1 to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The opening brace of each key block follows the array allocation or the previous block
		// on the same line; the blocks still only scope the local key.
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Angle 321.5198 at 0, 299.90195 at 400, 334.73245 at 499, then 315.6328 for keys 3 to
			// 9; x 4.090314 and y 0.294503 stay fixed with unit scales.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline26() {
		// bone_009 timeline, index 26, objectId 10. Its name sorts before bone_010, but the refs
		// use only the index: (0, 26, k) at boneRefs position 4, linking to the root. thigh_left
		// and boneRefs entry 5 link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// scaleX 2.067637, the largest first scale of any bone here, with offset (-0.884508,
			// -8.659206). The angle goes 180, 160.42584, 171.09648, then 144.61421 from 601 to the
			// end.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		// bone_013 timeline, index 27, objectId 11, ten keys. Its boneRefs entry (4, 27, k) sits
		// at position 5 and links to position 4 (timeline26). leg_left and boneRefs entry 6 link
		// to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// scaleX 0.748739 equals thigh_left's scaleX. The angle goes 0, 51.02897, 10.717493,
			// then 39.454453 from 601: the same up, down, up shape over the first four keys as
			// bone_011.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.02897f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 10.717493f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	// Private builders that construct individual animation timelines
	// for a character's animation data.
	private static SpriterTimeline timeline28(){ 
		// bone_014 timeline, index 28, objectId 12, ten keys. The result is built in a local named
		// ret and addressed as ret.keys[i] throughout. Its boneRefs entry (5, 28, k) sits at
		// position 6 and links to position 5; feet_left links to it.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = -1;
			// time = 0, 400 and so on are int literals widened to the numeric time field, giving
			// the same values the other builders write with float literals.
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			ret.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 1;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			// Angle 322.6034 at 0 and 291.96375 at 400, 30.63965 lower; from 499 on every key
			// stores 329.20026, so keys 2 to 9 differ only in time and spin.
			ret.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.96375f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 499;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 601;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 880;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1199;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1400;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1599;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = -1;
			ret.keys[9].time = 2000;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1f, 1f, 1f);
		return ret;
	}

	private static SpriterTimeline timeline29(){ 
		// TopHead sprite, index 29. Its file pair (3, 0) has first number 3, unlike the body
		// sprites' 0. Its objectRef (11, 29, k, ...) links to boneRefs entry 11, the same entry as
		// Y_head, and its angle 270.72522 equals Y_head's. It holds objectRefs position 14 in most
		// keys and 17 in mainline keys 4 and 5.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			// Offset (18.09835, -6.776207), angle 270.72522 and unit scales, unchanged across all
			// nine keys.
			ret.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = 0;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			ret.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 0;
			ret.keys[2].time = 601;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			ret.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 880;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			ret.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 1199;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1400;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1599;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1798;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 2000;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}

	private static SpriterTimeline timeline30(){ 
		// bone_000 timeline, index 30, objectId 13. Its boneRefs entry (-1, 30, k) is always
		// first, at position 0, and every chain of first numbers ends at it. It and bone_026
		// (timeline38) are the only bones whose x and y change from key to key.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;
		// Ten keys, so for entry 0 of every mainline key the third number equals the mainline
		// index.
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
			ret.keys[0].spin = 0;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1 = 0f;
			ret.keys[0].c2 = 0f;
			ret.keys[0].c3 = 0f;
			ret.keys[0].c4 = 0f;
			// Key 0 stores (-1.740964, 11.400602) at angle 90 with scaleX 0.645945, the smallest
			// first scale among the bones.
			ret.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
			ret.keys[1].spin = -1;
			ret.keys[1].time = 400;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1 = 0f;
			ret.keys[1].c2 = 0f;
			ret.keys[1].c3 = 0f;
			ret.keys[1].c4 = 0f;
			// Key 1 at 400 moves to (-2.084371, 10.095657): x changes by -0.343407 and y by
			// -1.304945 from key 0, with the angle still 90.
			ret.keys[1].boneInfo = new SpriterSpatial(-2.084371f, 10.095657f, 90f, 0.645945f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
			ret.keys[2].spin = 1;
			ret.keys[2].time = 499;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1 = 0f;
			ret.keys[2].c2 = 0f;
			ret.keys[2].c3 = 0f;
			ret.keys[2].c4 = 0f;
			// Key 2 at 499 moves by exactly 3.8 in x and 9.4 in y within 99 units, to (1.715629,
			// 19.495657), and the angle drops to 68.17763: the largest step of this bone.
			ret.keys[2].boneInfo = new SpriterSpatial(1.715629f, 19.495657f, 68.17763f, 0.645945f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 601;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1 = 0f;
			ret.keys[3].c2 = 0f;
			ret.keys[3].c3 = 0f;
			ret.keys[3].c4 = 0f;
			// From key 3 at 601 to the end, the root stays at (6.097073, 17.755966) with angle
			// 83.47434; keys 4 to 9 differ only in time and, at key 9, spin.
			ret.keys[3].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
			ret.keys[4].spin = 0;
			ret.keys[4].time = 880;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1 = 0f;
			ret.keys[4].c2 = 0f;
			ret.keys[4].c3 = 0f;
			ret.keys[4].c4 = 0f;
			ret.keys[4].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
			ret.keys[5].spin = 0;
			ret.keys[5].time = 1199;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1 = 0f;
			ret.keys[5].c2 = 0f;
			ret.keys[5].c3 = 0f;
			ret.keys[5].c4 = 0f;
			ret.keys[5].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
			ret.keys[6].spin = 0;
			ret.keys[6].time = 1400;
			ret.keys[6].curveType = SpriterCurveType.Linear;
			ret.keys[6].c1 = 0f;
			ret.keys[6].c2 = 0f;
			ret.keys[6].c3 = 0f;
			ret.keys[6].c4 = 0f;
			ret.keys[6].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
			ret.keys[7].spin = 0;
			ret.keys[7].time = 1599;
			ret.keys[7].curveType = SpriterCurveType.Linear;
			ret.keys[7].c1 = 0f;
			ret.keys[7].c2 = 0f;
			ret.keys[7].c3 = 0f;
			ret.keys[7].c4 = 0f;
			ret.keys[7].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
			ret.keys[8].spin = 0;
			ret.keys[8].time = 1798;
			ret.keys[8].curveType = SpriterCurveType.Linear;
			ret.keys[8].c1 = 0f;
			ret.keys[8].c2 = 0f;
			ret.keys[8].c3 = 0f;
			ret.keys[8].c4 = 0f;
			ret.keys[8].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
			ret.keys[9].spin = 1;
			ret.keys[9].time = 2000;
			ret.keys[9].curveType = SpriterCurveType.Linear;
			ret.keys[9].c1 = 0f;
			ret.keys[9].c2 = 0f;
			ret.keys[9].c3 = 0f;
			ret.keys[9].c4 = 0f;
			ret.keys[9].boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1f, 1f);
		return ret;
	}

	/* Part 11 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Holds timeline data for one animation as fixed values. Each private static method builds a fresh
	 * SpriterTimeline on every call, so callers never share key arrays between timelines.
	 */

	////// bone_001 //////

	private static SpriterTimeline timeline31() {
		// bone_001 timeline, index 31, objectId 14, ten keys. Its boneRefs entry (0, 31, k) sits
		// at position 7 and links to the root. Entries 8, 11 and 12 link to it, as does the
		// Y_chest object, making it the entry with the most links in the boneRefs lists.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// x 11.419273 and y -15.206629 are fixed, with unit scales; only the angle and spin
			// vary across the ten keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// The angle stays between 0 and 20 throughout: 0, 6.954516, 14.507168, 11.464534,
			// 19.349758, then 11.116661 for three keys, 9.858301 and 3.966574 at the end.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.954516f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.507168f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 601f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.464534f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 880f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.349758f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1199f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The constructor call is split over two lines; the values are the same as in the key
			// that follows.
			timeline.keys[5].boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1400f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(
					11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1599f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.116661f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1798f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.858301f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1f, 1f, 1f);
		}
		return timeline;
	}

	////// PatchObject //////

	private static SpriterTimeline timeline32() {
		// PatchObject sprite, index 32. Its objectRef (15, 32, k, 4) links to boneRefs entry 15,
		// built from timeline33 (bone_044), and sits fifth in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The sixth constructor value is 0 here in all nine keys, where the other body sprites
			// use 1. Angle 181.027039, offset (0.685163, -0.045339), file pair (0, 16).
			timeline.keys[0].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	////// bone_044 //////

	private static SpriterTimeline timeline33() {
		// bone_044 timeline, index 33, objectId 15, nine keys. Its boneRefs entry (14, 33, k) sits
		// at position 15 and links to position 14 (timeline21). PatchObject links to entry 15, and
		// from mainline key 4 on so does boneRefs entry 16 (bone_026).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Angle 268.63562 for keys 0 to 4, then 328.853546 from key 5 at 1400: 60.217926
			// higher after 201 units.
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 880f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4 has spin 1 and key 8 has spin -1; all other keys of this timeline use 0.
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.853546f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	/**
	 * Builders for timelines 34 to 38 of this animation. Each method creates new timeline, key and
	 * info objects on every call, so two calls never share a key array. On every key here the curve is
	 * Linear and c1 to c4 are all zero.
	 */

	private static SpriterTimeline timeline34() {
		// Timeline 34
		SpriterTimeline _timeline34 =  new SpriterTimeline();
		// Center sprite, index 34. Its objectRef (-1, 34, k, ...) has no boneRefs link and is
		// always the last objectRefs entry. Its values are integer literals: x 0, y 16, angle 0,
		// scales and sixth value 1, file pair (18, 5).
		_timeline34.name = "Center";
		_timeline34.objectType = SpriterObjectType.Sprite;
		_timeline34.objectId  = 0;
		// Nine keys on the shared schedule, all with the same values, so the mainline's key m - 1
		// rule from mainline key 2 on applies.
		_timeline34.keys  = new SpriterTimelineKey[9];
		_timeline34.keys[0] = new SpriterTimelineKey();
		_timeline34.keys[0].spin = 0;
		_timeline34.keys[0].time = 0;
		_timeline34.keys[0].curveType = SpriterCurveType.Linear;
		_timeline34.keys[0].c1 = 0;
		_timeline34.keys[0].c2 = 0;
		_timeline34.keys[0].c3 = 0;
		_timeline34.keys[0].c4 = 0;
		_timeline34.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[1] = new SpriterTimelineKey();
		_timeline34.keys[1].spin = 0;
		_timeline34.keys[1].time = 400;
		_timeline34.keys[1].curveType = SpriterCurveType.Linear;
		_timeline34.keys[1].c1 = 0;
		_timeline34.keys[1].c2 = 0;
		_timeline34.keys[1].c3 = 0;
		_timeline34.keys[1].c4 = 0;
		_timeline34.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[2] = new SpriterTimelineKey();
		_timeline34.keys[2].spin = 0;
		_timeline34.keys[2].time = 601;
		_timeline34.keys[2].curveType = SpriterCurveType.Linear;
		_timeline34.keys[2].c1 = 0;
		_timeline34.keys[2].c2 = 0;
		_timeline34.keys[2].c3 = 0;
		_timeline34.keys[2].c4 = 0;
		_timeline34.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[3] = new SpriterTimelineKey();
		_timeline34.keys[3].spin = 0;
		_timeline34.keys[3].time = 880;
		_timeline34.keys[3].curveType = SpriterCurveType.Linear;
		_timeline34.keys[3].c1 = 0;
		_timeline34.keys[3].c2 = 0;
		_timeline34.keys[3].c3 = 0;
		_timeline34.keys[3].c4 = 0;
		_timeline34.keys[3].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[4] = new SpriterTimelineKey();
		_timeline34.keys[4].spin = 0;
		_timeline34.keys[4].time = 1199;
		_timeline34.keys[4].curveType = SpriterCurveType.Linear;
		_timeline34.keys[4].c1 = 0;
		_timeline34.keys[4].c2 = 0;
		_timeline34.keys[4].c3 = 0;
		_timeline34.keys[4].c4 = 0;
		_timeline34.keys[4].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[5] = new SpriterTimelineKey();
		_timeline34.keys[5].spin = 0;
		_timeline34.keys[5].time = 1400;
		_timeline34.keys[5].curveType = SpriterCurveType.Linear;
		_timeline34.keys[5].c1 = 0;
		_timeline34.keys[5].c2 = 0;
		_timeline34.keys[5].c3 = 0;
		_timeline34.keys[5].c4 = 0;
		_timeline34.keys[5].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[6] = new SpriterTimelineKey();
		_timeline34.keys[6].spin = 0;
		_timeline34.keys[6].time = 1599;
		_timeline34.keys[6].curveType = SpriterCurveType.Linear;
		_timeline34.keys[6].c1 = 0;
		_timeline34.keys[6].c2 = 0;
		_timeline34.keys[6].c3 = 0;
		_timeline34.keys[6].c4 = 0;
		_timeline34.keys[6].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[7] = new SpriterTimelineKey();
		_timeline34.keys[7].spin = 0;
		_timeline34.keys[7].time = 1798;
		_timeline34.keys[7].curveType = SpriterCurveType.Linear;
		_timeline34.keys[7].c1 = 0;
		_timeline34.keys[7].c2 = 0;
		_timeline34.keys[7].c3 = 0;
		_timeline34.keys[7].c4 = 0;
		_timeline34.keys[7].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		_timeline34.keys[8] = new SpriterTimelineKey();
		_timeline34.keys[8].spin = 0;
		_timeline34.keys[8].time = 2000;
		_timeline34.keys[8].curveType = SpriterCurveType.Linear;
		_timeline34.keys[8].c1 = 0;
		_timeline34.keys[8].c2 = 0;
		_timeline34.keys[8].c3 = 0;
		_timeline34.keys[8].c4 = 0;
		_timeline34.keys[8].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		
		return _timeline34;
	}

	private static SpriterTimeline timeline35() {
		// Timeline 35
		SpriterTimeline _timeline35 =  new SpriterTimeline();
		// diploma-middle sprite, index 35. Its six keys start at 880, so only mainline keys 4 to 9
		// refer to it, there with key index equal to the mainline index minus 4; mainline keys 0
		// to 3 have no entry for it at all.
		_timeline35.name = "diploma-middle";
		_timeline35.objectType = SpriterObjectType.Sprite;
		_timeline35.objectId  = 0;
		// Six keys at 880, 1199, 1400, 1599, 1798 and 2000; the first key's time matches mainline
		// key 4, the first mainline key that names this timeline.
		_timeline35.keys  = new SpriterTimelineKey[6];
		_timeline35.keys[0] = new SpriterTimelineKey();
		_timeline35.keys[0].spin = 0;
		_timeline35.keys[0].time = 880;
		_timeline35.keys[0].curveType = SpriterCurveType.Linear;
		_timeline35.keys[0].c1 = 0;
		_timeline35.keys[0].c2 = 0;
		_timeline35.keys[0].c3 = 0;
		_timeline35.keys[0].c4 = 0;
		// At 880 the sixth value is 0 and the scales are 0.690752 by 0.212617; from 1199 through
		// 1599 the sixth value is 1 with the same offset and scales. File pair (2, 14).
		_timeline35.keys[0].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 0, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[1] = new SpriterTimelineKey();
		_timeline35.keys[1].spin = 0;
		_timeline35.keys[1].time = 1199;
		_timeline35.keys[1].curveType = SpriterCurveType.Linear;
		_timeline35.keys[1].c1 = 0;
		_timeline35.keys[1].c2 = 0;
		_timeline35.keys[1].c3 = 0;
		_timeline35.keys[1].c4 = 0;
		_timeline35.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[2] = new SpriterTimelineKey();
		_timeline35.keys[2].spin = 0;
		_timeline35.keys[2].time = 1400;
		_timeline35.keys[2].curveType = SpriterCurveType.Linear;
		_timeline35.keys[2].c1 = 0;
		_timeline35.keys[2].c2 = 0;
		_timeline35.keys[2].c3 = 0;
		_timeline35.keys[2].c4 = 0;
		_timeline35.keys[2].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[3] = new SpriterTimelineKey();
		_timeline35.keys[3].spin = 0;
		_timeline35.keys[3].time = 1599;
		_timeline35.keys[3].curveType = SpriterCurveType.Linear;
		_timeline35.keys[3].c1 = 0;
		_timeline35.keys[3].c2 = 0;
		_timeline35.keys[3].c3 = 0;
		_timeline35.keys[3].c4 = 0;
		_timeline35.keys[3].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270, 0.690752f, 0.212617f, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[4] = new SpriterTimelineKey();
		_timeline35.keys[4].spin = 0;
		_timeline35.keys[4].time = 1798;
		_timeline35.keys[4].curveType = SpriterCurveType.Linear;
		_timeline35.keys[4].c1 = 0;
		_timeline35.keys[4].c2 = 0;
		_timeline35.keys[4].c3 = 0;
		_timeline35.keys[4].c4 = 0;
		// At 1798 the offset moves to (-1.890058, -2.930566), 6.746192 less in x and 2.680379 less
		// in y, and both scales become 1; the 2000 key repeats these values.
		_timeline35.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		_timeline35.keys[5] = new SpriterTimelineKey();
		_timeline35.keys[5].spin = 0;
		_timeline35.keys[5].time = 2000;
		_timeline35.keys[5].curveType = SpriterCurveType.Linear;
		_timeline35.keys[5].c1 = 0;
		_timeline35.keys[5].c2 = 0;
		_timeline35.keys[5].c3 = 0;
		_timeline35.keys[5].c4 = 0;
		_timeline35.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 14));
		
		return _timeline35;
	}

	private static SpriterTimeline timeline36() {
		// Timeline 36
		SpriterTimeline _timeline36 =  new SpriterTimeline();
		// diploma-bottom sprite, index 36, on the same six-key schedule from 880. Its objectRef
		// (16, 36, k, ...) links to boneRefs entry 16, which exists only in mainline keys 4 to 9,
		// so this entry can only appear in those keys.
		_timeline36.name = "diploma-bottom";
		_timeline36.objectType = SpriterObjectType.Sprite;
		_timeline36.objectId  = 0;
		_timeline36.keys  = new SpriterTimelineKey[6];
		_timeline36.keys[0] = new SpriterTimelineKey();
		_timeline36.keys[0].spin = 0;
		_timeline36.keys[0].time = 880;
		_timeline36.keys[0].curveType = SpriterCurveType.Linear;
		_timeline36.keys[0].c1 = 0;
		_timeline36.keys[0].c2 = 0;
		_timeline36.keys[0].c3 = 0;
		_timeline36.keys[0].c4 = 0;
		// Sixth value 0 at 880 and 1 from 1199 on; both scales stay 1 throughout. File pair (2,
		// 12).
		_timeline36.keys[0].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[1] = new SpriterTimelineKey();
		_timeline36.keys[1].spin = 0;
		_timeline36.keys[1].time = 1199;
		_timeline36.keys[1].curveType = SpriterCurveType.Linear;
		_timeline36.keys[1].c1 = 0;
		_timeline36.keys[1].c2 = 0;
		_timeline36.keys[1].c3 = 0;
		_timeline36.keys[1].c4 = 0;
		_timeline36.keys[1].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[2] = new SpriterTimelineKey();
		_timeline36.keys[2].spin = 0;
		_timeline36.keys[2].time = 1400;
		_timeline36.keys[2].curveType = SpriterCurveType.Linear;
		_timeline36.keys[2].c1 = 0;
		_timeline36.keys[2].c2 = 0;
		_timeline36.keys[2].c3 = 0;
		_timeline36.keys[2].c4 = 0;
		_timeline36.keys[2].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[3] = new SpriterTimelineKey();
		_timeline36.keys[3].spin = 0;
		_timeline36.keys[3].time = 1599;
		_timeline36.keys[3].curveType = SpriterCurveType.Linear;
		_timeline36.keys[3].c1 = 0;
		_timeline36.keys[3].c2 = 0;
		_timeline36.keys[3].c3 = 0;
		_timeline36.keys[3].c4 = 0;
		_timeline36.keys[3].objectInfo = new SpriterObject(1.45699f, -0.722205f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[4] = new SpriterTimelineKey();
		_timeline36.keys[4].spin = 0;
		_timeline36.keys[4].time = 1798;
		_timeline36.keys[4].curveType = SpriterCurveType.Linear;
		_timeline36.keys[4].c1 = 0;
		_timeline36.keys[4].c2 = 0;
		_timeline36.keys[4].c3 = 0;
		_timeline36.keys[4].c4 = 0;
		// At 1798 x drops from 1.45699 to -8.931733, a change of 10.388723, and y from -0.722205
		// to -3.837862, a change of 3.115657; the last key repeats these values.
		_timeline36.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		_timeline36.keys[5] = new SpriterTimelineKey();
		_timeline36.keys[5].spin = 0;
		_timeline36.keys[5].time = 2000;
		_timeline36.keys[5].curveType = SpriterCurveType.Linear;
		_timeline36.keys[5].c1 = 0;
		_timeline36.keys[5].c2 = 0;
		_timeline36.keys[5].c3 = 0;
		_timeline36.keys[5].c4 = 0;
		_timeline36.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 12));
		
		return _timeline36;
	}

	private static SpriterTimeline timeline37() {
		// Timeline 37
		SpriterTimeline _timeline37 =  new SpriterTimeline();
		// diploma-top sprite, index 37, linked like the other two diploma sprites through boneRefs
		// entry 16. Its offset (5.369225, -2.152834) never changes; only the sixth value goes from
		// 0 at 880 to 1 at 1199.
		_timeline37.name = "diploma-top";
		_timeline37.objectType = SpriterObjectType.Sprite;
		_timeline37.objectId  = 0;
		_timeline37.keys  = new SpriterTimelineKey[6];
		_timeline37.keys[0] = new SpriterTimelineKey();
		_timeline37.keys[0].spin = 0;
		_timeline37.keys[0].time = 880;
		_timeline37.keys[0].curveType = SpriterCurveType.Linear;
		_timeline37.keys[0].c1 = 0;
		_timeline37.keys[0].c2 = 0;
		_timeline37.keys[0].c3 = 0;
		_timeline37.keys[0].c4 = 0;
		// File pair (2, 13), next to diploma-bottom's (2, 12) and diploma-middle's (2, 14).
		_timeline37.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[1] = new SpriterTimelineKey();
		_timeline37.keys[1].spin = 0;
		_timeline37.keys[1].time = 1199;
		_timeline37.keys[1].curveType = SpriterCurveType.Linear;
		_timeline37.keys[1].c1 = 0;
		_timeline37.keys[1].c2 = 0;
		_timeline37.keys[1].c3 = 0;
		_timeline37.keys[1].c4 = 0;
		_timeline37.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[2] = new SpriterTimelineKey();
		_timeline37.keys[2].spin = 0;
		_timeline37.keys[2].time = 1400;
		_timeline37.keys[2].curveType = SpriterCurveType.Linear;
		_timeline37.keys[2].c1 = 0;
		_timeline37.keys[2].c2 = 0;
		_timeline37.keys[2].c3 = 0;
		_timeline37.keys[2].c4 = 0;
		_timeline37.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[3] = new SpriterTimelineKey();
		_timeline37.keys[3].spin = 0;
		_timeline37.keys[3].time = 1599;
		_timeline37.keys[3].curveType = SpriterCurveType.Linear;
		_timeline37.keys[3].c1 = 0;
		_timeline37.keys[3].c2 = 0;
		_timeline37.keys[3].c3 = 0;
		_timeline37.keys[3].c4 = 0;
		_timeline37.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[4] = new SpriterTimelineKey();
		_timeline37.keys[4].spin = 0;
		_timeline37.keys[4].time = 1798;
		_timeline37.keys[4].curveType = SpriterCurveType.Linear;
		_timeline37.keys[4].c1 = 0;
		_timeline37.keys[4].c2 = 0;
		_timeline37.keys[4].c3 = 0;
		_timeline37.keys[4].c4 = 0;
		_timeline37.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		_timeline37.keys[5] = new SpriterTimelineKey();
		_timeline37.keys[5].spin = 0;
		_timeline37.keys[5].time = 2000;
		_timeline37.keys[5].curveType = SpriterCurveType.Linear;
		_timeline37.keys[5].c1 = 0;
		_timeline37.keys[5].c2 = 0;
		_timeline37.keys[5].c3 = 0;
		_timeline37.keys[5].c4 = 0;
		_timeline37.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 13));
		
		return _timeline37;
	}

	private static SpriterTimeline timeline38() {
		// Timeline 38
		SpriterTimeline _timeline38 =  new SpriterTimeline();
		// bone_026 timeline, index 38, objectId 18. Its boneRefs entry (15, 38, k) sits at
		// position 16, appears only in mainline keys 4 to 9 and links to entry 15 (bone_044). The
		// three diploma objects link to it.
		_timeline38.name = "bone_026";
		_timeline38.objectType = SpriterObjectType.Bone;
		_timeline38.objectId  = 18;
		// Six keys starting at 880, like the diploma sprites, so its key index is the mainline
		// index minus 4; at 2000 (mainline key 9) it names key 5.
		_timeline38.keys  = new SpriterTimelineKey[6];
		_timeline38.keys[0] = new SpriterTimelineKey();
		_timeline38.keys[0].spin = 0;
		_timeline38.keys[0].time = 880;
		_timeline38.keys[0].curveType = SpriterCurveType.Linear;
		_timeline38.keys[0].c1 = 0;
		_timeline38.keys[0].c2 = 0;
		_timeline38.keys[0].c3 = 0;
		_timeline38.keys[0].c4 = 0;
		// Keys 0 and 1 store (-0.573255, 4.534258) at angle 340.76242, with key 1 carrying spin 1.
		_timeline38.keys[0].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1, 1, 1);
		_timeline38.keys[1] = new SpriterTimelineKey();
		_timeline38.keys[1].spin = 1;
		_timeline38.keys[1].time = 1199;
		_timeline38.keys[1].curveType = SpriterCurveType.Linear;
		_timeline38.keys[1].c1 = 0;
		_timeline38.keys[1].c2 = 0;
		_timeline38.keys[1].c3 = 0;
		_timeline38.keys[1].c4 = 0;
		_timeline38.keys[1].boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1, 1, 1);
		_timeline38.keys[2] = new SpriterTimelineKey();
		_timeline38.keys[2].spin = 0;
		_timeline38.keys[2].time = 1400;
		_timeline38.keys[2].curveType = SpriterCurveType.Linear;
		_timeline38.keys[2].c1 = 0;
		_timeline38.keys[2].c2 = 0;
		_timeline38.keys[2].c3 = 0;
		_timeline38.keys[2].c4 = 0;
		// Key 2 at 1400 moves to (-5.594532, -0.846253) at angle 27.344427; from 340.76242 that is
		// 46.582007 through 0/360, or 313.417993 the other way.
		_timeline38.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1, 1, 1);
		_timeline38.keys[3] = new SpriterTimelineKey();
		_timeline38.keys[3].spin = 0;
		_timeline38.keys[3].time = 1599;
		_timeline38.keys[3].curveType = SpriterCurveType.Linear;
		_timeline38.keys[3].c1 = 0;
		_timeline38.keys[3].c2 = 0;
		_timeline38.keys[3].c3 = 0;
		_timeline38.keys[3].c4 = 0;
		_timeline38.keys[3].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1, 1, 1);
		_timeline38.keys[4] = new SpriterTimelineKey();
		_timeline38.keys[4].spin = 0;
		_timeline38.keys[4].time = 1798;
		_timeline38.keys[4].curveType = SpriterCurveType.Linear;
		_timeline38.keys[4].c1 = 0;
		_timeline38.keys[4].c2 = 0;
		_timeline38.keys[4].c3 = 0;
		_timeline38.keys[4].c4 = 0;
		// Key 4 at 1798 shifts x by -0.164256 and y by 0.157582 and keeps the angle; the final key
		// repeats it with spin -1.
		_timeline38.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1, 1, 1);
		_timeline38.keys[5] = new SpriterTimelineKey();
		_timeline38.keys[5].spin = -1;
		_timeline38.keys[5].time = 2000;
		_timeline38.keys[5].curveType = SpriterCurveType.Linear;
		_timeline38.keys[5].c1 = 0;
		_timeline38.keys[5].c2 = 0;
		_timeline38.keys[5].c3 = 0;
		_timeline38.keys[5].c4 = 0;
		_timeline38.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1, 1, 1);
		
		return _timeline38;
	}

	/* Part 13 of CharacterMaleHealercamp_work2_startreadAnimationSD:
	@SuppressWarnings("javadoc")
	 */
	public static SpriterAnimation animation() {
		// Starts a new SpriterAnimation on each call. The method reads nothing outside itself
		// apart from the private builders, so the caller owns the whole returned graph.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_startread";
		// length 2000f equals the time of mainline key 9 and the time of the last key in every
		// timeline.
		animation.length = 2000f;
		animation.looping = false;
		
		// Ten mainline keys at 0, 400, 499, 601, 880, 1199, 1400, 1599, 1798 and 2000, with gaps
		// of 400, 99, 102, 279, 319, 201, 199, 199 and 202 that add up to 2000.
		animation.mainline = new SpriterMainlineKey[10];
		   animation.mainline[0] = new SpriterMainlineKey();
		   animation.mainline[0].time = 0f;
		   animation.mainline[0].curveType = SpriterCurveType.Linear;
		   animation.mainline[0].c1 = 0f;
		   animation.mainline[0].c2 = 0f;
		   animation.mainline[0].c3 = 0f;
		   animation.mainline[0].c4 = 0f;
		   // In each SpriterRef the second number is a position in the timelines array set below,
		   // the third is a key index inside that timeline, and the first is -1 or the position of
		   // an earlier entry in this same array, so following first numbers always ends at
		   // position 0. Example: entry 3, (2, 25, 0), leads to entry 2, then entry 1, then entry
		   // 0, (-1, 30, 0).
		   animation.mainline[0].boneRefs = new SpriterRef[] {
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
		      new SpriterRef(14, 33, 0),
		   };
		   // In each SpriterObjectRef the second number names a timeline and the third a key in
		   // it; the first is -1 or a position in this mainline key's boneRefs array, and the
		   // fourth equals the entry's own position in the list. Example: (12, 9, 0, 1) is entry
		   // 1, naming timeline9 key 0, linked to boneRefs entry 12, which holds timeline19.
		   animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
		      new SpriterObjectRef(-1, 34, 0, 18),
		   };

		   // Mainline key 1 at 400 names key 1 of every timeline it refers to, because all nine-
		   // and ten-key timelines share their first two times, 0 and 400.
		   animation.mainline[1] = new SpriterMainlineKey();
		   animation.mainline[1].time = 400f;
		   animation.mainline[1].curveType = SpriterCurveType.Linear;
		   animation.mainline[1].c1 = 0f;
		   animation.mainline[1].c2 = 0f;
		   animation.mainline[1].c3 = 0f;
		   animation.mainline[1].c4 = 0f;
		   // The same sixteen boneRefs entries, in the same order and with the same first and
		   // second numbers as key 0; only the third numbers change.
		   animation.mainline[1].boneRefs = new SpriterRef[] {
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
		      new SpriterRef(7, 19, 1),
		      new SpriterRef(12, 20, 1),
		      new SpriterRef(13, 21, 1),
		      new SpriterRef(14, 33, 1),
		   };
		   animation.mainline[1].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 1, 0),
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
		      new SpriterObjectRef(9, 11, 1, 17),
		      new SpriterObjectRef(-1, 34, 1, 18),
		   };

		   // Mainline key 2 at 499 is where the key indices split: ten-key timelines have a key at
		   // 499 and are named with key 2, while nine-key ones have none and are named with key 1,
		   // their 400 key.
		   animation.mainline[2] = new SpriterMainlineKey();
		   animation.mainline[2].time = 499f;
		   animation.mainline[2].curveType = SpriterCurveType.Linear;
		   animation.mainline[2].c1 = 0f;
		   animation.mainline[2].c2 = 0f;
		   animation.mainline[2].c3 = 0f;
		   animation.mainline[2].c4 = 0f;
		   // Entries for timelines 30, 23 to 28, 31, 16 and 19 use key 2; those for timelines 17,
		   // 18, 22, 20, 21 and 33 use key 1.
		   animation.mainline[2].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 2),
		      new SpriterRef(0, 23, 2),
		      new SpriterRef(1, 24, 2),
		      new SpriterRef(2, 25, 2),
		      new SpriterRef(0, 26, 2),
		      new SpriterRef(4, 27, 2),
		      new SpriterRef(5, 28, 2),
		      new SpriterRef(0, 31, 2),
		      new SpriterRef(7, 16, 2),
		      new SpriterRef(8, 17, 1),
		      new SpriterRef(9, 18, 1),
		      new SpriterRef(7, 22, 1),
		      new SpriterRef(7, 19, 2),
		      new SpriterRef(12, 20, 1),
		      new SpriterRef(13, 21, 1),
		      new SpriterRef(14, 33, 1),
		   };
		   // Every sprite timeline referred to here has nine keys, so all nineteen objectRefs name
		   // key 1, the same keys as mainline key 1.
		   animation.mainline[2].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 1, 0),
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
		      new SpriterObjectRef(9, 11, 1, 17),
		      new SpriterObjectRef(-1, 34, 1, 18),
		   };

		   // From mainline key 3 on, ten-key timelines are named with key m and nine-key timelines
		   // with key m - 1; at 601 that gives 3 and 2.
		   animation.mainline[3] = new SpriterMainlineKey();
		   animation.mainline[3].time = 601f;
		   animation.mainline[3].curveType = SpriterCurveType.Linear;
		   animation.mainline[3].c1 = 0f;
		   animation.mainline[3].c2 = 0f;
		   animation.mainline[3].c3 = 0f;
		   animation.mainline[3].c4 = 0f;
		   animation.mainline[3].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 3),
		      new SpriterRef(0, 23, 3),
		      new SpriterRef(1, 24, 3),
		      new SpriterRef(2, 25, 3),
		      new SpriterRef(0, 26, 3),
		      new SpriterRef(4, 27, 3),
		      new SpriterRef(5, 28, 3),
		      new SpriterRef(0, 31, 3),
		      new SpriterRef(7, 16, 3),
		      new SpriterRef(8, 17, 2),
		      new SpriterRef(9, 18, 2),
		      new SpriterRef(7, 22, 2),
		      new SpriterRef(7, 19, 3),
		      new SpriterRef(12, 20, 2),
		      new SpriterRef(13, 21, 2),
		      new SpriterRef(14, 33, 2),
		   };
		   // All objectRefs name key 2, the 601 key of each nine-key sprite timeline.
		   animation.mainline[3].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 2, 0),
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
		      new SpriterObjectRef(9, 11, 2, 17),
		      new SpriterObjectRef(-1, 34, 2, 18),
		   };

		   animation.mainline[4] = new SpriterMainlineKey();
		   animation.mainline[4].time = 880f;
		   animation.mainline[4].curveType = SpriterCurveType.Linear;
		   animation.mainline[4].c1 = 0f;
		   animation.mainline[4].c2 = 0f;
		   animation.mainline[4].c3 = 0f;
		   animation.mainline[4].c4 = 0f;
		   // At 880 the boneRefs list grows to seventeen entries: (15, 38, 0) adds timeline38
		   // (bone_026) at position 16, linked to entry 15 (bone_044). Mainline keys 5 to 9 keep
		   // it, with key index m - 4.
		   animation.mainline[4].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 4),
		      new SpriterRef(0, 23, 4),
		      new SpriterRef(1, 24, 4),
		      new SpriterRef(2, 25, 4),
		      new SpriterRef(0, 26, 4),
		      new SpriterRef(4, 27, 4),
		      new SpriterRef(5, 28, 4),
		      new SpriterRef(0, 31, 4),
		      new SpriterRef(7, 16, 4),
		      new SpriterRef(8, 17, 3),
		      new SpriterRef(9, 18, 3),
		      new SpriterRef(7, 22, 3),
		      new SpriterRef(7, 19, 4),
		      new SpriterRef(12, 20, 3),
		      new SpriterRef(13, 21, 3),
		      new SpriterRef(14, 33, 3),
		      new SpriterRef(15, 38, 0),
		   };
		   // The objectRefs list grows from nineteen to twenty-two entries. The three diploma
		   // entries (timelines 35 to 37, key 0) take positions 11 to 13 and link to boneRefs
		   // entry 16, so they can only appear where that entry exists; Y_chest2 and the entries
		   // after it move down three places, with fourth numbers 14 to 21.
		   animation.mainline[4].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 3, 0),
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
		      new SpriterObjectRef(16, 35, 0, 11),
		      new SpriterObjectRef(16, 36, 0, 12),
		      new SpriterObjectRef(16, 37, 0, 13),
		      new SpriterObjectRef(0, 7, 3, 14),
		      new SpriterObjectRef(7, 8, 3, 15),
		      new SpriterObjectRef(11, 15, 3, 16),
		      new SpriterObjectRef(11, 29, 3, 17),
		      new SpriterObjectRef(8, 10, 3, 18),
		      new SpriterObjectRef(10, 14, 3, 19),
		      new SpriterObjectRef(9, 11, 3, 20),
		      new SpriterObjectRef(-1, 34, 3, 21),
		   };

		   // At 1199, bone_026 and the diploma sprites use key 1, ten-key bones use key 5 and
		   // nine-key timelines use key 4.
		   animation.mainline[5] = new SpriterMainlineKey();
		   animation.mainline[5].time = 1199f;
		   animation.mainline[5].curveType = SpriterCurveType.Linear;
		   animation.mainline[5].c1 = 0f;
		   animation.mainline[5].c2 = 0f;
		   animation.mainline[5].c3 = 0f;
		   animation.mainline[5].c4 = 0f;
		   animation.mainline[5].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 5),
		      new SpriterRef(0, 23, 5),
		      new SpriterRef(1, 24, 5),
		      new SpriterRef(2, 25, 5),
		      new SpriterRef(0, 26, 5),
		      new SpriterRef(4, 27, 5),
		      new SpriterRef(5, 28, 5),
		      new SpriterRef(0, 31, 5),
		      new SpriterRef(7, 16, 5),
		      new SpriterRef(8, 17, 4),
		      new SpriterRef(9, 18, 4),
		      new SpriterRef(7, 22, 4),
		      new SpriterRef(7, 19, 5),
		      new SpriterRef(12, 20, 4),
		      new SpriterRef(13, 21, 4),
		      new SpriterRef(14, 33, 4),
		      new SpriterRef(15, 38, 1),
		   };
		   // Same order as at 880, with the diploma entries still at positions 11 to 13, now
		   // naming their 1199 keys.
		   animation.mainline[5].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 4, 0),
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
		      new SpriterObjectRef(16, 35, 1, 11),
		      new SpriterObjectRef(16, 36, 1, 12),
		      new SpriterObjectRef(16, 37, 1, 13),
		      new SpriterObjectRef(0, 7, 4, 14),
		      new SpriterObjectRef(7, 8, 4, 15),
		      new SpriterObjectRef(11, 15, 4, 16),
		      new SpriterObjectRef(11, 29, 4, 17),
		      new SpriterObjectRef(8, 10, 4, 18),
		      new SpriterObjectRef(10, 14, 4, 19),
		      new SpriterObjectRef(9, 11, 4, 20),
		      new SpriterObjectRef(-1, 34, 4, 21),
		   };

		   // At 1400, ten-key timelines use key 6, nine-key timelines key 5 and six-key timelines
		   // key 2.
		   animation.mainline[6] = new SpriterMainlineKey();
		   animation.mainline[6].time = 1400f;
		   animation.mainline[6].curveType = SpriterCurveType.Linear;
		   animation.mainline[6].c1 = 0f;
		   animation.mainline[6].c2 = 0f;
		   animation.mainline[6].c3 = 0f;
		   animation.mainline[6].c4 = 0f;
		   animation.mainline[6].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 6),
		      new SpriterRef(0, 23, 6),
		      new SpriterRef(1, 24, 6),
		      new SpriterRef(2, 25, 6),
		      new SpriterRef(0, 26, 6),
		      new SpriterRef(4, 27, 6),
		      new SpriterRef(5, 28, 6),
		      new SpriterRef(0, 31, 6),
		      new SpriterRef(7, 16, 6),
		      new SpriterRef(8, 17, 5),
		      new SpriterRef(9, 18, 5),
		      new SpriterRef(7, 22, 5),
		      new SpriterRef(7, 19, 6),
		      new SpriterRef(12, 20, 5),
		      new SpriterRef(13, 21, 5),
		      new SpriterRef(14, 33, 5),
		      new SpriterRef(15, 38, 2),
		   };
		   // The diploma entries move from positions 11 to 13 to positions 15 to 17, after
		   // TopHead; Y_chest2 returns to position 11, and the fourth numbers of the entries in
		   // between are renumbered to match their new positions.
		   animation.mainline[6].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 5, 0),
		      new SpriterObjectRef(12, 9, 5, 1),
		      new SpriterObjectRef(14, 13, 5, 2),
		      new SpriterObjectRef(13, 12, 5, 3),
		      new SpriterObjectRef(15, 32, 5, 4),
		      new SpriterObjectRef(3, 1, 5, 5),
		      new SpriterObjectRef(1, 6, 5, 6),
		      new SpriterObjectRef(2, 5, 5, 7),
		      new SpriterObjectRef(6, 2, 5, 8),
		      new SpriterObjectRef(4, 4, 5, 9),
		      new SpriterObjectRef(5, 3, 5, 10),
		      new SpriterObjectRef(0, 7, 5, 11),
		      new SpriterObjectRef(7, 8, 5, 12),
		      new SpriterObjectRef(11, 15, 5, 13),
		      new SpriterObjectRef(11, 29, 5, 14),
		      new SpriterObjectRef(16, 35, 2, 15),
		      new SpriterObjectRef(16, 36, 2, 16),
		      new SpriterObjectRef(16, 37, 2, 17),
		      new SpriterObjectRef(8, 10, 5, 18),
		      new SpriterObjectRef(10, 14, 5, 19),
		      new SpriterObjectRef(9, 11, 5, 20),
		      new SpriterObjectRef(-1, 34, 5, 21),
		   };

		   // At 1599, keys 7, 6 and 3 are named for the ten-, nine- and six-key timelines.
		   animation.mainline[7] = new SpriterMainlineKey();
		   animation.mainline[7].time = 1599f;
		   animation.mainline[7].curveType = SpriterCurveType.Linear;
		   animation.mainline[7].c1 = 0f;
		   animation.mainline[7].c2 = 0f;
		   animation.mainline[7].c3 = 0f;
		   animation.mainline[7].c4 = 0f;
		   animation.mainline[7].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 7),
		      new SpriterRef(0, 23, 7),
		      new SpriterRef(1, 24, 7),
		      new SpriterRef(2, 25, 7),
		      new SpriterRef(0, 26, 7),
		      new SpriterRef(4, 27, 7),
		      new SpriterRef(5, 28, 7),
		      new SpriterRef(0, 31, 7),
		      new SpriterRef(7, 16, 7),
		      new SpriterRef(8, 17, 6),
		      new SpriterRef(9, 18, 6),
		      new SpriterRef(7, 22, 6),
		      new SpriterRef(7, 19, 7),
		      new SpriterRef(12, 20, 6),
		      new SpriterRef(13, 21, 6),
		      new SpriterRef(14, 33, 6),
		      new SpriterRef(15, 38, 3),
		   };
		   // Same order as at 1400, with the diploma entries at positions 15 to 17 naming key 3.
		   animation.mainline[7].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 6, 0),
		      new SpriterObjectRef(12, 9, 6, 1),
		      new SpriterObjectRef(14, 13, 6, 2),
		      new SpriterObjectRef(13, 12, 6, 3),
		      new SpriterObjectRef(15, 32, 6, 4),
		      new SpriterObjectRef(3, 1, 6, 5),
		      new SpriterObjectRef(1, 6, 6, 6),
		      new SpriterObjectRef(2, 5, 6, 7),
		      new SpriterObjectRef(6, 2, 6, 8),
		      new SpriterObjectRef(4, 4, 6, 9),
		      new SpriterObjectRef(5, 3, 6, 10),
		      new SpriterObjectRef(0, 7, 6, 11),
		      new SpriterObjectRef(7, 8, 6, 12),
		      new SpriterObjectRef(11, 15, 6, 13),
		      new SpriterObjectRef(11, 29, 6, 14),
		      new SpriterObjectRef(16, 35, 3, 15),
		      new SpriterObjectRef(16, 36, 3, 16),
		      new SpriterObjectRef(16, 37, 3, 17),
		      new SpriterObjectRef(8, 10, 6, 18),
		      new SpriterObjectRef(10, 14, 6, 19),
		      new SpriterObjectRef(9, 11, 6, 20),
		      new SpriterObjectRef(-1, 34, 6, 21),
		   };

		   // At 1798, keys 8, 7 and 4; this is the key where diploma-middle, diploma-bottom and
		   // bone_026 take their final offsets.
		   animation.mainline[8] = new SpriterMainlineKey();
		   animation.mainline[8].time = 1798f;
		   animation.mainline[8].curveType = SpriterCurveType.Linear;
		   animation.mainline[8].c1 = 0f;
		   animation.mainline[8].c2 = 0f;
		   animation.mainline[8].c3 = 0f;
		   animation.mainline[8].c4 = 0f;
		   animation.mainline[8].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 8),
		      new SpriterRef(0, 23, 8),
		      new SpriterRef(1, 24, 8),
		      new SpriterRef(2, 25, 8),
		      new SpriterRef(0, 26, 8),
		      new SpriterRef(4, 27, 8),
		      new SpriterRef(5, 28, 8),
		      new SpriterRef(0, 31, 8),
		      new SpriterRef(7, 16, 8),
		      new SpriterRef(8, 17, 7),
		      new SpriterRef(9, 18, 7),
		      new SpriterRef(7, 22, 7),
		      new SpriterRef(7, 19, 8),
		      new SpriterRef(12, 20, 7),
		      new SpriterRef(13, 21, 7),
		      new SpriterRef(14, 33, 7),
		      new SpriterRef(15, 38, 4),
		   };
		   // Order unchanged from 1400; the diploma entries name key 4 and the nine-key sprites
		   // key 7.
		   animation.mainline[8].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 7, 0),
		      new SpriterObjectRef(12, 9, 7, 1),
		      new SpriterObjectRef(14, 13, 7, 2),
		      new SpriterObjectRef(13, 12, 7, 3),
		      new SpriterObjectRef(15, 32, 7, 4),
		      new SpriterObjectRef(3, 1, 7, 5),
		      new SpriterObjectRef(1, 6, 7, 6),
		      new SpriterObjectRef(2, 5, 7, 7),
		      new SpriterObjectRef(6, 2, 7, 8),
		      new SpriterObjectRef(4, 4, 7, 9),
		      new SpriterObjectRef(5, 3, 7, 10),
		      new SpriterObjectRef(0, 7, 7, 11),
		      new SpriterObjectRef(7, 8, 7, 12),
		      new SpriterObjectRef(11, 15, 7, 13),
		      new SpriterObjectRef(11, 29, 7, 14),
		      new SpriterObjectRef(16, 35, 4, 15),
		      new SpriterObjectRef(16, 36, 4, 16),
		      new SpriterObjectRef(16, 37, 4, 17),
		      new SpriterObjectRef(8, 10, 7, 18),
		      new SpriterObjectRef(10, 14, 7, 19),
		      new SpriterObjectRef(9, 11, 7, 20),
		      new SpriterObjectRef(-1, 34, 7, 21),
		   };

		   // Final mainline key, at 2000, equal to length: each ref names the last key of its
		   // timeline, 9, 8 or 5 for timelines with ten, nine or six keys.
		   animation.mainline[9] = new SpriterMainlineKey();
		   animation.mainline[9].time = 2000f;
		   animation.mainline[9].curveType = SpriterCurveType.Linear;
		   animation.mainline[9].c1 = 0f;
		   animation.mainline[9].c2 = 0f;
		   animation.mainline[9].c3 = 0f;
		   animation.mainline[9].c4 = 0f;
		   animation.mainline[9].boneRefs = new SpriterRef[] {
		      new SpriterRef(-1, 30, 9),
		      new SpriterRef(0, 23, 9),
		      new SpriterRef(1, 24, 9),
		      new SpriterRef(2, 25, 9),
		      new SpriterRef(0, 26, 9),
		      new SpriterRef(4, 27, 9),
		      new SpriterRef(5, 28, 9),
		      new SpriterRef(0, 31, 9),
		      new SpriterRef(7, 16, 9),
		      new SpriterRef(8, 17, 8),
		      new SpriterRef(9, 18, 8),
		      new SpriterRef(7, 22, 8),
		      new SpriterRef(7, 19, 9),
		      new SpriterRef(12, 20, 8),
		      new SpriterRef(13, 21, 8),
		      new SpriterRef(14, 33, 8),
		      new SpriterRef(15, 38, 5),
		   };
		   // Same order as at 1400 to 1798, naming key 8 of each nine-key sprite timeline and key
		   // 5 of the diploma sprites.
		   animation.mainline[9].objectRefs = new SpriterObjectRef[] {
		      new SpriterObjectRef(-1, 0, 8, 0),
		      new SpriterObjectRef(12, 9, 8, 1),
		      new SpriterObjectRef(14, 13, 8, 2),
		      new SpriterObjectRef(13, 12, 8, 3),
		      new SpriterObjectRef(15, 32, 8, 4),
		      new SpriterObjectRef(3, 1, 8, 5),
		      new SpriterObjectRef(1, 6, 8, 6),
		      new SpriterObjectRef(2, 5, 8, 7),
		      new SpriterObjectRef(6, 2, 8, 8),
		      new SpriterObjectRef(4, 4, 8, 9),
		      new SpriterObjectRef(5, 3, 8, 10),
		      new SpriterObjectRef(0, 7, 8, 11),
		      new SpriterObjectRef(7, 8, 8, 12),
		      new SpriterObjectRef(11, 15, 8, 13),
		      new SpriterObjectRef(11, 29, 8, 14),
		      new SpriterObjectRef(16, 35, 5, 15),
		      new SpriterObjectRef(16, 36, 5, 16),
		      new SpriterObjectRef(16, 37, 5, 17),
		      new SpriterObjectRef(8, 10, 8, 18),
		      new SpriterObjectRef(10, 14, 8, 19),
		      new SpriterObjectRef(9, 11, 8, 20),
		      new SpriterObjectRef(-1, 34, 8, 21),
		   };

		
		// The array position of each builder's result is the number every ref above uses as its
		// second value, so this list must stay in index order. Each builder is called exactly once
		// per animation() call. Building the timelines after the mainline makes no difference,
		// because the refs hold numbers, not timeline objects.
		animation.timelines = new SpriterTimeline[] {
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
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
		};
		// An empty array rather than null, so code reading eventlines sees zero entries.
		animation.eventlines = new SpriterEventline[] {
		};
		// soundlines is an empty two-dimensional array with no rows at all, not null.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the fully built animation: name, length, looping flag, ten mainline keys,
		// thirty-nine timelines, and empty event and sound lines.
		return animation;
	}
}
