/*
 * Assembles one looping keyframed animation, Preview_Idle_Short, as plain Spriter data objects
 * that are built fresh on every call to animation(). Thirty-four private factories each create one
 * timeline with its ordered keys: eighteen sprite timelines whose keys carry SpriterObject values,
 * and sixteen bone timelines whose keys carry SpriterSpatial values. animation() then builds
 * twelve mainline keys that tie bones and sprites together only by integer positions. It calls the
 * factories in numeric order, so timelineN lands at index N. Because those positions are the only
 * link, the timelines array order, each timeline's key count and every mainline ref must change
 * together.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

/**
 * Declares no fields, so nothing is cached between calls. Each call to animation() runs all
 * thirty-four factories again and allocates 321 timeline keys with their object or spatial values,
 * plus twelve mainline keys holding 408 refs. A call therefore costs as much as building the whole
 * graph, and two calls never share any key, ref or value object.
 */
public class CharacterMalePreview_Idle_ShortAnimationSD {
	/**
	 * Builds timeline 0, the shadow sprite. It is the only sprite timeline with ten keys: its
	 * extra key at 8749 is the only one whose object differs, and it moves the first value from
	 * 0.125 to 0.788717 and back by 9002. Every other key repeats key 0's values, and the sprite
	 * is fed SpriterFileInfo(0, 0). In the mainline's object refs it is the only sprite whose
	 * first argument is -1 rather than a boneRefs position.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is the only text a timeline carries, and animation() never looks a timeline up
		// by it, because mainline refs use array positions instead. Renaming a timeline therefore
		// changes no wiring in this class.
		timeline.name = "shadow";
		// The object type matches the key field each factory fills: Sprite timelines fill
		// objectInfo on their keys, Bone timelines fill boneInfo, and no key in this class fills
		// both.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here, so it does not tell the sprites apart. Only
		// the bone timelines carry distinct ids, 0 through 15, in the order their factories appear
		// in the class.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first store past its end, and a longer one leaves
		// trailing null slots. The length also bounds every key index the mainline may use for
		// this timeline; for the shadow that index goes up to 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each key block is its own scope, so the local name key can be declared again in
			// every block. Every block allocates its own key and its own SpriterObject and
			// SpriterFileInfo, so editing one key's values never shows up in another.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// Spin is 0 on every shadow key, and the third object value stays 0 on all of them.
			// Across the whole class, spin 0 appears only where the next key has the same third
			// value, or where there is no next key.
			key.spin = 0;
			// Times start at 0 and rise strictly. The gaps in this timeline are 1998, 2004, 1999,
			// 1999, 400, 200, 149, 253 and 998, so most keys cluster between 8000 and 9002. Every
			// time used by any timeline also appears as a mainline key time.
			key.time = 0;
			// Every timeline key in the class uses Linear with c1 to c4 all 0. Bezier control
			// values appear only on five of the mainline keys in animation(), never on timeline
			// keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(0, 0) is one of seventeen pairs with first integer 0 used by sprites
			// here, running (0, 0) to (0, 16) with each used once; TopHead alone uses (3, 0).
			// Besides the first three values, the remaining numbers here (1, 1, 1, 0, 0) recur on
			// most sprite keys. Only the fourth value differs on thigh_left, thigh_right, Y_chest2
			// and Y_chest, and the fifth on Y_chest2.
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// This extra 8749 key is the reason the shadow has ten keys. Between 8600 and 8749, a
			// span of 149 units, the first value rises from 0.125 to 0.788717. At a steady linear
			// rate that is about 0.0044545 per unit, which gives about 0.45686 at the midpoint
			// 8674.5.
			key.time = 8749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 0.788717 is the only first value in this timeline other than 0.125. The second
			// value, -0.0625, and the third value, 0, are unchanged, so the shadow only slides
			// along the first axis.
			key.objectInfo = new SpriterObject(0.788717f, -0.0625f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// At 9002 the first value is back at 0.125, 253 units after the peak. The shadow's
			// whole excursion therefore spans 8600 to 9002, the same window in which several bone
			// timelines change their third values.
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			// The final key at 10000 repeats key 0's values exactly, so wrapping from the end back
			// to time 0 puts no jump into this timeline's values. animation() sets the length to
			// 12000, which is 2000 units past this last key.
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The returned timeline is not stored here. animation() puts it at index 0 of its
		// timelines array, and that index is what mainline object refs mean when their second
		// argument is 0.
		return timeline;
	}

	/**
	 * Builds timeline 1, feet_right. All nine keys carry the same object, 1.479218, -0.175104,
	 * 128.4802, with SpriterFileInfo(0, 1). Since nothing varies between keys, any change to this
	 * sprite during playback can only come from the bone its object refs name: boneRefs position
	 * 3, the ref to timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, with no key at 8749. Where the mainline key at 8749 refers to this timeline
		// it uses key 6 (time 8600). At 9002 and 10000 it uses keys 7 and 8, one below the 8 and 9
		// used for ten-key timelines.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Every time here equals a mainline key time. Inserting a key would shift the index of
			// every later key, and each mainline ref to this timeline would then need renumbering.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second integer of the file info matches the timeline number only for timelines 0
			// through 8. From Y_head, which is timeline 15 but uses (0, 9), and Y_arm_right, which
			// is timeline 9 but uses (0, 10), onward they diverge, so do not derive one from the
			// other.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// As in every timeline in this class, the last key's values equal key 0's, which keeps
			// the loop seam consistent for this sprite.
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		// animation() puts this result at index 1. The object refs at boneRefs position 3 point
		// here with second argument 1 and key indices 0 to 8.
		return timeline;
	}

	/**
	 * Builds timeline 2, feet_left: nine identical keys with SpriterFileInfo(0, 2). The mainline
	 * attaches it through boneRefs position 6, the ref to timeline28 (bone_014). Position 6 names
	 * position 5 as its first argument, position 5 names 4, and 4 names the root at 0, so this
	 * sprite sits three ref steps below the root.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is the only field that tells this factory's output apart from timeline 1
		// without comparing numbers; both timelines have the same type, id, key count and times.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key differs from feet_right only in its numbers. The third value is 127.396614
			// against 128.4802, a gap of 1.083586, and the first two are 1.338133, -0.152648
			// against 1.479218, -0.175104. The two timelines cannot stand in for each other.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		// Lands at index 2 of animation()'s timelines array; the object ref with first argument 6
		// points here.
		return timeline;
	}

	/* Part 2 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Builds the keyframe timelines for the short idle animation of the male preview character as
	 * literal data, one static factory method per timeline.
	 */

