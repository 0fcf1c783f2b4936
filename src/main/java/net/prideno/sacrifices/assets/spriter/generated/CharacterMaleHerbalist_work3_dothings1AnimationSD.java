/*
 * Assembles one looping Spriter animation, 6000 time units long, entirely from literal numbers.
 * The one public method, animation(), fills thirteen mainline keys, then calls the thirty-five
 * private timelineN builders in order and stores each result at the array index equal to N. Each
 * builder makes a fresh SpriterTimeline, sizes its key array and fills every slot with a new key.
 * A sprite key carries a SpriterObject with a SpriterFileInfo, and a bone key carries a
 * SpriterSpatial. The mainline entries tie everything together by timeline index and key index, so
 * numbers in animation() and the key arrays of the builders must be changed together. The class
 * holds no state, and the event and sound lines are left as empty arrays.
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
 * Generated animation class that builds the timelines of the "work3 dothings1"
 * animation for the male herbalist character, one method per timeline, each returning the
 * timeline with its keys and their object data filled in.
 */
public class CharacterMaleHerbalist_work3_dothings1AnimationSD {

	/**
	 * Builds timeline 0, the sprite named shadow, which animation() references from objectRefs[0]
	 * with -1 as first argument, so it hangs from no bone entry. It has ten keys, not the six of
	 * most sprite timelines here, because it also has keys at 2501, 3498, 4001 and 4501. The
	 * mainline keys at those times point object entry 0 at key indexes 4, 6, 7 and 8 in turn. Only
	 * key 0 holds different values; keys 1 to 9 repeat one position and file pair.
	 */
	private static SpriterTimeline timeline0() {
		// The name is only data carried on the timeline; animation() reaches this timeline by its
		// array position 0, never by the name.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId stays 0 on every sprite timeline in this file, while the bone timelines each
		// get their own number.
		timeline.objectId = 0;
		// The length must equal the number of slots filled below, or the extra slots stay null.
		// The mainline uses key indexes up to 9 for this timeline, so the array needs all ten
		// slots.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Sprite timelines in this file keep spin at 0 on every key; only bone timelines use
			// -1 and 1.
			key.spin = 0;
			key.time = 0.000f;
			// Linear with c1 to c4 left at zero is used on every key of every timeline in this
			// file. Bezier with non-zero control values appears only on some mainline keys in
			// animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's first two arguments (0.125, -0.0625) are the only values that differ within
			// this timeline. Key 1 at time 858 changes them to (-13.702085, 1.188365), a change of
			// -13.827085 and +1.250865 over 858 time units, and they stay fixed from there on.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly through this array: 0, 858, 1503, 1999, 2501, 2993, 3498,
			// 4001, 4501, 4997. The gaps between them are 858, 645, 496, 502, 492, 505, 503, 500
			// and 496 units.
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From here to key 9 the SpriterObject arguments repeat exactly. Each key still gets
			// its own new SpriterObject and SpriterFileInfo, so changing one key's object leaves
			// the others untouched.
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Key 5 at 2993 stays in use until 3498, where mainline key 8 moves object entry 0 on
			// to key 6.
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key sits at 4997, while animation() sets the length to 6000, so this
			// timeline has no key between 4997 and 6000.
			key.objectInfo = new SpriterObject(-13.702085f, 1.188365f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}

		// animation() stores the result at index 0 of its timelines array, and the mainline's
		// second arguments refer to that position.
		return timeline;
	}

	/**
	 * Builds timeline 1, the sprite feet_right: six keys with identical SpriterObject arguments,
	 * so its data holds one value set for the whole animation. Its key times (0, 858, 1503, 1999,
	 * 2993, 4997) are the six used by every six-key sprite timeline in this file. At mainline time
	 * 2501 the entry for this timeline stays on key 3, because 1999 is its last key not after
	 * 2501.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, and the mainline refers to key indexes 0 to 5 of timeline 1, which fit this
		// length.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// File pair (0, 1) belongs to the run of pairs (0, 0) through (0, 16), each used by
			// exactly one sprite in this file. The third argument 128.4802 is close to feet_left's
			// 127.396614.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// No key at 2501 here, unlike shadow, so the gap from 1999 to 2993 is 994 units.
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// The final key repeats key 0, so the data at 4997 equals the data at 0.
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}

		return timeline;
	}

	/**
	 * Builds timeline 2, feet_left: the same six key times as feet_right, constant values and file
	 * pair (0, 2). In animation(), objectRefs[8] hangs it from bone entry 6, while feet_right
	 * hangs from bone entry 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two arguments (1.338133, -0.152648) differ from feet_right's (1.479218,
			// -0.175104) by 0.141085 and 0.022456. The two sprites sit under different bone
			// entries.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// As in every six-key sprite timeline here, the closing key repeats the opening
			// values.
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}

		return timeline;
	}

	/**
	 * Builds timeline 3, leg_left: six constant keys with the third argument at exactly 90 and
	 * file pair (0, 3). objectRefs[10] in animation() attaches it to bone entry 5, at the end of
	 * the bone chain 0, 4, 5. Entry 4 of that chain carries thigh_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 90 is shared with leg_right, thigh_left and thigh_right. Among
			// the four, only the thighs change the fourth argument away from 1.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Generated animation data. Private builders create the sprite timelines
	 * used by the animation.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline 4, thigh_left, with no per-key blocks: each slot is created and then
		// filled by indexing timeline.keys directly, which gives the same result as the block
		// style above. A slot must be assigned before its fields are set, or the field writes
		// would throw NullPointerException on the null element.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 0.748739 is the only value other than 1 among this sprite's fourth
		// to sixth arguments. The same number is the fourth argument of every key of timeline 27
		// (bone_013).
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Every one of the 35 timelines in this file has keys at 0, 858, 1503, 1999, 2993 and
		// 4997. The six-key timelines have nothing else.
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds timeline 5, leg_right: six constant keys, file pair (0, 5) and the same third
	 * argument 90 as leg_left. In animation(), objectRefs[7] attaches it to bone entry 2.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First two arguments (1.785110, 0.072078), against leg_left's (2.036697, -0.080854). The
		// sixth argument 1 is the value every sprite here uses except PatchObject.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds timeline 6, thigh_right: six constant keys with file pair (0, 6). objectRefs[6] in
	 * animation() gives it bone entry 1 as parent, and that SpriterObjectRef's last argument is 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 1.231063 compares with thigh_left's 0.748739. The same 1.231063 is
		// the fourth argument of every key of timeline 24 (bone_011).
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds timeline 7, Y_chest2: six constant keys with third argument 270, fourth argument
	 * 1.548120 and file pair (0, 7). objectRefs[11] in animation() attaches it directly to bone
	 * entry 0, the root of the bone entries.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The second argument -4.475708 sets this sprite apart from Y_chest's 10.513023, though
		// both share 270 and 1.548120. The same fourth value 1.54812 also appears on every key of
		// timelines 16, 19 and 22.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds timeline 8, Y_chest: six constant keys with file pair (0, 8). objectRefs[12] hangs it
	 * from bone entry 7, which names timeline 31 (bone_001), itself a child of entry 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the first two arguments separate this sprite's data from Y_chest2's; the third to
		// sixth arguments (270, 1.548120, 1, 1) match.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Static builders for one animation's timelines. Each call allocates a new SpriterTimeline, new
	 * keys and new SpriterObject and SpriterFileInfo instances, so changes to a returned timeline
	 * never reach a later call's result.
	 */