	private static SpriterTimeline timeline3() {
		// Builds timeline 3, leg_left, in a compact style with one line per key field group. The
		// object refs attach it to boneRefs position 5, the ref to timeline27 (bone_013). Boneref
		// positions 4, 5 and 6 form one chain that carries thigh_left, leg_left and feet_left;
		// positions 1, 2 and 3 form the matching chain for thigh_right, leg_right and feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// t is stored in the array before its fields are set. This still works because the array
		// holds a reference to the same object, so later writes through t are visible in keys[0].
		// Rebinding t to a new key before each later store keeps every slot distinct.
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		// This line assigns a float literal to time, while timeline0 assigns int literals to the
		// same field. An int field would reject 0f, so time is a floating-point field and the int
		// literals elsewhere widen to it.
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The third value is 90 here, and also on thigh_left, leg_right and thigh_right, against
		// about 128 on both feet. All four leg sprites keep one object for all nine keys.
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.036697f,-0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Lands at index 3; the object ref with first argument 5 points here with key indices 0 to
		// 8.
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		// Builds timeline 4, thigh_left. It hangs from boneRefs position 4, the ref to timeline26
		// (bone_009), whose parent argument is the root at position 0. All nine keys are equal,
		// and this is the first sprite in the class whose fourth object value is not 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The fourth value is 0.748739 instead of 1. The same number is the fourth value of every
		// bone_013 key (timeline27). Nothing in the code links the two, so changing one leaves the
		// other as it is.
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(2.426015f,0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Lands at index 4; the object ref with first argument 4 points here.
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Builds timeline 5, leg_right, attached through boneRefs position 2, the ref to
		// timeline24 (bone_011). That ref names position 1, and position 1 names the root. All
		// nine keys carry one object with SpriterFileInfo(0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The first two values, 1.785110 and 0.072078, differ from leg_left's 2.036697 and
		// -0.080854. The second value even changes sign, so the left and right leg timelines are
		// not copies with a swapped file.
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(1.785110f,0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Lands at index 5; the object ref with first argument 2 points here.
		return timeline;
	}

	/* Part 3 of CharacterMalePreview_Idle_ShortAnimationSD:
	/** Generated Spriter animation data for this character. Builds individual timelines,
	 * each holding its keys and the sprite object placed at every key. */

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, thigh_right, by indexing data.keys[i] directly on every line. Each
		// slot must receive a new key before its fields are written; otherwise the first field
		// write would throw NullPointerException on the still-null slot. It hangs from boneRefs
		// position 1, the ref to timeline23 (bone_010).
		SpriterTimeline data = new SpriterTimeline();
		data.name = "thigh_right";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		// Nine slots for nine key blocks, each with indices 0 to 8 written out by hand. Adding a
		// key means enlarging this array and renumbering every later index in the mainline.
		data.keys = new SpriterTimelineKey[9];

		// Each slot is written separately with new SpriterTimelineKey(), so no two indices alias
		// one object.
		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// The fourth value is 1.231063, the same number that every bone_011 key (timeline24)
		// carries as its fourth value. The arguments after the angle keep the class-wide pattern
		// 1, 1, 0, 0.
		data.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		data.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		// Lands at index 6; the object ref with first argument 1 points here.
		return data;
	}

	/**
	 * Builds timeline 7, Y_chest2, the only timeline whose keys differ in the fifth object value.
	 * The values 8.699654, -4.475708, 270 and 1.54812 stay fixed throughout. It hangs directly
	 * from boneRefs position 0, the root ref to timeline30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest2";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// The fifth value starts at 1. It alternates with 1.015704 at 1998, 4002, 6001 and 8000, a
		// swing of 0.015704 over spans of roughly 2000 units.
		data.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		// Peaks at 1.015704 here. The same peak returns at 6001 and at 10000, while the troughs of
		// exactly 1 fall at 0, 4002 and 8000.
		data.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		// At 8400 the fifth value is 1.003141, which is 1 plus 0.2 of the 0.015704 swing (1 + 0.2
		// × 0.015704 = 1.0031408). 8400 is also 400 units, or 0.2, into a 2000-unit stretch
		// starting at 8000, so this key sits on a straight line from the 8000 trough toward a peak
		// at 10000.
		data.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		// 1.004711 fits the same line: 1 + 0.3 × 0.015704 = 1.0047112, and 8600 is 600 units, 0.3,
		// into that 2000-unit stretch from 8000.
		data.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.004711F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		// At 9002 the value drops back to 1.003141, off the straight line, and here at 10000 it
		// reaches the 1.015704 peak. The peak matches the value at 1998 and 6001, not the value 1
		// at key 0.
		data.keys[8].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		// Lands at index 7; the object ref with first argument 0 points here.
		return data;
	}

	/**
	 * Builds timeline 8, Y_chest, attached to boneRefs position 7, the ref to timeline31
	 * (bone_001). Its object values are constant except the fourth, which alternates between
	 * 1.54812 and 1.548119, a difference of 0.000001.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// SpriterFileInfo(0, 8) is the last pair whose second integer equals the timeline number;
		// from here on the two numbers diverge.
		data.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		// 1.548119 appears at 1998, 6001 and 10000, and 1.54812 at every other key. The same
		// 1.54812 is the fourth value of bone_002, bone_005 and bone_008.
		data.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Lands at index 8; the object ref with first argument 7 points here.
		return data;
	}

	/* Part 4 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Builds three timelines of this animation through static methods. Each call creates new timeline,
	 * key, object and file-info instances, so a caller can modify what it receives without affecting
	 * later calls.
	 */

	// Timeline 9 (Y_arm_right)
	private static SpriterTimeline timeline9() {
		// Builds timeline 9, Y_arm_right, with SpriterFileInfo(0, 10) rather than (0, 9). It is
		// attached through boneRefs position 12, the ref to timeline19 (bone_005). Positions 12,
		// 13, 14 and 15 form one chain under position 7 that carries Y_arm_right, Y_forearm_right,
		// hand_right and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys, so the mainline's 8749 key refers here with key index 6.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The object is 5.596334, 0.885778, 104.349335 on every key. Any motion this sprite shows
		// comes from bone_005, which does change between keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Lands at index 9; the object ref with first argument 12 points here.
		return timeline;
	}

	// Timeline 10 (Y_arm_left)
	private static SpriterTimeline timeline10() {
		// Builds timeline 10, Y_arm_left, with SpriterFileInfo(0, 11). It is attached to boneRefs
		// position 8, the ref to timeline16 (bone_002). Positions 8, 9 and 10 chain down from
		// position 7 and carry Y_arm_left, Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 74.57784, together with Y_arm_right's 104.349335, sums to 178.927175.
		// The arm sprites are not placed symmetrically about 90.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		// Lands at index 10; the object ref with first argument 8 points here.
		return timeline;
	}

	// Timeline 11 (Y_forearm_left)
	private static SpriterTimeline timeline11() {
		// Builds timeline 11, Y_forearm_left, with SpriterFileInfo(0, 12). It is attached to
		// boneRefs position 9, the ref to timeline17 (bone_003), which names position 8 as its
		// parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The object is constant at 3.444828, -0.136222, 102.26477 for all nine keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 5 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Holds the key data for this animation's timelines, one private static factory per timeline. Each
	 * call builds new objects, so two calls never hand back the same timeline or key instances.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timeline 12, Y_forearm_right, with SpriterFileInfo(0, 13). It is attached to
		// boneRefs position 13, the ref to timeline20 (bone_006). All nine keys hold one object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value, 130.91438, is the second largest among the arm sprites, behind
		// hand_right's 137.48955. The first two values, 3.224952 and 0.075441, are fixed for the
		// whole loop.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds timeline 13, hand_right, with SpriterFileInfo(0, 14). It is attached to boneRefs
		// position 14, the ref to timeline21 (bone_007), which itself names position 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values 1.934399, -0.412523, 137.48955 hold on every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, hand_left, with SpriterFileInfo(0, 15). It is attached to boneRefs
		// position 10, the ref to timeline18 (bone_004). That bone's own keys are also constant,
		// so this sprite moves only through bone_003 and the bones above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first value, 1.934908, is within 0.000509 of hand_right's 1.934399, but the second
		// and third values differ clearly: -0.25209 against -0.412523, and 113.702644 against
		// 137.48955.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Generated Spriter animation data for the male character preview idle animation.
	 * Builds timelines with their keys and transforms.
	 */
	private static SpriterTimeline timeline15() {
		// Builds timeline 15, Y_head, with SpriterFileInfo(0, 9). It is attached to boneRefs
		// position 11, the ref to timeline22 (bone_008), which also carries TopHead. Its first
		// value, -2.512631, is the only negative first value among the sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		// key is declared once and reassigned for each block, unlike timeline0's per-block
		// declarations. Either way each slot gets its own object, because new runs before every
		// store.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value, 270.72522, equals TopHead's third value exactly. Changing one of them
		// without the other alters how the two sprites sit relative to each other.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		// Lands at index 15; the object refs with first argument 11 and second argument 15 point
		// here.
		return timeline;
	}
	
	/**
	 * Builds timeline 16, bone_002, the first bone timeline. Bone keys set boneInfo, a six-value
	 * SpriterSpatial, and never objectInfo. In boneRefs this timeline sits at position 8 with
	 * parent argument 7, the ref to timeline31 (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// This Bone type is what makes the keys below use boneInfo; from here on, only timelines
		// 29 and 32 go back to Sprite.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 in factory order: timelines 16 to 28 take 0 to 12, and 30, 31 and
		// 33 take 13, 14 and 15. The id is unrelated to the boneRefs position, which for this
		// timeline is 8.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first four values start at 18.114956, 1.712677, 195.42216, 1.548120, and the last
		// two stay 1 throughout. In keys 0 to 4 only the first two values alternate.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1998 and 6001 the first two values move to 18.697554 and 1.785776, shifts of 0.582598
		// and 0.073099 from key 0. They return at 4002 and 8000.
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// The first nonzero spin in this timeline, at 8000. Across the class, a spin of 1 sits
		// where the shorter way round, mod 360, to the next key's third value is upward, and -1
		// where it is downward. Here the value goes from 195.42216 down to 100.622574, a drop of
		// 94.799586.
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8400 the third value is 100.622574, and it reappears at 9002. The first value has
		// moved 0.057968 from 18.114956 to 18.172924.
		key.boneInfo = new SpriterSpatial(18.172924f, 1.719950f, 100.622574f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Spin flips to 1 at 8600. The third value then rises from 83.29397 to 91.848816 at 8749,
		// and goes on up to 100.622574 at 9002.
		key.spin = 1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8600 the first value reaches 18.230892, exactly 2 × 0.057968 above the 8000 value,
		// even though 8400 to 8600 is only half as long as 8000 to 8400.
		key.boneInfo = new SpriterSpatial(18.230892f, 1.727224f, 83.29397f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The 8749 key, together with the ten-slot array, is why the mainline's 8749 key refers
		// here with index 7. Its third value, 91.848816, lies between the neighbouring 83.29397
		// and 100.622574.
		key.boneInfo = new SpriterSpatial(18.304226f, 1.736425f, 91.848816f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.172924f, 1.719950f, 100.622574f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 10000 the values repeat key 1 (1998), not key 0. With spin 0 the last key gives no
		// direction, since no key follows it.
		key.boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		return timeline;
	}
	
	/**
	 * Builds timeline 17, bone_003, at boneRefs position 9 under position 8, with bone id 1. Every
	 * key has a nonzero spin, and the first two values never change: 11.899263, -1.061134.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone id 1, the next after bone_002's 0. Ids follow factory order, not boneRefs order.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates between 1 and -1 through the first four keys, because the third value
		// alternates between 332.31308 and 332.31384, a difference of 0.00076. Each step's sign
		// follows whether that tiny change is upward or downward.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 332.31384 is the upper of the two alternating values; from here the spin of -1 marks the
		// step back down to 332.31308 at 4002.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8400 the third value is 289.4377, down 42.87538 from 332.31308; the preceding key's
		// spin of -1 matches that drop.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.4377f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 330.9886 at 8600 is followed by 245.27505 at 8749, a drop of 85.71355 in 149 units, the
		// steepest change in this timeline. Spin -1 on this key matches it.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.9886f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 245.27505 the value rises to 289.4377 at 9002, and then to 332.31384 at 10000; both
		// steps carry spin 1.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.27505f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.4377f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key ends on 332.31384, the value at 1998 and 6001, while key 0 holds 332.31308.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Animation data for one clip, built as plain objects: each method creates a fresh bone timeline
	 * whose keys are in ascending time from 0 to 10000, and callers get a new instance per call.
	 */

	private static SpriterTimeline timeline18() {
		{
			// Builds timeline 18, bone_004, at boneRefs position 10 under position 9. The nested
			// braces only scope local names and change nothing at run time. Every key holds the
			// same spatial, 7.93649, -0.873839, 348.56213 with unit scale values, so any motion of
			// hand_left comes from the bones above it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone id 2.
			timeline.objectId = 2;
			{
				// Nine slots, so the mainline keys at 8749, 9002 and 10000 refer here with indices
				// 6, 7 and 8.
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// Spin stays 0 on all nine keys, in line with a third value that never
					// changes.
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 0;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
			}

			// Lands at index 18; the boneRef with second argument 18, at position 10, points here.
			return timeline;
		}
	}
	private static SpriterTimeline timeline19() {
		{
			// Builds timeline 19, bone_005, at boneRefs position 12 under position 7, with bone id
			// 3. It has ten keys, and all three of its first values move. Y_arm_right hangs from
			// it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone id 3.
			timeline.objectId = 3;
			{
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// Key 0 holds 31.014503, 17.397116, 162.76518, with 1.54812 as the fourth
					// value. Spin -1 matches the step down to 161.30447 at 1998.
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// At 1998 the values are 31.312357, 17.324017, 161.30447: shifts of 0.297854,
					// -0.073099 and -1.46071 from key 0. The second-value shift of -0.073099 is
					// the negative of bone_002's 0.073099 at the same key times.
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = -1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// At 8400 the third value is 157.80756, down 4.95762 from 162.76518, and the
					// first two values have barely moved (31.061563, 17.385567).
					key.boneInfo = new SpriterSpatial(31.061563f, 17.385567f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// At 8600 the value jumps up to 179.22543, a rise of 21.41787 in 200 units,
					// which matches spin 1 on the 8400 key.
					key.boneInfo = new SpriterSpatial(31.108625f, 17.374016f, 179.22543f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = -1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// 183.66576 at 8749 is the highest third value here. Spin -1 matches the fall
					// back to 157.80756 at 9002.
					key.boneInfo = new SpriterSpatial(31.123177f, 17.370445f, 183.66576f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.061563f, 17.385567f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// The last key repeats key 1's values (1998), including its third value
					// 161.30447.
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
			}

			return timeline;
		}
	}
	private static SpriterTimeline timeline20() {
		{
			// Builds timeline 20, bone_006, at boneRefs position 13 under position 12, with bone
			// id 4. Only the third value ever changes, and Y_forearm_right hangs from this bone.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			{
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// The third value alternates between 239.41432 and 239.09645, 0.31787 apart,
					// for the first four keys.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// The lower value, 239.09645, also closes the loop at 10000.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					// Spin 1 at 8000. The next value, 347.32004, is 107.90572 higher; going down
					// instead would cover 252.09428. The spin matches the shorter, upward route.
					key.spin = 1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = -1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// From 347.32004 the value falls to 321.4579 at 8600 and then to 303.9895 at
					// 8749. Both steps carry spin -1.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.32004f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = -1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// 321.4579 sits between 347.32004 and 303.9895, so the descent from 8400 to
					// 8749 spans 43.33054 in total.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.4579f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.9895f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = -1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// At 9002 the value is back at 347.32004, and spin -1 matches the 108.22359
					// drop to 239.09645 at 10000.
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.32004f, 1f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
			}

			return timeline;
		}
	}

	// Builds bone timelines of the idle animation, with their keys.

	private static SpriterTimeline timeline21() {
		// Builds timeline 21, bone_007, at boneRefs position 14 under position 13, with bone id 5.
		// It has nine keys, so no 8749 key. The first two values, 7.955557 and -0.17521, never
		// change, and hand_right hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Assigning the new key to the slot and the local in one expression ties both to the
			// same object before any field is set.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 8000 matches the drop from 353.42484 to 349.19736 at 8400, a fall of
			// 4.22748.
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value keeps falling to 328.31784 at 8600, so this key's spin is also -1.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.19736f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 328.31784 the value climbs back to 349.19736 at 9002. Because there is no 8749
			// key here, that is a single 402-unit step, which matches spin 1.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 328.31784f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.19736f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		// Lands at index 21; the boneRef at position 14 points here and is the parent argument of
		// position 15.
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds timeline 22, bone_008, at boneRefs position 11 under position 7, with bone id 6.
		// Y_head and TopHead both hang from it. It is the only timeline with keys at 4200 and
		// 6401.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Twelve slots, one for every mainline key time. For this timeline, mainline key k always
		// refers to timeline key k, unlike every other timeline, whose indices lag behind at 4200
		// and 6401.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 has a third value of 0, and key 1 has 358.62024. Read mod 360 that is a step
			// of 1.37976 downward, and spin -1 matches it rather than an upward sweep of
			// 358.62024.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 at 358.62024 matches the short upward step of 1.37976 back to 0 (360) at
			// 4002.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 340.1216 at 4200 is 19.8784 below 0 mod 360, reached in 198 units from 4002. The
			// value then creeps up to 341.024 at 6001.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.1216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.024f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 4.853061 at 6401 is 23.829061 above 341.024 across the wrap, and spin 1 on the 6001
			// key matches that. Spin -1 here then matches the drop back to 0 at 8000.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.853061f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 359.72406 here and 359.58606 at 8600 lie just under the wrap: 0.27594 and 0.41394
			// below 0, and each step down carries spin -1.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.72406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.58606f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 350.38422 at 8749 is the lowest value in the 8000 to 9002 stretch, and spin 1
			// matches the rise of 9.33984 to 359.72406 at 9002.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 350.38422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 359.72406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key, 358.62024 with spin 1, repeats key 1, so the loop seam sits between
			// 358.62024 and key 0's 0, a gap of 1.37976 across the wrap.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	// Private factory methods that build the Spriter timelines for the
	// bone_010, bone_011 and bone_012 bones of the idle animation.
	// Each method creates one timeline with its keys and returns it.

	@SuppressWarnings("all")
	private static SpriterTimeline timeline23() {
// Builds timeline 23, bone_010, at boneRefs position 1 under the root, with bone id 7; thigh_right
// hangs from it. The method carries @SuppressWarnings("all") and unindented lines, neither of
// which changes behaviour. Only the 8749 key differs from the constant 5.04517, 1.117899, 180,
// 1.257547.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
// Bone id 7.
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[10];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
// Spin -1 at 8600 matches the drop from 180 to 155.10826 at 8749, a fall of 24.89174 in 149 units.
timeline.keys[6].spin = -1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
// The only off-value key. Spin 1 matches the return from 155.10826 to 180 by 9002, so the change
// lasts 402 units in all.
timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 155.10826f, 1.257547f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

// Lands at index 23; the boneRef at position 1 points here.
return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline24() {
// Builds timeline 24, bone_011, at boneRefs position 2 under position 1, with bone id 8; leg_right
// hangs from it. The values are constant at 5.840882, 0.077449, 0, 1.231063, except at 8749.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
timeline.keys = new SpriterTimelineKey[10];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// A third value of 0 on every key but one. The fourth value, 1.231063, is the same number
// thigh_right carries.
timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = -1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
// 37.741203 at 8749 is reached upward from 0, which matches spin 1 on the 8600 key. Spin -1 here
// matches the return to 0 at 9002.
timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 37.741203f, 1.231063f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline25() {
// Builds timeline 25, bone_012, at boneRefs position 3 under position 2, with bone id 9;
// feet_right hangs from it. All nine keys hold 4.090314, 0.294503, 321.5198 with unit scales, and
// every spin is 0.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_012";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 9;
// Nine slots, so at 8749 the mainline refers to key 6 here. The bones above it, bone_010 and
// bone_011, have ten keys and are referred to with index 7.
timeline.keys = new SpriterTimelineKey[9];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// Because these values never change, the right foot moves only through bone_010 and bone_011
// during the 8600 to 9002 stretch.
timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 9002.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 10000.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

return timeline;
}

	// Static factory methods that build bone timelines with their keyframes for the idle short animation.

	////////////////////////////////////////////////////////
	/// Timeline

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, bone_009, at boneRefs position 4 under the root, with bone id 10;
		// thigh_left hangs from it. All nine keys hold -0.884508, -8.659206, 180, 2.067637, 1, 1.
		// The fourth value, 2.067637, is the largest fourth value in the class.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone id 10, even though this bone is named bone_009; names and ids follow separate
			// orders.
			timeline.objectId = 10;

			timeline.keys = new SpriterTimelineKey[9];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				// Identical on every key, with spin 0 throughout. Only the root bone_000 above it
				// can move the left-leg chain at this level.
				timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 9002.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 10000.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

		}
		// Lands at index 26; the boneRef at position 4 points here and is the parent argument of
		// position 5.
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		// Builds timeline 27, bone_013, at boneRefs position 5 under position 4, with bone id 11;
		// leg_left hangs from it. Its third value is 0 on every key except 23.045778 at 8749, the
		// left-side counterpart of bone_011's 37.741203.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;

			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				// The fourth value, 0.748739, matches thigh_left's fourth value.
				timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 8749.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				// Spin -1 matches the return from 23.045778 to 0 at 9002, and spin 1 on the 8600
				// key matches the rise to this value.
				timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 23.045778f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 9002.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 10000.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

		}
		return timeline;
	}
	private static SpriterTimeline timeline28() {
		// Builds timeline 28, bone_014, at boneRefs position 6 under position 5, with bone id 12;
		// feet_left hangs from it. The third value, 322.603394, dips only at 8749.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;

			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				// The first two values, 4.19204 and 0.095587, and a unit fourth value stay fixed
				// on every key.
				timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 8749.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				// 313.587738 is 9.015656 below 322.603394. Spin -1 at 8600 matches that dip, and
				// spin 1 here matches the rise back by 9002.
				timeline.keys[7].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 313.587738f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 9002.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 10000.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

		}
		return timeline;
	}

	/* Part 11 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Generated class describing the animation timelines of a character preview.
	 */

	private static SpriterTimeline timeline29() {
		// Builds timeline 29, TopHead, the only sprite with a first file integer of 3,
		// SpriterFileInfo(3, 0). It is attached to boneRefs position 11 (bone_008) like Y_head,
		// and it sits at index 29 among bone timelines only because of factory order. It has nine
		// constant keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 18.09835, -6.776207 places it well away from Y_head's -2.512631, -0.572021 under the
		// same bone, while the third value, 270.72522, is shared with Y_head.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, bone_000, the root of the mainline's boneRefs: position 0 with
		// parent argument -1, and bone id 13. Positions 1, 4, 7 and Y_chest2 all name it. Its
		// values are constant except at 8749, where all three of its first values move.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone id 13, although this bone is the root; ids follow factory order only.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth value is 0.645945, the smallest scale-like value in the class, on every key.
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 8749 the values become 0.360806, 12.506797, 79.31976: shifts of 2.10177, 1.106195 and
		// -10.68024 from the resting 8600 values. Spin -1 at 8600 and 1 here match the dip and
		// return of the third value. Since every other bone descends from this one, this single
		// key shifts the whole rig.
		key.boneInfo = new SpriterSpatial(0.360806f, 12.506797f, 79.31976f, 0.645945f, 1.0f, 1.0f);

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, bone_001, at boneRefs position 7 under the root, with bone id 14.
		// Positions 8, 11 and 12 name it as their parent, and Y_chest hangs from it directly. Only
		// the third value changes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 0 holds 0, and key 1 holds 359. Read mod 360 that is a one-unit step downward, and
		// spin -1 matches it.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 359 at 1998 and 6001 alternates with 0 at 4002 and 8000. Each one-unit step across the
		// wrap carries the spin that matches its direction.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 0 at 8000 the value rises to 7.938165 at 8400 and then to 11.208409 at 8600, so the
		// keys at 8000 and 8400 carry spin 1.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.938165f, 1.0f, 1.0f, 1.0f);

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 11.208409 the value goes to 357.42584 at 8749. Read mod 360 that is a drop of
		// 13.782569, and spin -1 matches it.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.208409f, 1.0f, 1.0f, 1.0f);

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Spin 1 matches the 10.512325 rise across the wrap from 357.42584 to 7.938165 at 9002.
		// From there spin -1 takes the value down 8.938165 to 359 at 10000.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.42584f, 1.0f, 1.0f, 1.0f);

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.938165f, 1.0f, 1.0f, 1.0f);

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 12 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Generated timeline data. Each method builds a new timeline whose keys run in ascending time
	 * order from 0 to 10000.
	 */

	private static SpriterTimeline timeline32() {
		// Builds timeline 32, PatchObject, a sprite with SpriterFileInfo(0, 16). It is attached to
		// boneRefs position 15, the ref to timeline33 (bone_044), the end of the chain under
		// position 7. It uses the statically imported Sprite and Linear, which name the same
		// constants spelled out elsewhere.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		// Sprite here is the statically imported SpriterObjectType.Sprite, identical to the fully
		// qualified form the other factories use.
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// Keys
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Linear is the statically imported SpriterCurveType.Linear.
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// For keys 0 to 4 the object holds 0.685163, -0.045339, 181.02704. Only the first two
		// values ever change in this timeline.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8400 the first two values jump to 1.438849 and 0.01618, shifts of 0.753686 and
		// 0.061519. They revert at 8600 and jump again at 9002. With nine keys, the mainline's
		// 8749 key refers to the 8600 key here.
		key.objectInfo = new SpriterObject(1.438849f,0.016180f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The second shift at 9002 lasts until 10000, where key 8 restores key 0's values so the
		// loop seam matches.
		key.objectInfo = new SpriterObject(1.438849f,0.016180f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, bone_044, at boneRefs position 15 under position 14 (bone_007), with
		// bone id 15, the last id. PatchObject is the only sprite that hangs from it, and only its
		// third value moves.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = Bone;
		timeline.objectId = 15;
		// Keys
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The resting third value, 268.63562, holds through 6001, and spin stays 0 until 8000.
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 222.54982 at 8400 is 46.0858 below the resting value, and the 8000 key's spin of -1
		// matches that drop. It rises to 249.98718 at 8600.
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,222.54982f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 8600f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,249.98718f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 8749f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 286.70255 at 8749 is the peak, 64.15273 above 222.54982 at 9002. Spin -1 matches that
		// fall, and spin 1 at 9002 matches the climb back to 268.63562 at 10000.
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,286.70255f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,222.54982f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/* Part 13 of CharacterMalePreview_Idle_ShortAnimationSD:
	/**
	 * Builds the idle preview animation: its mainline keys, timelines, and empty event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds and returns one complete animation. Mainline keys come first, then the timelines
		// array, then empty event and sound lines. Nothing is cached, so each call allocates a new
		// graph, and two results share no objects.
		SpriterAnimation animation = new SpriterAnimation();
		// The animation name is separate from the class name; callers that pick animations by name
		// must use "Preview_Idle_Short".
		animation.name = "Preview_Idle_Short";
		// The length is 12000, while the last mainline key and every timeline's last key sit at
		// 10000, so 2000 units of each loop lie after the final key.
		animation.length = 12000;
		// The loop flag is set, and every timeline's last key has values close to or equal to key
		// 0's. Wrapping from 12000 back to 0 meets those matching values.
		animation.looping = true;
		// Twelve mainline keys at times 0, 1998, 4002, 4200, 6001, 6401, 8000, 8400, 8600, 8749,
		// 9002 and 10000. Every timeline key time is on this list, and keys 3 (4200) and 5 (6401)
		// exist only for bone_008.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline time takes int literals here, while timeline keys use both int and float
		// literals, as the other factories show.
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Each SpriterRef here gives, in order: a boneRefs position (-1 for the root entry), a
		// timelines index, and a key index within that timeline. Every first argument is lower
		// than its own position, so each entry names one that comes before it. The second
		// arguments cover the sixteen bone timelines once each: 30, 23, 24, 25, 26, 27, 28, 31,
		// 16, 17, 18, 22, 19, 20, 21, 33.
		animation.mainline[0].boneRefs = new SpriterRef[]{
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
		// Each object ref gives a boneRefs position (-1 for the shadow), a timelines index, a key
		// index, and a fourth number counting 0 to 17 in array order. The second arguments cover
		// all eighteen sprite timelines once each, so a sprite added without a ref here would
		// never be reached.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(9, 11, 0, 17)
		};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1998;
		// Five mainline keys use Bezier: this one and the keys at 6001, 6401, 9002 and 10000. The
		// rest use Linear with all four c values 0.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		// This key's control values are 0.43594, 0.995305, 0.5574, 0.995305. The other Bezier keys
		// use 0.4426, 0.995305, 0.567388, 0.995305, so only c1 and c3 differ between the two sets.
		animation.mainline[1].c1 = 0.43594F;
		animation.mainline[1].c2 = 0.995305F;
		animation.mainline[1].c3 = 0.5574F;
		animation.mainline[1].c4 = 0.995305F;
		animation.mainline[1].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(9, 11, 1, 17)
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 4002;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		// At 4002 every ref uses key index 2, since every timeline has its third key at 4002.
		animation.mainline[2].boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(9, 11, 2, 17)
		};
		animation.mainline[3] = new SpriterMainlineKey();
		// Key 3 at 4200 exists for bone_008 alone. Every ref here still uses key index 2 (4002)
		// except SpriterRef(7, 22, 3), because no other timeline has a key at 4200.
		animation.mainline[3].time = 4200;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		// This list is the same as the previous key's except the bone_008 entry, which moves from
		// key 2 to key 3. Object refs stay at key 2.
		animation.mainline[3].boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(9, 11, 2, 17)
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 6001;
		// This Bezier key, and the ones at 6401, 9002 and 10000, share one set of control values;
		// only the key at 1998 differs.
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.4426F;
		animation.mainline[4].c2 = 0.995305F;
		animation.mainline[4].c3 = 0.567388F;
		animation.mainline[4].c4 = 0.995305F;
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		animation.mainline[5] = new SpriterMainlineKey();
		// Key 5 at 6401 is again only for bone_008. Every ref here uses key 3 (6001) except
		// SpriterRef(7, 22, 5), so from this point bone_008's key indices run two ahead of the
		// others.
		animation.mainline[5].time = 6401;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.4426F;
		animation.mainline[5].c2 = 0.995305F;
		animation.mainline[5].c3 = 0.567388F;
		animation.mainline[5].c4 = 0.995305F;
		// Apart from the bone_008 entry, this list is the same as key 4's list, including its key
		// indices.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		animation.mainline[6] = new SpriterMainlineKey();
		// From 8000 onward, bone_008's index stays two ahead of the common index: 6 against 4
		// here, and 7 against 5 at 8400.
		animation.mainline[6].time = 8000;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 8400;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 8600;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		animation.mainline[9] = new SpriterMainlineKey();
		// At 8749 the refs split by key count. Ten-key timelines, such as bone_000, bone_010 and
		// the shadow, use key 7 at time 8749. Nine-key timelines use key 6 at time 8600, because
		// they have no 8749 key. bone_008 uses key 9.
		animation.mainline[9].time = 8749;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		// The entries with index 6, for timelines 25, 26, 18 and 21, are exactly the bone
		// timelines with nine keys. The others point at their own 8749 key, index 7.
		animation.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7)
		};
		// Only the shadow's ref, SpriterObjectRef(-1, 0, 7, 0), uses key 7. Every other sprite
		// timeline has nine keys and uses key 6.
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		animation.mainline[10] = new SpriterMainlineKey();
		// At 9002 ten-key timelines use key 8, nine-key timelines use key 7, and bone_008 uses key
		// 10. The same split continues at 10000 with 9, 8 and 11.
		animation.mainline[10].time = 9002;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.4426F;
		animation.mainline[10].c2 = 0.995305F;
		animation.mainline[10].c3 = 0.567388F;
		animation.mainline[10].c4 = 0.995305F;
		animation.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		animation.mainline[11] = new SpriterMainlineKey();
		// The final mainline key sits 2000 units before the animation length of 12000. Its refs
		// point at each timeline's last key: index 9, 8 or 11 depending on key count.
		animation.mainline[11].time = 10000;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.4426F;
		animation.mainline[11].c2 = 0.995305F;
		animation.mainline[11].c3 = 0.567388F;
		animation.mainline[11].c4 = 0.995305F;
		// Every key index in this list is its timeline's last valid index, so adding a key to any
		// timeline without renumbering these refs would point them at a key other than the last.
		animation.mainline[11].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 9, 0),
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
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};
		// The factories are called in numeric order, so array position N holds timelineN's result,
		// and every second argument in the refs above depends on that. Sprites TopHead (29) and
		// PatchObject (32) sit among the bone timelines only because of this numbering.
		animation.timelines = new SpriterTimeline[]{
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
			timeline33()
		};
		// An empty array rather than null, so code that walks the event lines sees zero entries
		// without needing a null check.
		animation.eventlines = new SpriterEventline[0];
		// The outer sound-line array has length 0, so there are no inner arrays to read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller owns the returned graph outright; no reference to it stays in this class.
		return animation;
	}
}