	private static SpriterTimeline timeline9() {
		// Builds timeline 9, Y_arm_right, in a third layout: each key is wrapped in its own block
		// but addressed through timeline.keys[i] rather than a local. objectRefs[1] in animation()
		// attaches it to bone entry 12, which names timeline 19 (bone_005).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// File numbers do not follow timeline order: this timeline uses (0, 10), while Y_head,
			// built later as timeline 15, uses (0, 9). The third argument here is 104.349335.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Times are written with six decimals in this layout, but they are the same whole
			// values as in the other builders.
			timeline.keys[1].time = 858.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1503.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2993.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, Y_arm_left: six identical keys with file pair (0, 11). objectRefs[15]
	 * attaches it to bone entry 8, which names timeline 16 (bone_002). Timeline 16 has nine keys
	 * and changes its third argument at every one of them.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Y_arm_left, Y_forearm_left and hand_left sit under bone entries 8, 9 and 10. Those
			// entries name timelines 16, 17 and 18 in a chain, where each entry's parent is the
			// entry before it.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 858.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1503.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2993.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline 11, Y_forearm_left: six identical keys with file pair (0, 12) and third
	 * argument 102.264770. objectRefs[17] in animation() places it under bone entry 9, which names
	 * timeline 17 (bone_003).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 858.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1503.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2993.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline 12, Y_forearm_right, with file pair (0, 13). objectRefs[3] puts it under
	 * bone entry 13, which names timeline 20 (bone_006). The file number, the objectRefs slot and
	 * the timeline index all differ, so none of them can be derived from another.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The right side follows the same pattern as the left: entries 12, 13 and 14 name
			// timelines 19, 20 and 21 and carry Y_arm_right, Y_forearm_right and hand_right.
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 858.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1503.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2993.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline 13, hand_right: six identical keys with file pair (0, 14) and third argument
	 * 137.489547. objectRefs[2] places it under bone entry 14, which names timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 858.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1503.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2993.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4997.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Builds the timelines of one animation from fixed data. Each method creates and returns a new
	 * SpriterTimeline with all its keys filled in, so every call yields a separate object.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, hand_left, in a fourth layout that reuses one local key variable.
		// Each step replaces key with a new SpriterTimelineKey and stores it in its slot before
		// setting fields, so every slot still gets a distinct object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Integer literals such as 0 and 858 widen to the field's floating-point type on
		// assignment, so time 858 here equals 858f in the other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// The SpriterObject arguments are spread over lines and mix int literals (1, 0) with
			// float literals. Java widens each literal to the parameter type, so this is the same
			// call shape as in the other sprite builders, here with file pair (0, 15).
			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		// Pointing key at a new object before storing it in slot 1 leaves slot 0 holding the
		// previous key; only the local name moves on.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				1.934908F,-0.25209F,113.702644F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,15));

		return timeline;
	}
/**
 * Builds timeline 15, Y_head: six identical keys with file pair (0, 9) and third argument
 * 270.72522, the same third argument as TopHead (timeline 29). objectRefs[13] and objectRefs[14]
 * in animation() both hang Y_head and TopHead from bone entry 11, which names timeline 22
 * (bone_008).
 */
private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// First two arguments (-2.512631, -0.572021), against TopHead's (18.09835, -6.776207)
			// under the same parent entry.
			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-2.512631F,-0.572021F,270.72522F,
				1,1,
				1,
				0,0,new SpriterFileInfo(0,9));

		return timeline;
	}
/**
 * Builds timeline 16, bone_002, a Bone timeline: its keys fill boneInfo with a SpriterSpatial
 * instead of objectInfo. Across the bone timelines here, objectId runs 0 to 15 once each in
 * builder order (16 to 28, then 30, 31 and 33), and this timeline takes 0.
 */
private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys; boneRefs[8] in the mainline uses key indexes 0 to 8 of this timeline.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin runs -1, -1, 1, -1, 1, -1, 1, 1, 1 from key 0 to key 8. Apart from spin, only the
		// third SpriterSpatial argument changes between keys.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// The third argument starts at 195.422 and is 128.8372 at key 1, a change of -66.5848
			// over 858 units. Keys 0 and 1 both carry spin -1.
			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,195.422F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,128.8372F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// From 1503 the third argument swings between about 115 and 138: 114.91372, 131.88771,
			// 115.5892, 138.00621 and 116.45241. It then goes to 125.31069 at 4501 and 167.73204
			// at 4997.
			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,114.91372F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,131.88771F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		// 2501 and 3498 appear here but not in the six-key timelines. The mainline keys at those
		// times move boneRefs[8] to key 4 and key 6.
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,115.5892F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,138.00621F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,116.45241F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		// There is no key at 4001 in this timeline, so at mainline time 4001 boneRefs[8] still
		// names key 6 (3498). Key 7 is reached at 4501.
		key.time = 4501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,125.31069F,
				1.54812F,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		// Mainline keys 11 (4997) and 12 (5494) both point boneRefs[8] at this last key, index 8.
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				18.114956F,1.712677F,167.73204F,
				1.54812F,1,
				1);

		return timeline;
	}
/**
 * Builds timeline 17, bone_003: eight keys with objectId 1 and the fourth to sixth arguments all
 * 1. The third argument holds 332.31308 for the first three keys, so the spin changes at 858 and
 * 1503 come with no change of value.
 */
private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 on key 2 and 1 on key 3, with a flat value between keys 1 and 2.
		key.spin = -1;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,332.31308F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			// The third argument goes from 332.31308 to 320.72797 between 1503 and 1999, a drop of
			// 11.58511. It then rises to 342.5727 at 2501 and keeps that value for key 5.
			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,320.72797F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		// Key 6 at 4001 dips to 304.46225, and key 7 at 4997 returns to 342.5727, the value of
		// keys 4 and 5. With no key at 3498 or 4501, mainline keys 8 and 10 leave boneRefs[9] on
		// key 5 and key 6.
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,304.46225F,
				1,1,
				1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				11.899263F,-1.061134F,342.5727F,
				1,1,
				1);

		return timeline;
	}

	/* Part 5 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Builds the keyed bone timelines for this animation. Each method returns a new SpriterTimeline on
	 * every call, so no two callers share key objects. Every key uses Linear curves with c1 to c4 left
	 * at zero, and key times rise strictly within each timeline. Within a timeline, only the third
	 * SpriterSpatial argument ever changes from key to key.
	 */
	
	private static SpriterTimeline timeline18() {
		// Builds timeline 18, bone_004, objectId 2: six keys, all with spin 0 and all holding
		// (7.93649, -0.873839, 348.56213, 1, 1, 1), so the bone data never changes. It is boneRefs
		// entry 10, child of entry 9, and parent of hand_left through objectRefs[16].
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With keys only at the six shared times, the mainline picks the latest key not after its
		// own time. For example, mainline key 6 (2501) uses key 3 (1999), and mainline key 7
		// (2993) uses key 4.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 19, bone_005, objectId 3, which heads the right arm chain as boneRefs entry
	 * 12. All eight keys keep the first two arguments (31.014503, 17.397116) and the fourth
	 * argument 1.54812. Only spin and the third argument move, and spin flips sign on every step
	 * except from key 4 to key 5.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third argument goes 165.65067, 147.41302, 160.53593, 144.16478, 151.47621,
		// 140.68614, 138.42229, then 177.26129 at 4997. From key 0 to key 1 that is a drop of
		// 18.23765 over 858 units.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 147.41302f, 1.54812f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.53593f, 1.54812f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.16478f, 1.54812f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.47621f, 1.54812f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.68614f, 1.54812f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// With no key at 3498 or 4001, mainline keys 8 and 9 leave boneRefs[12] on key 5 (2993)
		// until key 6 is reached at 4501.
		timeline.keys[6].time = 4501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 138.42229f, 1.54812f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4997f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.26129f, 1.54812f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 20, bone_006, objectId 4, with nine keys. It is boneRefs entry 13, child of
	 * entry 12, and carries Y_forearm_right. Its third argument crosses the 0/360 boundary: key 0
	 * holds 7.278332 and key 1 holds 305.14267.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// As plain numbers the step from 7.278332 to 305.14267 is +297.864338; taken the short way
		// around 360 it is -62.135662. Keys 0 and 1 both carry spin -1.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.14267f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Keys 2 and 3 repeat 281.8795 with spins 0 and 1. The value moves again only at 2501, to
		// 324.22928.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.8795f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.22928f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Later keys hold 308.46805 at 2993, 278.4231 at 3498, 323.46835 at 4001 and 308.46805
		// again at 4997. There is no key at 4501, so mainline key 10 still uses key 7 (4001) for
		// boneRefs[13].
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.4231f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.46835f, 1f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.46805f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 21, bone_007, objectId 5: six identical keys with spin 0 and third argument
	 * 353.42484. As boneRefs entry 14 it is a child of entry 13, and through objectRefs[2] it is
	 * the parent of hand_right.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 22, bone_008, objectId 6: boneRefs entry 11, directly under entry 7, and
	 * parent of both Y_head and TopHead. Its third argument is 0 for three keys and 10.949478 from
	 * 1999 on. Spin is 1 on key 2, -1 on key 5 and 0 on the rest.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1503f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// The third argument moves from 0 to 10.949478 over 1999 - 1503 = 496 units, and keys 3 to
		// 5 then hold that value.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.949478f, 1.54812f, 1f, 1f);
		
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Static factories for bone timelines. Each call builds a new SpriterTimeline with new keys, so
	 * two calls never share key objects.
	 */
	private static SpriterTimeline timeline23 () {
		// Builds timeline 23, bone_010, objectId 7, in the per-key block layout. It is boneRefs
		// entry 1 under the root and the parent of thigh_right. Unlike the timelines before it, it
		// has keys at 306 and 636, and mainline keys 1 and 2 at those times move boneRefs[1] to
		// key 1 and key 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eight keys at 0, 306, 636, 858, 1503, 1999, 2993 and 4997. There is no 2501 key, so
		// mainline key 6 leaves boneRefs[1] on key 5.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// The third argument falls 180 → 141.150650 → 135.545300 → 102.972410 over the first
			// 858 units and then holds. The first drop is 38.84935 in 306 units.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 141.150650f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 636.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 135.545300f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 858.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1503.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1999.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2993.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin is 1 on this last key only; keys 0 to 2 use -1 and keys 3 to 6 use 0.
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 4997.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 102.972410f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 24, bone_011, objectId 8: boneRefs entry 2 under entry 1, and parent of
	 * leg_right. It is one of four timelines with a key at 5494, together with 26, 27 and 28, and
	 * 5494 is the time of the last mainline key.
	 */
	private static SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// Key 0 starts with spin 1 and third argument 0; keys 2 to 5 use spin 0 and keys 6 and
			// 7 use -1.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			// The third argument rises 0 → 22.748247 at 306 → 110.830080 at 858, holds through
			// 4997 and ends at 21.451626 at 5494. With no key at 636, mainline key 2 leaves
			// boneRefs[2] on key 1.
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.748247f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 110.830080f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			// 5494 lies below the length 6000 set in animation(). Mainline key 12 at 5494 is the
			// only mainline key that picks this key, through boneRefs[2] with index 7; mainline
			// key 11 still uses key 6.
			timeline.keys[7].time = 5494.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.451626f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 25, bone_012, objectId 9: seven keys, boneRefs entry 3 under entry 2, and
	 * parent of feet_right. It has a key at 306 but none at 636 or 5494.
	 */
	private static SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// The fourth to sixth arguments stay 1 on every key here; only the third argument and
			// spin vary.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 306.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			// The third argument goes 321.519800 → 308.676760 at 306 → 258.850740 at 858 and then
			// stays unchanged. Mainline key 12 at 5494 leaves boneRefs[3] on key 6 (4997).
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.676760f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 258.850740f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 26, bone_009, objectId 10: boneRefs entry 4 under the root, and parent of
	 * thigh_left. Its name is out of numeric order among the timelines around it, but the mainline
	 * refers to it only by index 26.
	 */
	private static SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;

			// The fourth argument 2.067637 is the largest such value in this file. The third
			// argument goes 180 → 138.055570 at 636 → 161.288600 at 858, holds, and ends at
			// 186.280430 at 5494.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			// There is no key at 306, so mainline key 1 leaves boneRefs[4] on key 0, and mainline
			// key 2 (636) moves it to key 1.
			timeline.keys[1].time = 636.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;

			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 138.055570f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 858.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;

			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1503.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;

			timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1999.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;

			timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2993.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;

			timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 4997.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;

			timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.288600f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 5494.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;

			timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.280430f, 2.067637f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	// Builds the timelines of an animation, each with its keys for bones and sprites.
	
	private static SpriterTimeline timeline27() {
		// Builds timeline 27, bone_013, objectId 11. With nine keys it is the only timeline here
		// with keys at all of 306, 636 and 5494. It is boneRefs entry 5, under entry 4, and the
		// parent of leg_left.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 306;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// The third argument goes 0 → 32.108986 at 306 → 31.681282 at 636 → 355.61786 at 858. As
		// numbers the last step is +323.936578; taken the short way around 360 it is -36.063422.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.108986f, 0.748739f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 636;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.681282f, 0.748739f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 858;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1503;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2993;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4997;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 355.61786f, 0.748739f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5494;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// The last value is 20.460388 at 5494; from 355.61786 that is 24.842528 taken the short
		// way around 360.
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.460388f, 0.748739f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 28, bone_014, objectId 12: eight keys at 0, 636, 858, 1503, 1999, 2993, 4997
	 * and 5494. It is boneRefs entry 6, under entry 5, and the parent of feet_left. Its third
	 * argument barely moves until the last key: 322.6034, then 323.40445, then 323.13116 held from
	 * 858 to 4997.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 636;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.40445f, 1f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 858;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1503;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2993;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4997;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.13116f, 1f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5494;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The final key at 5494 drops to 299.33655, 23.79461 below the held value.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 299.33655f, 1f, 1f, 1f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 29, TopHead, a sprite timeline placed among the bone builders. It is one of
	 * two sprites whose file pair does not start with 0: it uses (3, 0), and Center uses 18.
	 * objectRefs[14] puts it beside Y_head under bone entry 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument 270.72522 matches Y_head's, so both sprites under entry 11 share that
		// value.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Builds timeline 30, bone_000, objectId 13, the root of the bone entries. boneRefs[0] names
	 * it with parent -1 in every mainline key, and entries 1, 4 and 7 hang from it. Its ten keys
	 * fall at the same times as shadow's (timeline 0).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only key 0 differs: (-1.740964, 11.400602, 90) becomes (-16.279648, 8.826615, 119.47067)
		// at 858. That is a change of -14.538684, -2.573987 and +29.47067, and all later keys
		// repeat the key-1 values. Shadow also changes only at its first step, over the same 858
		// units.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2993;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin is -1 on this last key only; key 0 has 1 and the rest have 0.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4997;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-16.279648f, 8.826615f, 119.47067f, 0.645945f, 1f, 1f);
		
		return timeline;
	}

    /* Part 8 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
    /**
     * Builds the Spriter timelines for this animation as plain object graphs. Each method returns a
     * new SpriterTimeline, so callers never share key arrays or key data between calls.
     */

    private static SpriterTimeline timeline31() {
        // Builds timeline 31, bone_001, objectId 14, with a local keys alias for timeline.keys.
        // Writes through keys[i] land in the array the timeline holds, since only the reference is
        // copied. It is boneRefs entry 7 under the root, and entries 8, 11 and 12 hang from it, so
        // both arm chains and the head bone sit below it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third argument is 0 at time 0, 19.693453 from 858 to 1503 and 24.628672 at 1999.
            // It is 18.175804 at 2501 and 2993, 13.545118 at 4501 and 18.175804 again at 4997.
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 0f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 19.693453f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 1;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 19.693453f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = -1;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 24.628672f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = -1;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 1;
            // With no key at 3498 or 4001, mainline keys 8 and 9 leave boneRefs[7] on key 5
            // (2993). Mainline key 10 at 4501 moves it to key 6.
            key.time = 4501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 13.545118f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                11.419273f, -15.206629f, 18.175804f,
                1f, 1f, 1f
            );
        }

        return timeline;
    }

    private static SpriterTimeline timeline32() {
        // Builds timeline 32, PatchObject, a sprite with file pair (0, 16), the highest second
        // number in this file. objectRefs[4] in animation() attaches it to bone entry 15, which
        // names timeline 33 at the end of the right-side chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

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
            // The sixth argument is 0 here, while every other sprite timeline in this file passes
            // 1 in that position. The third argument is 181.02704.
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0.685163f, -0.045339f,
                181.02704f, 1f, 1f,
                0f,
                0, 0,
                new SpriterFileInfo(0, 16)
            );
        }

        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds timeline 33, bone_044, objectId 15, the last bone: six identical keys with spin 0
        // and third argument 268.63562. boneRefs entry 15 hangs it from entry 14 (timeline 21),
        // and PatchObject is the only object entry that names it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];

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
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(
                2.254321f, -0.209211f, 268.63562f,
                1f, 1f, 1f
            );
        }

        return timeline;
    }

    private static SpriterTimeline timeline34() {
        // Builds timeline 34, Center, a sprite whose first two arguments are exactly (0, 16) with
        // third argument 0 on all six keys. objectRefs[18] gives it parent -1, as with shadow, so
        // neither hangs from a bone entry. Its file pair (18, 5) is the second pair that does not
        // start with 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];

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
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(
                0f, 16f,
                0f, 1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(18, 5)
            );
        }

        return timeline;
    }

	/* Part 9 of CharacterMaleHerbalist_work3_dothings1AnimationSD:
	/**
	 * Builds the looping Herbalist_work3_dothings1 animation entirely from literal values; nothing is
	 * read from files or passed in.
	 */
	public static SpriterAnimation animation() {
		// Builds the whole SpriterAnimation: name, length and looping flag first, then thirteen
		// mainline keys, then the 35 timelines, then empty event and sound lines. Each call builds
		// a fresh object graph and calls every timelineN builder exactly once.
		SpriterAnimation object = new SpriterAnimation();
		object.name = "Herbalist_work3_dothings1";
		// The latest keys in the file sit at 5494, so the span from 5494 to 6000 has no key of its
		// own.
		object.length = 6000;
		object.looping = true;

		// Thirteen mainline keys, one for each distinct key time used by the timelines: 0, 306,
		// 636, 858, 1503, 1999, 2501, 2993, 3498, 4001, 4501, 4997 and 5494.
		object.mainline = new SpriterMainlineKey[13];
		// The chained assignment stores the new key in slot 0 and keeps the local mainline
		// pointing at it. Later steps reuse the same local for slots 1 to 12, and each slot still
		// holds its own object.
		SpriterMainlineKey mainline = object.mainline[0] = new SpriterMainlineKey();
		mainline.time = 0;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		// Sixteen bone entries, one per bone timeline. In each SpriterRef the first argument is -1
		// for entry 0 and otherwise a smaller entry index, and the second is an index into
		// object.timelines as filled at the end of this method. In the entries traced here, the
		// third is the index of that timeline's latest key not after this mainline key's time.
		mainline.boneRefs = new SpriterRef[16];
		// Entry 0 names timeline 30 (bone_000), and entries 1, 4 and 7 point back to it. This
		// gives three branches: 1→2→3, 4→5→6, and 7 with children 8, 11 and 12, where 8→9→10 and
		// 12→13→14→15.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		// Nineteen object entries, one per sprite timeline. The first argument is -1 or a boneRefs
		// position from 0 to 15, the second a timeline index and the third a key index. The fourth
		// equals the entry's own position, 0 to 18.
		mainline.objectRefs = new SpriterObjectRef[19];
		// Shadow and Center (entries 0 and 18) use -1 as their first argument. Every other entry
		// names a bone entry; for example, entry 11 names boneRefs[0], which names timeline 30.
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// Key 1 at 306: only boneRefs 1, 2, 3 and 5 move to key 1, naming the four bone timelines
		// (23, 24, 25, 27) that have a 306 key. Every object entry stays on key 0.
		mainline = object.mainline[1] = new SpriterMainlineKey();
		mainline.time = 306;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// Key 2 at 636: timelines 23 and 27 advance to key 2, and timelines 26 and 28, whose first
		// key after 0 is at 636, advance to key 1. Timelines 24 and 25 stay on their 306 key.
		mainline = object.mainline[2] = new SpriterMainlineKey();
		mainline.time = 636;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 0);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// Key 3 at 858 is the first time every timeline has a new key. Every sprite entry moves to
		// key 1 and every bone entry to its 858 key, for example timeline 23's key 3 and timeline
		// 16's key 1.
		mainline = object.mainline[3] = new SpriterMainlineKey();
		mainline.time = 858;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 1);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// Key 4 at 1503 advances every bone and object entry by exactly one key index from
		// mainline key 3.
		mainline = object.mainline[4] = new SpriterMainlineKey();
		mainline.time = 1503;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 2);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// Key 5 at 1999 again advances every entry by exactly one key index.
		mainline = object.mainline[5] = new SpriterMainlineKey();
		mainline.time = 1999;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// Key 6 at 2501: only timelines with a 2501 key advance, namely 30, 31, 16, 17, 19, 20 and
		// shadow's timeline 0. Every other entry keeps its 1999 key, so objectRefs[1] to
		// objectRefs[18] stay on key 3.
		mainline = object.mainline[6] = new SpriterMainlineKey();
		mainline.time = 2501;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 3);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// Mainline keys 7 (2993) through 11 (4997) use Bezier with control values 0.7371, 0,
		// 0.6667, 0.6667, except that key 11 has 0.4359 in place of 0.7371. Key 12 returns to
		// Linear with zeros.
		mainline = object.mainline[7] = new SpriterMainlineKey();
		mainline.time = 2993;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		// Every timeline has a key at 2993, so every entry lands on its 2993 key: timeline 30 key
		// 5, timeline 23 key 6, sprites key 4 and shadow key 5.
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 8 at 3498 advances only timelines 30, 16 and 20 and shadow, which have 3498 keys.
		// All other entries keep their 2993 keys.
		mainline = object.mainline[8] = new SpriterMainlineKey();
		mainline.time = 3498;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 9 at 4001 advances timelines 30, 17 and 20 and shadow. Timeline 16 has no 4001 key
		// and stays on key 6.
		mainline = object.mainline[9] = new SpriterMainlineKey();
		mainline.time = 4001;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 10 at 4501 advances timelines 30, 31, 16 and 19 and shadow. Timeline 20 stays on key
		// 7 (4001) and timeline 17 stays on key 6.
		mainline = object.mainline[10] = new SpriterMainlineKey();
		mainline.time = 4501;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.7371f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 4);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// Key 11 at 4997 puts every entry on its 4997 key. That is each timeline's last key,
		// except in timelines 24, 26, 27 and 28.
		mainline = object.mainline[11] = new SpriterMainlineKey();
		mainline.time = 4997;
		mainline.curveType = SpriterCurveType.Bezier;
		mainline.c1 = 0.4359f;
		mainline.c2 = 0;
		mainline.c3 = 0.6667f;
		mainline.c4 = 0.6667f;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		// Key 12 at 5494 advances only timelines 24, 26, 27 and 28, through boneRefs 2, 4, 5 and
		// 6. Every other entry, bone or sprite, keeps its 4997 key.
		mainline = object.mainline[12] = new SpriterMainlineKey();
		mainline.time = 5494;
		mainline.curveType = SpriterCurveType.Linear;
		mainline.c1 = 0;
		mainline.c2 = 0;
		mainline.c3 = 0;
		mainline.c4 = 0;

		mainline.boneRefs = new SpriterRef[16];
		mainline.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainline.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainline.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline.boneRefs[15] = new SpriterRef(14, 33, 5);

		mainline.objectRefs = new SpriterObjectRef[19];
		mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		mainline.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		// Thirty-five slots, each builder's result going to the index equal to its number. The
		// mainline refers to these indexes, so reordering or renumbering the builders must be
		// matched in every SpriterRef and SpriterObjectRef above.
		object.timelines = new SpriterTimeline[35];
		object.timelines[0] = timeline0();
		object.timelines[1] = timeline1();
		object.timelines[2] = timeline2();
		object.timelines[3] = timeline3();
		object.timelines[4] = timeline4();
		object.timelines[5] = timeline5();
		object.timelines[6] = timeline6();
		object.timelines[7] = timeline7();
		object.timelines[8] = timeline8();
		object.timelines[9] = timeline9();
		object.timelines[10] = timeline10();
		object.timelines[11] = timeline11();
		object.timelines[12] = timeline12();
		object.timelines[13] = timeline13();
		object.timelines[14] = timeline14();
		object.timelines[15] = timeline15();
		object.timelines[16] = timeline16();
		object.timelines[17] = timeline17();
		object.timelines[18] = timeline18();
		object.timelines[19] = timeline19();
		object.timelines[20] = timeline20();
		object.timelines[21] = timeline21();
		object.timelines[22] = timeline22();
		object.timelines[23] = timeline23();
		object.timelines[24] = timeline24();
		object.timelines[25] = timeline25();
		object.timelines[26] = timeline26();
		object.timelines[27] = timeline27();
		object.timelines[28] = timeline28();
		object.timelines[29] = timeline29();
		object.timelines[30] = timeline30();
		object.timelines[31] = timeline31();
		object.timelines[32] = timeline32();
		object.timelines[33] = timeline33();
		object.timelines[34] = timeline34();

		// Zero-length arrays rather than null, so code that loops over them finds no entries. The
		// soundline field gets a zero-length array of arrays.
		object.eventlines = new SpriterEventline[0];
		object.soundlines = new SpriterSoundlineKey[0][];

		// The class keeps no fields, so the returned graph is held only by the caller, and a
		// second call builds an independent copy.
		return object;
	}
}
