/*
 * Builds a non-looping skeletal animation for the Spriter data classes from fixed numbers alone;
 * it runs 4000 time units. The public animation() method creates seventeen main-line keys that
 * state, for each moment, which key of which timeline applies and under which parent bone. It then
 * fills 38 timeline slots from private factories, each of which returns a fresh bone, sprite or
 * point timeline, and last it adds three event lines and two sound lines. The class has no fields
 * and caches nothing, so each call assembles a brand-new object graph. All links between the parts
 * are plain integer positions: timeline index, key index and bone-ref index. Adding, removing or
 * reordering a timeline or a key therefore means updating each main-line ref that cites it.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields, so nothing persists between calls. animation() is its one public
 * method, and it calls each private timelineN() exactly once, in ascending order, storing the
 * result of timelineN() at animation.timelines[N]. That position is what the main-line refs quote.
 */
public class CharacterMalePugilist_Short_Death1Animation {
	/**
	 * Builds timeline 0, a bone track with ten keys running from time 0 to 4000. It is named only
	 * by main-line boneRefs[0], the root entry with parent -1, whose third argument walks this
	 * array from 0 to 9. Unlike most bones here, its first two spatial values change as well as
	 * the angle. The fourth value stays 0.645945 and the last two stay 1 on all ten keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectIds 0 to 15 each occur exactly once, and
		// none equals the timeline's own array position (this one sits at index 0 with id 13). The
		// sprite and point timelines in this class all set 0 instead.
		timeline.objectId = 13;

		// The array length must match the number of key blocks that follow. Writing an eleventh
		// block into this array throws ArrayIndexOutOfBoundsException, and a missing block leaves
		// a null slot. Key times rise with the index here, and main-line refs pick keys by
		// position, so inserting a key shifts every later index that animation() quotes for this
		// timeline.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// Through all the bone timelines, the sign of spin on a key agrees with the direction
			// the angle (the third spatial value) moves toward the next key. It is 1 where the
			// angle rises, -1 where it falls and 0 where it stays put. Key 0 keeps 91 until key 1,
			// hence 0. The last key of a timeline has no next key to agree with.
			key0.spin = 0;
			key0.time = 0f;
			// On keys with the Linear curve type, c1 to c4 are set to zero throughout this class.
			// Non-zero control values appear only on the Bezier main-line keys built in
			// animation().
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			// Keys 0 and 1 carry the same six values, so any blend between them returns those
			// values and the bone holds still from 0 to 250. Both keys still matter: main-line
			// keys 0 and 1 cite indexes 0 and 1, and removing one would shift every later index.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			// Times share the scale of animation.length, which is 4000, so 250 is one sixteenth of
			// the run. Main-line key 1 sits at the same time and cites this index 1.
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			// At 350 the first two values move from (-3.481928, 19.860027) to (-2.975171,
			// 15.974893), while the angle stays 91. Blended linearly, time 300, the middle of that
			// 100-unit span, gives about (-3.228550, 17.917460).
			key2.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			// spin is -1 on this key because the angle goes down from 91 here to 88 at key 5 (time
			// 2005), a drop of 3 spread over 1205 units.
			key4.spin = -1;
			key4.time = 800f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			// Between key 3 (time 500) and this key the bone travels from (-2.975171, 15.974893)
			// to (-6.772639, 6.322995). Blended linearly, main-line time 650 lands at the
			// midpoint, about (-4.873905, 11.148944). The same position then holds through key 7
			// at 3198 while only the angle varies.
			key4.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			// spin 1 because the angle climbs back from 88 to 91 by key 6 at time 3101, undoing
			// the fall of the previous segment.
			key5.spin = 1;
			key5.time = 2005f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 1;
			key6.time = 3101f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[7] = key7;
			key7.spin = 1;
			// Key 7 at 3198 lines up with main-line key 13, which cites index 7 for this timeline.
			// From here to 3601 the angle rises by 80.25309 (95.44685 to 175.69994), about 0.199
			// per unit over 403 units. That is the largest turn this bone makes.
			key7.time = 3198f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;

			key7.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[8] = key8;
			key8.spin = 0;
			key8.time = 3601f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;

			// Key 8 moves the position one last time, from (-6.772639, 6.322995) to (-4.481928,
			// 4.801205). Keys 8 and 9 are then equal, so the bone rests from 3601 until the end at
			// 4000.
			key8.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[9] = key9;
			// This final key has spin -1, but there is no following key for the sign to agree
			// with. Its six spatial values copy key 8 exactly.
			key9.spin = -1;
			key9.time = 4000f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;

			key9.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		// A fresh timeline is built on each call and nothing is kept in the class, so a caller may
		// alter the result without affecting later calls.
		return timeline;
	}

	/**
	 * Builds timeline 1, a bone with seven keys that main-line boneRefs[1] names under parent
	 * entry 0. Only the angle ever changes: 148.54755 until 250, 169.55212 from 350 to 3101, then
	 * 148.82367 from 3601 on. There are no keys at 433, 650, 800, 900, 1000, 2005, 2203 or 3198,
	 * so main-line keys at those times keep citing the latest earlier key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Seven slots, one per block below. For example, main-line key 6 at time 800 cites key 3
		// (time 500), and main-line key 13 at 3198 cites key 4 (time 3101), because no key exists
		// at those exact times.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			// spin 1: the angle rises from 148.54755 to 169.55212 by key 2, an increase of
			// 21.00457 within 100 units.
			key1.spin = 1;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			// spin -1: between 3101 and 3601 the angle falls 20.72845, from 169.55212 to
			// 148.82367. That is close to, but not exactly, the opening 148.54755.
			key4.spin = -1;
			key4.time = 3101f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 3601f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = -1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 2, the bone cited by boneRefs[2] under parent entry 1. It has no key at 350,
	 * so the main-line keys at 350 and 433 both keep index 1 (time 250), as boneRefs[2] in those
	 * keys shows. Only the angle moves: 30.417454 at the start, 96.66318 from 800, then 19.411396
	 * from 3601.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			// spin 1: from 500 to 800 the angle rises 66.245726. Blended linearly, the main-line
			// time 650 gives about 63.540317, halfway between 30.417454 and 96.66318.
			key2.spin = 1;
			key2.time = 500f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 800f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			// spin -1: the angle falls 77.251784 between 3101 and 3601, down to 19.411396, which
			// is below its opening value of 30.417454.
			key4.spin = -1;
			key4.time = 3101f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 3601f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			// Last key: spin 1 has no next key to agree with, and the values repeat key 5, so the
			// bone rests over the final 399 units.
			key6.spin = 1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 3, cited by boneRefs[3] under parent entry 2, so it closes the 1-2-3 chain
	 * that the main line builds. Its fourth spatial value is 1, unlike the other values used by
	 * bones 0 to 2. The angle steps through 316.48547, 291.59085, 343.853 and 339.18436, and each
	 * change sits between a held pair of keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			// spin -1: the angle falls 24.89462 over the 100 units from 250 to 350.
			key1.spin = -1;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			// spin 1: from 500 to 800 the angle rises 52.26215, reaching 343.853, which then stays
			// until 3101.
			key3.spin = 1;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 0;
			key4.time = 800f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			// spin -1: a small fall of 4.66864, from 343.853 to 339.18436, between 3101 and 3601.
			key5.spin = -1;
			key5.time = 3101f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 0;
			key6.time = 3601f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[7] = key7;
			key7.spin = -1;
			key7.time = 4000f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;

			key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 2 of CharacterMalePugilist_Short_Death1Animation:
	/**
	 * Generated animation class for the short death animation.
	 * Builds the bone timelines of the character, each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline 4, the bone in boneRefs[4], a direct child of the root entry 0. Both its
		// position and its angle move. The position shifts at 800 and returns to the opening
		// (-1.769017, -17.318413) at 3601. At that same key the angle drops from 184.65907 to
		// 102.16578.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		// keys is only a second name for timeline.keys, so the blocks below fill the timeline's
		// own array through it.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 2 at 500 to this key the position goes from (-1.769017, -17.318413) to
			// (1.194574, -16.317186). Blended linearly, time 650 lands at about (-0.574222,
			// -16.817800). spin stays 0 because the angle holds at 184.65907.
			key.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			// spin -1: from 3101 to 3601 the angle falls 82.49329, from 184.65907 to 102.16578,
			// while the position also heads back.
			key.spin = -1;
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The position returns exactly to key 0's values here, so only the angle sets this
			// pose apart from the opening one.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, cited by boneRefs[5] under entry 4. Its keys alternate between holding
	 * and moving. spin 1 on keys 1, 3 and 5 opens a rise, and spin 0 on the following key marks a
	 * hold, so the angle climbs in three steps from 35.65995 to 103.84825. The fourth spatial
	 * value stays 0.748739.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// spin 1: a rise of 35.2754 in the 100 units between 250 and 350, from 35.65995 to
			// 70.93535.
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// spin 1: a rise of 23.876265 between 500 and 800. Blended linearly, time 650 gives
			// about 82.873483.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// spin 1: a rise of 9.036635 between 3101 and 3601, ending at 103.84825, which the
			// last key keeps.
			key.spin = 1;
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, cited by boneRefs[6] under entry 5, the end of the 0-4-5-6 chain and the
	 * parent entry of sprite timeline 22. Its angle dips to 258.33417 at 350, swings up to
	 * 345.4077 at 800 and falls to 260.97244 at 3601. Its position and its fourth value of 1 never
	 * change.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			// spin -1: a fall of 20.79895 from 250 to 350.
			key.spin = -1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// spin 1: a rise of 87.07353 from 500 to 800, the largest step on this bone.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// spin -1: a fall of 84.43526 from 3101 to 3601, ending near the angle held at 350.
			key.spin = -1;
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, cited by boneRefs[7] under the root; entry 7 is in turn the parent of
	 * entries 8, 11 and 12. Its angle stays near 0 and crosses the 0/360 wrap twice, and those are
	 * the places where the spin sign and a plain difference of the values disagree. Its keys at
	 * 900 and 2005 differ from the 800 and 1000 keys used by its neighbours.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// spin -1: the angle falls from 4.833 to 1.833 by 250, a drop of exactly 3.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833F, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// spin -1 while the value goes from 9.261827 to 357.80453. Counted downward through 0,
			// that is 9.261827 + 2.19547 = 11.457297. A plain subtraction would read as a rise of
			// 348.542703, so the sign is what separates the two readings.
			key.spin = -1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			// Main-line key 7 at 900 starts citing this key 4, while the main-line key at 800
			// still cites key 3 from time 500.
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.80453f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2005f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.805f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// spin 1 while the value goes from 357.805 to 9.32779. Counted upward through 360,
			// that is 2.195 + 9.32779 = 11.52279, nearly mirroring the downward crossing at key 3.
			key.spin = 1;
			key.time = 3101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.805f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			// spin -1: a fall of 1.484994 from 3198 to 3601, to 7.842796, which the final key
			// keeps.
			key.spin = -1;
			key.time = 3198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.32779f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// Each private factory method builds one bone timeline with its keyframes.

	private static SpriterTimeline timeline8() {
		// Builds timeline 8, cited by boneRefs[8] under entry 7. With twelve keys it ties timeline
		// 12 for the most keys here. Keys 5 (1000) and 10 (3699) correspond to main-line keys 8
		// and 15, which move boneRefs[8] to those indexes. The angle rises to 193.58821 by 900,
		// then falls in stages to 79.64239 and rebounds to 88.44992.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[12];
		
		// Each field is set through result.keys[i] with a literal index, so every line within a
		// block must use the same index. A mismatched index would put a field on a different key,
		// or on a null slot, which throws NullPointerException.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.6838f, 1.54812f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.95758f, 1.54812f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.4368f, 1.54812f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// spin -1: a fall of 5.96031 from 193.58821 at 900 to 187.6279 at 1000.
		result.keys[4].spin = -1;
		result.keys[4].time = 900.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.58821f, 1.54812f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 1000.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.6279f, 1.54812f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 2005.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.627f, 1.54812f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 3101.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.627f, 1.54812f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 3198.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.27873f, 1.54812f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		// spin -1: the angle drops 8.80753, from 88.44992 to 79.64239, within 98 units. Key 10
		// then climbs the same 8.80753 back to 88.44992, so 3601 and 4000 end on equal angles.
		result.keys[9].spin = -1;
		result.keys[9].time = 3601.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		// From key 8 at 3198 to here the angle fell 85.82881 (174.27873 to 88.44992) over 403
		// units, the steepest drop on this bone.
		result.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 1;
		result.keys[10].time = 3699.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.64239f, 1.54812f, 1f, 1f);
		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 1;
		result.keys[11].time = 4000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;
		result.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);
		return result;
	}
	/**
	 * Builds timeline 9, cited by boneRefs[9] under entry 8 and the parent entry of sprite
	 * timeline 31. Its angle falls from 286.09067 to 244.2577 by 350, then rises past 360 in two
	 * steps and ends at 6.962179.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[7];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.25613f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		// spin 1: a rise of 111.56283, from 244.2577 to 355.82053, in the 150 units from 350 to
		// 500.
		result.keys[2].spin = 1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 244.2577f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// spin 1 while the value goes from 355.82053 to 6.962179. Upward through 360, that is
		// 4.17947 + 6.962179 = 11.141649, rather than the fall of 348.858351 that a plain
		// difference would show.
		result.keys[4].spin = 1;
		result.keys[4].time = 3101.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 355.82053f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3601.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 4000.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * Builds timeline 10, the last link in the 7-8-9-10 chain and the parent entry of sprite
	 * timeline 30. Its angle holds at 327.53262 until 3101. Then, with spin 1, it rises through
	 * 360 by 32.46738 + 5.708717 = 38.176097, reaching 5.708717 at 3601.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// Six keys, at 0, 250, 500, 3101, 3601 and 4000. So boneRefs[10] cites key 1 at 350 and
		// 433, and key 2 from 500 through 2203.
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 500.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 3101.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3601.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 4000.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);
		return result;
	}
	/**
	 * Builds timeline 11, cited by boneRefs[11] under entry 7. Entry 11 is also the parent of
	 * sprite timelines 27 and 28 and of point timelines 35 and 36. Its angle swings back and forth
	 * across the 0/360 wrap, and its spins alternate -1 and 1 on all eleven keys, following those
	 * swings. Key 5 at 2203 pairs with main-line key 10, which moves boneRefs[11] to index 5.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		result.keys[1] = new SpriterTimelineKey();
		// spin 1 from 342.92264 up through 360 to 4.330642: 17.07736 + 4.330642 = 21.408002.
		result.keys[1].spin = 1;
		result.keys[1].time = 250.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.92264f, 1.54812f, 1f, 1f);
		result.keys[2] = new SpriterTimelineKey();
		// spin -1 from 4.330642 down through 0 to 349.43903: 4.330642 + 10.56097 = 14.891612.
		result.keys[2].spin = -1;
		result.keys[2].time = 350.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.330642f, 1.54812f, 1f, 1f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 500.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.43903f, 1.54812f, 1f, 1f);
		result.keys[4] = new SpriterTimelineKey();
		// spin -1 from 3.63372 down through 0 to 340.71112 over the 1203 units to 2203: 3.63372 +
		// 19.28888 = 22.9226.
		result.keys[4].spin = -1;
		result.keys[4].time = 1000.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.63372f, 1.54812f, 1f, 1f);
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 1;
		result.keys[5].time = 2203.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 340.71112f, 1.54812f, 1f, 1f);
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = -1;
		result.keys[6].time = 3101.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.53107f, 1.54812f, 1f, 1f);
		result.keys[7] = new SpriterTimelineKey();
		// spin 1 from 337.82364 up through 360 to 12.172913: 22.17636 + 12.172913 = 34.349273.
		// This is the largest swing on this bone, packed into 403 units.
		result.keys[7].spin = 1;
		result.keys[7].time = 3198.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.82364f, 1.54812f, 1f, 1f);
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 3601.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);
		result.keys[9] = new SpriterTimelineKey();
		// spin 1: after key 8 fell 8.385561 to 3.787352, this key rises the same 8.385561 back to
		// 12.172913, so the angles at 3601 and 4000 are equal.
		result.keys[9].spin = 1;
		result.keys[9].time = 3699.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.787352f, 1.54812f, 1f, 1f);
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1f, 1f);
		return result;
	}

    /* Part 4 of CharacterMalePugilist_Short_Death1Animation:
    @SuppressWarnings("ALL")
    /**
     * Builds the animation data for a character's short death animation, including
     * the timelines for the bones and the shadow sprite, each with its keys.
     */

    private static SpriterTimeline timeline12() {
        // Builds timeline 12, cited by boneRefs[12] under entry 7. Entry 12 heads the chain
        // 12-13-14-15 and carries sprite timeline 16. Its twelve keys include 433, 900, 1000, 2005
        // and 3198, so boneRefs[12] changes index at 11 of the 16 steps between main-line keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[12];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0F;
            // c2 and c4 receive the int literal 0, which Java converts to the fields' floating
            // type. They therefore hold the same zero as the 0F and 0f spellings beside them.
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            // The six arguments are split over several lines with leading commas. Only the third,
            // the angle, differs among this timeline's keys. Here 127.45686 falls 29.96016 to
            // 97.4967 by key 1, hence spin -1.
            timeline.keys[0].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,127.45686F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,97.4967F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            // spin 1: the angle rises 31.91225, from 149.36493 to 181.27718, in the 83 units up to
            // 433.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 350F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,149.36493F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            // Time 433 matches main-line key 3, whose boneRefs[12] cites this index 3. That key is
            // the only place where a 433 key of this timeline is reached.
            timeline.keys[3].time = 433F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,181.27718F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 500F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,184.72328F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            // spin -1 even for a fall of only 0.03469 (179.42839 to 179.3937 by 1000). A non-zero
            // change, however small, still gets a sign.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 900F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,179.42839F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1000F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,179.3937F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2005F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0F;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,181.394F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[8] = new SpriterTimelineKey();
            // spin -1: the angle falls 19.41521 to 164.97879 within the 97 units up to 3198.
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 3101F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0F;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0f;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,184.394F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 3198F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0F;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0f;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,164.97879F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[10] = new SpriterTimelineKey();
            // spin 0: key 11 repeats this angle of 165.65067, so the bone holds from 3601 to 4000.
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 3601F;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0F;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0f;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,165.65067F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 4000F;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0F;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0f;
            timeline.keys[11].c4 = 0;
            timeline.keys[11].boneInfo = new SpriterSpatial(62.029007F
                    ,34.79423F
                    ,165.65067F
                    ,1.54812F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds timeline 13, cited by boneRefs[13] under entry 12 and the parent entry of sprite
     * timeline 18. It has eight keys, including one at 433 shared with timeline 12. The angle
     * wanders between 239 and 275 early on, jumps to 358.44214 by 500, and wraps past 360 to
     * 19.193789 at 3601.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[8];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            // spin 1 on the very first key: the angle rises 6.62186, from 267.98334 to 274.6052,
            // by 250.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            // A bare 0 here and 0F on the other keys store the same zero in the control field.
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,267.98334F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,274.6052F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 350F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,239.26366F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            // spin 1: a rise of 101.74591 (256.69623 to 358.44214) squeezed into the 67 units from
            // 433 to 500.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 433F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,256.69623F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 500F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,358.44214F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            // spin 1 from 358.44214 through 360 to 19.193789: 1.55786 + 19.193789 = 20.751649.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 3101F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,358.44214F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 3601F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,19.193789F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 4000F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0F;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692F
                    ,1.206007F
                    ,19.193789F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds timeline 14, cited by boneRefs[14] under entry 13. It is the parent entry of sprite
     * timeline 17 and of bone entry 15. Its angle holds at 353.42484 until 3101. Then, with spin
     * 1, it wraps through 360 by 6.57516 + 1.75446 = 8.32962, reaching 1.75446 at 3601.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0F;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 500F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0F;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 3101F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0F;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,353.42484F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3601F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0F;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,1.75446F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 4000F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115F
                    ,-0.35042F
                    ,1.75446F
                    ,1F
                    ,1F
                    ,1F
                    );
        }

        return timeline;
    }

    /**
     * Builds timeline 15, a sprite track cited by objectRefs[0] with parent -1, so no bone entry
     * is its parent. Like timeline 33, and unlike sprites 16 to 31, it has a key at 800 and
     * changes during the run. Its fourth and fifth values grow from 1.1 to 1.2 by 800. At 3601 the
     * first value moves from 0.25 to -38 and the fourth reaches 1.781818.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // SpriterObject takes nine arguments. In this class the seventh and eighth are 0 on
            // every key, and the ninth is a SpriterFileInfo pair, which is (0, 0) for this track.
            timeline.keys[0].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 250F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0F;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 500F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.1F
                    ,1.1F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Between key 2 (500) and this key (800) the fourth and fifth values go from 1.1 to
            // 1.2. Blended linearly, main-line key 5 at 650 falls halfway, at 1.15.
            timeline.keys[3].time = 800F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.2F
                    ,1.2F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 3101F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].objectInfo = new SpriterObject(0.25F
                    ,-0.125F
                    ,0F
                    ,1.2F
                    ,1.2F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            // Main-line key 14 at 3601 cites this index 5, and main-line key 16 at 4000 cites
            // index 6. Over the 500 units from 3101 the first value travels 38.25 (0.25 to -38),
            // about 0.0765 per unit.
            timeline.keys[5].time = 3601F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0F;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0;
            // Only the first, fourth and fifth values change here. The fourth goes from 1.2 to
            // 1.781818 and the fifth from 1.2 to 1.210145, so the two stop matching.
            timeline.keys[5].objectInfo = new SpriterObject(-38F
                    ,-0.125F
                    ,0F
                    ,1.781818F
                    ,1.210145F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 4000F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0F;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(-38F
                    ,-0.125F
                    ,0F
                    ,1.781818F
                    ,1.210145F
                    ,1F
                    ,0
                    ,0
                    ,new SpriterFileInfo(0,0)
                    );
        }

        return timeline;
    }

	// Static builders that each create one sprite timeline with its keys for the death animation.

	private static SpriterTimeline timeline16() {
		// Builds timeline 16, a sprite track whose six keys are identical, cited by objectRefs[2]
		// with parent entry 12 (timeline 12). Its own values never change, so that parent link is
		// the only input that varies over time for it. It uses file pair (0, 10).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// The chained assignment stores a new key in the array and keeps a handle to it in key.
		// Later blocks reassign key to a fresh object, so each block must start with its own new
		// SpriterTimelineKey; otherwise its writes would change the previous key.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// time takes the int 0 here. It widens to the field's floating type and equals the 0f
		// written elsewhere.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// No key sits at 350, 433, 650 or 800. So from 500 through 2203 the main line keeps citing
		// index 2, and it switches to this index 3 at 3101.
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f,1.7715560f,104.349335f,1,1,1,0,0,new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * Builds timeline 17, six identical keys using file pair (0, 14), cited by objectRefs[3] under
	 * bone entry 14, the second-to-last link of the 12-13-14-15 chain.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 137.48955 is the same on all six keys, which is why spin is 0 on each of them. No
		// key here has a following angle that differs.
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.489550f,1,1,1,0,0,new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Builds timeline 18, six identical keys using file pair (0, 13), cited by objectRefs[4] under
	 * bone entry 13, one link above timeline 17's parent in the same chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		// Main-line keys 14 and 15 (3601 and 3699) both cite this index 4, and key 16 at 4000
		// cites index 5.
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.914383f,1,1,1,0,0,new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * Builds timeline 19, six identical keys using file pair (0, 1), cited by objectRefs[6] under
	 * bone entry 3, the tip of the 0-1-2-3 chain.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values repeat unchanged in all six blocks. A change meant to hold for the whole run
		// has to be made in all six, or the track would blend between old and new values across
		// keys.
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.480195f,1,1,1,0,0,new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * Builds timeline 20, six identical keys using file pair (0, 6), cited by objectRefs[7] under
	 * bone entry 1. Its fourth value is 1.231063, where most limb sprites use 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 90 with spin 0 on every key. The third value is held exactly, so a blend between
		// any two of these keys returns 90.
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.2416539f,0.3601930f,90.000000f,1.2310630f,1,1,0,0,new SpriterFileInfo(0,6));

		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Short_Death1Animation:
	/**
	 * Generated death animation data for the short male pugilist character.
	 * Each timeline is a sprite timeline with linearly interpolated keys.
	 */

	private static SpriterTimeline timeline21() {
		// Builds timeline 21, six identical keys using file pair (0, 5), cited by objectRefs[8]
		// under bone entry 2, the middle of the 1-2-3 chain.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// This factory names its timeline t and writes through t.keys[i] directly, so each block
		// must keep one index on all its lines. Six slots match the six blocks.
		t.keys = new SpriterTimelineKey[6];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));

		return t;
	}

	/**
	 * Builds timeline 22, six identical keys using file pair (0, 2), cited by objectRefs[9] under
	 * bone entry 6, the tip of the 0-4-5-6 chain.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 2));

		return t;
	}

	/**
	 * Builds timeline 23, six identical keys using file pair (0, 4), cited by objectRefs[10] under
	 * bone entry 4. Its fourth value 0.748739 equals the fourth spatial value of bone timeline 5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(4.852030f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));

		return t;
	}

	/**
	 * Builds timeline 24, six identical keys using file pair (0, 3), cited by objectRefs[11] under
	 * bone entry 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 3));

		return t;
	}

	/**
	 * Builds timeline 25, six identical keys using file pair (0, 7), cited by objectRefs[12] under
	 * bone entry 0, the one bone entry with no parent. Its fourth value 1.54812 matches that of
	 * bones 8, 11 and 12.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Angle 270 here. 1.548120 is written with a trailing zero, which does not change the
		// float value 1.54812.
		t.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 250.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 3101.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3601.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 4000.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

		return t;
	}

	/* Part 7 of CharacterMalePugilist_Short_Death1Animation:
	/**
	 * Builds the timelines of the death animation. Each private factory method
	 * creates one timeline with its keys for a single body part.
	 */

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, six identical keys using file pair (0, 8), cited by objectRefs[13]
		// under bone entry 7, the entry that branches to three chains.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// All four control values sit on one line; they are zero, as on every Linear key here.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 27, six identical keys using file pair (0, 9), cited by objectRefs[14] under
	 * bone entry 11.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Angle 270.72522 is shared with timeline 28, the other sprite attached to entry 11.
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds timeline 28, six identical keys cited by objectRefs[15] under bone entry 11,
	 * alongside timeline 27. Its file pair is (3, 0), the only sprite here whose first number is
	 * neither 0 nor 18.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 29, six identical keys using file pair (0, 11), cited by objectRefs[16]
	 * under bone entry 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline 30, six identical keys using file pair (0, 15), cited by objectRefs[17]
	 * under bone entry 10, the tip of the 7-8-9-10 chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Short_Death1Animation:
	/**
	 * Generated animation class: builders that create the timelines for the
	 * death animation, each with its keys.
	 */

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, six identical keys using file pair (0, 12), cited by objectRefs[18]
		// under bone entry 9.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[6];
		// key starts as a handle on key 0. Each later key = tl.keys[i] = new ... line both fills
		// slot i and moves the handle on, so a dropped new would overwrite the previous key.
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}

	/**
	 * Builds timeline 32, the sixteenth bone (objectId 15), cited by boneRefs[15] under entry 14.
	 * Although it is a bone, it sits at index 32, after the sprite tracks, so boneRefs[15] names
	 * timeline 32 rather than 15. Entry 15 in turn is the parent of sprite timeline 33 up to 650.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;

		tl.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635622f, 1, 1, 1);
		key = tl.keys[1] = new SpriterTimelineKey();
		// spin 1: a rise of 38.359709, from 268.635622 to 306.995331, between 250 and 350.
		key.spin = 1;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635622f, 1, 1, 1);
		key = tl.keys[2] = new SpriterTimelineKey();
		// spin -1: the angle falls from 306.995331 to 229.708939 by 500, a drop of 77.286392 in
		// 150 units.
		key.spin = -1;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.995331f, 1, 1, 1);
		key = tl.keys[3] = new SpriterTimelineKey();
		// spin 1: a rise of 51.104812, from 229.708939 to 280.813751, spread over the long
		// 2601-unit span from 500 to 3101.
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 229.708939f, 1, 1, 1);
		key = tl.keys[4] = new SpriterTimelineKey();
		// spin -1: a fall of 113.542831, from 280.813751 to 167.27092, between 3101 and 3601.
		key.spin = -1;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 280.813751f, 1, 1, 1);
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1, 1, 1);
		key = tl.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1, 1, 1);

		return tl;
	}

	/**
	 * Builds timeline 33, a sprite using file pair (0, 16) whose values change over the run.
	 * Main-line keys up to 650 cite it under bone entry 15. Keys 4 and 5 share time 800: key 4
	 * extends the path of keys 2 and 3, and key 5 carries different values. From 800 on, the main
	 * line cites key 5 with parent -1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		// Nine keys. Times never go down, but keys 4 and 5 share 800, so the key positions, not
		// the times, are what tell them apart.
		tl.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-4.014006f, 5.229575f, 199.525146f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 to 4 move in even steps of 150 units with spin 1. x goes 1.370327, -4.014006,
		// -9.398338, about -5.384 per step, and the angle goes 181.02704, 199.525146, 218.023254,
		// about 18.498 per step.
		key.objectInfo = new SpriterObject(-9.398338f, 10.549827f, 218.023254f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 5 restarts at 800 from (-10.940542, 2.398766) with angle 357.914581. Main-line key 6
		// cites this index and sets the parent to -1.
		key.objectInfo = new SpriterObject(-10.940542f, 2.398766f, 357.914581f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second value moves from 2.398766 to 2.69997 and back to 2.398765 at 3601. The angle
		// shifts by only 0.000419 (357.914581 to 357.915), which is still enough for spin 1 on key
		// 6.
		key.objectInfo = new SpriterObject(-10.940542f, 2.69997f, 357.914581f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = tl.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats key 7, except that its sixth argument is 0. It is the one place in
		// this class where that argument is not 1.
		key.objectInfo = new SpriterObject(-10.940542f, 2.398765f, 357.915f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return tl;
	}

	/**
	 * Builds timeline 34, six identical keys using file pair (18, 4), cited by objectRefs[1] with
	 * parent -1, so it is tied to no bone. Its position (-132, 114.5) lies far from the small
	 * offsets of the limb sprites.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Frame2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 0 and spin 0 on all six keys. The int arguments -132 and 0 are converted by Java
		// to the constructor's parameter types.
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		key = tl.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-132, 114.5f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));

		return tl;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		// One slot only. Main-line refs cite index 0, so adding a key before it would shift that
		// index.
		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file pair (-1, -1) is used by all three point tracks, where the sprite tracks use
		// non-negative pairs.
		key.objectInfo = new SpriterObject(29.342535f, 3.160699f, 187.401718f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same bone parent and time as timeline 35, but a different position and angle: 276.647858
		// against 187.401718.
		key.objectInfo = new SpriterObject(30.756256f, 1.374816f, 276.647858f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Death_ev1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;

		tl.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key = tl.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// With no bone parent, these coordinates are the only placement this point gets. Its
		// second value of 92.857143 is far larger than those of the other two point tracks.
		key.objectInfo = new SpriterObject(-9.438775f, 92.857143f, 357.614039f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));

		return tl;
	}

/* Part 9 of CharacterMalePugilist_Short_Death1Animation:
/**
 * Builds the Pugilist short death-1 animation: its main-line keys, timelines, event lines and sound lines.
 */
public static SpriterAnimation animation() { SpriterAnimation animation = new SpriterAnimation();animation.name = "Pugilist_Short_Death1"; animation.length = 4000f; animation.looping = false;
			// The preceding line sets the name, a length of 4000 that the last key times reach,
			// and looping false. Seventeen main-line keys follow, at 0, 250, 350, 433, 500, 650,
			// 800, 900, 1000, 2005, 2203, 3101, 3103, 3198, 3601, 3699 and 4000. Together they
			// cover every time that any timeline key uses.
			animation.mainline = new SpriterMainlineKey[17];animation.mainline[0] = new SpriterMainlineKey();
			// Main-line key 0 uses a Bezier curve with controls 0.557404, 0.333333, 0.6667 and
			// 0.6667, the set most main-line keys share. Keys 4, 5, 10 and 13 use other values,
			// and keys 9, 11 and 12 are Linear with zeros.
			animation.mainline[0].time = 0;   animation.mainline[0].curveType = SpriterCurveType.Bezier; animation.mainline[0].c1 = 0.557404f; animation.mainline[0].c2 = 0.333333f; animation.mainline[0].c3 = 0.6667f; animation.mainline[0].c4 = 0.6667f; animation.mainline[0].boneRefs = new SpriterRef[16];
			// Each SpriterRef lists three things: a parent position in this same boneRefs array
			// (-1 for none), a timeline index in animation.timelines, and a key index in that
			// timeline. Entry 0 is the root and points at timeline 0, key 0.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0); 
			// Entries 1, 4 and 7 hang from the root. They start the chains 1-2-3 and 4-5-6, while
			// 7 branches to 8-9-10, to 11 and to 12-13-14-15. Each parent position is lower than
			// the entry's own, so a pass from index 0 upward meets every parent before its
			// children.
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0); 
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0); 
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0); 
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0); 
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0); 
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0); 
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0); 
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0); 
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0); 
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0); 
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0); 
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0); 
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0); 
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0); 
			// Entry 15 names timeline 32, not 15: timeline 15 is the shadow sprite, and the
			// sixteenth bone was placed after the sprites.
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0); 
			// Nineteen object refs. Each gives a parent position in boneRefs (-1 for none), then a
			// timeline index, a key index, and a fourth number that equals the ref's own position
			// in this array.
			animation.mainline[0].objectRefs = new SpriterObjectRef[19];
			// Sprite tracks 16 to 31 each hang from one bone entry. Timelines 15 and 34 have
			// parent -1, and timeline 33 starts under entry 15.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0); animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1); animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2); animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3); animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4); animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5); animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6); animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7); animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8); animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9); animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10); animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11); animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12); animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13); animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14); animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15); animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16); animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17); animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18); 
			animation.mainline[1] = new SpriterMainlineKey();
			// At 250 every bone ref and object ref moves to key 1, since every timeline cited so
			// far has a key at 250.
			animation.mainline[1].time = 250;   animation.mainline[1].curveType = SpriterCurveType.Bezier; animation.mainline[1].c1 = 0.557404f; animation.mainline[1].c2 = 0.333333f; animation.mainline[1].c3 = 0.6667f; animation.mainline[1].c4 = 0.6667f; animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1); 
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1); 
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1); 
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1); 
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1); 
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1); 
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1); 
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1); 
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1); 
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1); 
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 1); 
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1); 
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1); 
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1); 
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 1); 
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1); 
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0); animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1); animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2); animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3); animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4); animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5); animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6); animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7); animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8); animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9); animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10); animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11); animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12); animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13); animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14); animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15); animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16); animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17); animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18); 
			animation.mainline[2] = new SpriterMainlineKey();
			// At 350, the bone entries whose timelines lack a 350 key (entries 2, 4, 10 and 14)
			// stay at key 1, and the rest move to key 2. The object refs stay at key 1 because no
			// sprite track has a 350 key.
			animation.mainline[2].time = 350;   animation.mainline[2].curveType = SpriterCurveType.Bezier; animation.mainline[2].c1 = 0.557404f; animation.mainline[2].c2 = 0.333333f; animation.mainline[2].c3 = 0.6667f; animation.mainline[2].c4 = 0.6667f; animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2); 
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2); 
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 1); 
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2); 
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1); 
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2); 
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2); 
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2); 
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2); 
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2); 
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1); 
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2); 
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2); 
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2); 
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1); 
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2); 
			// Twenty object refs here instead of nineteen. Entry 19 adds point timeline 37 at key
			// 0 with parent -1, and it is present only at this main-line key.
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0); animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1); animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2); animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3); animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4); animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5); animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6); animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7); animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8); animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9); animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10); animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11); animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12); animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13); animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14); animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15); animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16); animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17); animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18); animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19); 
			animation.mainline[3] = new SpriterMainlineKey();
			// At 433 only boneRefs[12] and boneRefs[13] advance, to key 3, the 433 keys of
			// timelines 12 and 13. The point ref added at 350 is gone again.
			animation.mainline[3].time = 433;   animation.mainline[3].curveType = SpriterCurveType.Bezier; animation.mainline[3].c1 = 0.557404f; animation.mainline[3].c2 = 0.333333f; animation.mainline[3].c3 = 0.6667f; animation.mainline[3].c4 = 0.6667f; animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 2); 
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 2); 
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 1); 
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2); 
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 1); 
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2); 
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 2); 
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2); 
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2); 
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2); 
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 1); 
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 2); 
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3); 
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3); 
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 1); 
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2); 
			animation.mainline[3].objectRefs = new SpriterObjectRef[19];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0); animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1); animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2); animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3); animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4); animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5); animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6); animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7); animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8); animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9); animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10); animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11); animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12); animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13); animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14); animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15); animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16); animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17); animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18); 
			animation.mainline[4] = new SpriterMainlineKey();
			// At 500 the curve controls change to 0.718802, 0.333333, 0.712146 and 0.666667, and
			// the next key at 650 shares them.
			animation.mainline[4].time = 500;   animation.mainline[4].curveType = SpriterCurveType.Bezier; animation.mainline[4].c1 = 0.718802f; animation.mainline[4].c2 = 0.333333f; animation.mainline[4].c3 = 0.712146f; animation.mainline[4].c4 = 0.666667f; animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3); 
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2); 
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3); 
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 2); 
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3); 
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3); 
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3); 
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3); 
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3); 
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4); 
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[4].objectRefs = new SpriterObjectRef[19];
			// The sprite refs reach key 2 here, their 500 keys. They keep it until 3101, except
			// for timelines 15 and 33, which have later keys.
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0); animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5); animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[5] = new SpriterMainlineKey();
			// The key at 650 repeats the 500 key except for objectRefs[5], which moves timeline 33
			// to key 3.
			animation.mainline[5].time = 650;   animation.mainline[5].curveType = SpriterCurveType.Bezier; animation.mainline[5].c1 = 0.718802f; animation.mainline[5].c2 = 0.333333f; animation.mainline[5].c3 = 0.712146f; animation.mainline[5].c4 = 0.666667f; animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 3); 
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2); 
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 3); 
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 2); 
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3); 
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3); 
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3); 
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3); 
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3); 
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4); 
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[5].objectRefs = new SpriterObjectRef[19];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0); animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5); animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[6] = new SpriterMainlineKey();
			// At 800, objectRefs[5] changes parent from 15 to -1 and jumps to key 5 of timeline
			// 33, passing over key 4, which has the same time. The shadow ref moves to key 3.
			// boneRefs[1] stays at key 3 because timeline 1 has no 800 key.
			animation.mainline[6].time = 800;   animation.mainline[6].curveType = SpriterCurveType.Bezier; animation.mainline[6].c1 = 0.557404f; animation.mainline[6].c2 = 0.333333f; animation.mainline[6].c3 = 0.6667f; animation.mainline[6].c4 = 0.6667f; animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 4); 
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3); 
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 4); 
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 3); 
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 4); 
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 4); 
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3); 
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 3); 
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 3); 
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4); 
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[6].objectRefs = new SpriterObjectRef[19];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0); animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[6].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5); animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[7] = new SpriterMainlineKey();
			// At 900, boneRefs[7], [8] and [12] advance to the 900 keys of timelines 7, 8 and 12.
			// Every other ref repeats the key at 800.
			animation.mainline[7].time = 900;   animation.mainline[7].curveType = SpriterCurveType.Bezier; animation.mainline[7].c1 = 0.557404f; animation.mainline[7].c2 = 0.333333f; animation.mainline[7].c3 = 0.6667f; animation.mainline[7].c4 = 0.6667f; animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 4); 
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3); 
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 4); 
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 3); 
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4); 
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 4); 
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 4); 
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 4); 
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 3); 
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5); 
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[7].objectRefs = new SpriterObjectRef[19];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0); animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[7].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5); animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[8] = new SpriterMainlineKey();
			// At 1000, boneRefs[8], [11] and [12] advance to their 1000 keys. The object refs are
			// unchanged from 800.
			animation.mainline[8].time = 1000;   animation.mainline[8].curveType = SpriterCurveType.Bezier; animation.mainline[8].c1 = 0.557404f; animation.mainline[8].c2 = 0.333333f; animation.mainline[8].c3 = 0.6667f; animation.mainline[8].c4 = 0.6667f; animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 4); 
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 3); 
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4); 
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 3); 
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 4); 
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 4); 
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4); 
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 5); 
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 4); 
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6); 
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[8].objectRefs = new SpriterObjectRef[19];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0); animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[8].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5); animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[9] = new SpriterMainlineKey();
			// At 2005 the curve turns Linear with zero controls, and boneRefs[0], [7], [8] and
			// [12] advance to their 2005 keys.
			animation.mainline[9].time = 2005;   animation.mainline[9].curveType = SpriterCurveType.Linear; animation.mainline[9].c1 = 0f; animation.mainline[9].c2 = 0f; animation.mainline[9].c3 = 0f; animation.mainline[9].c4 = 0f; animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 5); 
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 3); 
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4); 
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 3); 
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 4); 
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 4); 
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 5); 
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 6); 
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 4); 
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7); 
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[9].objectRefs = new SpriterObjectRef[19];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0); animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[9].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5); animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[10] = new SpriterMainlineKey();
			// At 2203 the only ref change is boneRefs[11], which moves to key 5. The Bezier
			// controls start at 0.291181 instead of 0.557404.
			animation.mainline[10].time = 2203;   animation.mainline[10].curveType = SpriterCurveType.Bezier; animation.mainline[10].c1 = 0.291181f; animation.mainline[10].c2 = 0.333333f; animation.mainline[10].c3 = 0.6667f; animation.mainline[10].c4 = 0.6667f; animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 5); 
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 3); 
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 3); 
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4); 
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 3); 
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 4); 
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 4); 
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 5); 
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 6); 
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 3); 
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2); 
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 5); 
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 7); 
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 4); 
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2); 
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 32, 3); 
			animation.mainline[10].objectRefs = new SpriterObjectRef[19];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0); animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1); animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2); animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3); animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4); animation.mainline[10].objectRefs[5] = new SpriterObjectRef(-1, 33, 5, 5); animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6); animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7); animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8); animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9); animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10); animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11); animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12); animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13); animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14); animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15); animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16); animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17); animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18); 
			animation.mainline[11] = new SpriterMainlineKey();
			// At 3101 nearly every ref advances, since almost every timeline has a 3101 key;
			// timelines 0 and 7 move to their keys 6. The curve is Linear.
			animation.mainline[11].time = 3101;   animation.mainline[11].curveType = SpriterCurveType.Linear; animation.mainline[11].c1 = 0f; animation.mainline[11].c2 = 0f; animation.mainline[11].c3 = 0f; animation.mainline[11].c4 = 0f; animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 6); 
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 4); 
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 4); 
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 5); 
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 4); 
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 5); 
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 5); 
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 6); 
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7); 
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 4); 
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3); 
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 6); 
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 8); 
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 5); 
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3); 
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 32, 4); 
			animation.mainline[11].objectRefs = new SpriterObjectRef[19];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0); animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1); animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2); animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3); animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4); animation.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5); animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6); animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7); animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8); animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9); animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10); animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11); animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12); animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13); animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14); animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15); animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16); animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17); animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18); 
			animation.mainline[12] = new SpriterMainlineKey();
			// Key 12 at 3103 repeats every ref of key 11 two units earlier, with the same Linear
			// curve.
			animation.mainline[12].time = 3103;   animation.mainline[12].curveType = SpriterCurveType.Linear; animation.mainline[12].c1 = 0f; animation.mainline[12].c2 = 0f; animation.mainline[12].c3 = 0f; animation.mainline[12].c4 = 0f; animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 6); 
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 4); 
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 4); 
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 5); 
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 4); 
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 5); 
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 5); 
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 6); 
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 7); 
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 4); 
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3); 
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 6); 
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 8); 
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 5); 
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3); 
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 32, 4); 
			animation.mainline[12].objectRefs = new SpriterObjectRef[19];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0); animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1); animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2); animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3); animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4); animation.mainline[12].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5); animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6); animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7); animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8); animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9); animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10); animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11); animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12); animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13); animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14); animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15); animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16); animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17); animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18); 
			animation.mainline[13] = new SpriterMainlineKey();
			// At 3198 the bone refs for timelines 0, 7, 8, 11 and 12 take their 3198 keys. The
			// curve uses the controls 0.5574, 0.333333, 0.5474 and 0.666667.
			animation.mainline[13].time = 3198;   animation.mainline[13].curveType = SpriterCurveType.Bezier; animation.mainline[13].c1 = 0.5574f; animation.mainline[13].c2 = 0.333333f; animation.mainline[13].c3 = 0.5474f; animation.mainline[13].c4 = 0.666667f; animation.mainline[13].boneRefs = new SpriterRef[16];
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 7); 
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 4); 
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 4); 
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5); 
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 4); 
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 5); 
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 5); 
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 7); 
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8); 
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 4); 
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 3); 
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 7); 
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9); 
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 5); 
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 3); 
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 32, 4); 
			// Twenty-one object refs. Entries 19 and 20 add point timelines 35 and 36 at key 0
			// under bone entry 11, and the next main-line key drops them again.
			animation.mainline[13].objectRefs = new SpriterObjectRef[21];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0); animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1); animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2); animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3); animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4); animation.mainline[13].objectRefs[5] = new SpriterObjectRef(-1, 33, 6, 5); animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6); animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7); animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8); animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9); animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10); animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11); animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12); animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13); animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14); animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15); animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16); animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17); animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18); animation.mainline[13].objectRefs[19] = new SpriterObjectRef(11, 35, 0, 19); animation.mainline[13].objectRefs[20] = new SpriterObjectRef(11, 36, 0, 20); 
			animation.mainline[14] = new SpriterMainlineKey();
			// At 3601 every bone ref and every object ref advances, since each cited timeline has
			// a 3601 key.
			animation.mainline[14].time = 3601;   animation.mainline[14].curveType = SpriterCurveType.Bezier; animation.mainline[14].c1 = 0.557404f; animation.mainline[14].c2 = 0.333333f; animation.mainline[14].c3 = 0.6667f; animation.mainline[14].c4 = 0.6667f; animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 8); 
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 5); 
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 5); 
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 6); 
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 5); 
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 6); 
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 6); 
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 8); 
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9); 
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 5); 
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 4); 
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 8); 
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10); 
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 6); 
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 4); 
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 32, 5); 
			animation.mainline[14].objectRefs = new SpriterObjectRef[19];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0); animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1); animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2); animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3); animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4); animation.mainline[14].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5); animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6); animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7); animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8); animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9); animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10); animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11); animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12); animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13); animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14); animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15); animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16); animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17); animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18); 
			animation.mainline[15] = new SpriterMainlineKey();
			// At 3699 only boneRefs[8] and boneRefs[11] move, to the 3699 keys of timelines 8 and
			// 11.
			animation.mainline[15].time = 3699;   animation.mainline[15].curveType = SpriterCurveType.Bezier; animation.mainline[15].c1 = 0.557404f; animation.mainline[15].c2 = 0.333333f; animation.mainline[15].c3 = 0.6667f; animation.mainline[15].c4 = 0.6667f; animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 8); 
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 5); 
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 5); 
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6); 
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 5); 
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 6); 
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 6); 
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 8); 
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10); 
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 5); 
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4); 
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 9); 
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 10); 
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 6); 
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4); 
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 32, 5); 
			animation.mainline[15].objectRefs = new SpriterObjectRef[19];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0); animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1); animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2); animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3); animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4); animation.mainline[15].objectRefs[5] = new SpriterObjectRef(-1, 33, 7, 5); animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6); animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7); animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8); animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9); animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10); animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11); animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12); animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13); animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14); animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15); animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16); animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17); animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18); 
			animation.mainline[16] = new SpriterMainlineKey();
			// At 4000, equal to animation.length, each ref points at the final key of its
			// timeline. For example, it cites key 9 of timeline 0, key 11 of timelines 8 and 12,
			// and key 8 of timeline 33.
			animation.mainline[16].time = 4000;   animation.mainline[16].curveType = SpriterCurveType.Bezier; animation.mainline[16].c1 = 0.557404f; animation.mainline[16].c2 = 0.333333f; animation.mainline[16].c3 = 0.6667f; animation.mainline[16].c4 = 0.6667f; animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 0, 9); 
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 1, 6); 
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 2, 6); 
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 3, 7); 
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 4, 6); 
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 5, 7); 
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 6, 7); 
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 7, 9); 
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 8, 11); 
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 9, 6); 
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 10, 5); 
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 11, 10); 
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 12, 11); 
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 13, 7); 
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 14, 5); 
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 32, 6); 
			animation.mainline[16].objectRefs = new SpriterObjectRef[19];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0); animation.mainline[16].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1); animation.mainline[16].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2); animation.mainline[16].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3); animation.mainline[16].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4); animation.mainline[16].objectRefs[5] = new SpriterObjectRef(-1, 33, 8, 5); animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6); animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7); animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8); animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9); animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10); animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11); animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12); animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13); animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14); animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15); animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16); animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17); animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18); 
			// Thirty-eight slots, one per factory. The array position must equal the factory's
			// number, because the refs above name timelines by that position.
			animation.timelines = new SpriterTimeline[38];
			// Each factory builds a new timeline on this call, and none of them reads anything the
			// others produce, so the call order here only sets positions.
			animation.timelines[0] = timeline0(); 
			animation.timelines[1] = timeline1(); 
			animation.timelines[2] = timeline2(); 
			animation.timelines[3] = timeline3(); 
			animation.timelines[4] = timeline4(); 
			animation.timelines[5] = timeline5(); 
			animation.timelines[6] = timeline6(); 
			animation.timelines[7] = timeline7(); 
			animation.timelines[8] = timeline8(); 
			animation.timelines[9] = timeline9(); 
			animation.timelines[10] = timeline10(); 
			animation.timelines[11] = timeline11(); 
			animation.timelines[12] = timeline12(); 
			animation.timelines[13] = timeline13(); 
			animation.timelines[14] = timeline14(); 
			animation.timelines[15] = timeline15(); 
			animation.timelines[16] = timeline16(); 
			animation.timelines[17] = timeline17(); 
			animation.timelines[18] = timeline18(); 
			animation.timelines[19] = timeline19(); 
			animation.timelines[20] = timeline20(); 
			animation.timelines[21] = timeline21(); 
			animation.timelines[22] = timeline22(); 
			animation.timelines[23] = timeline23(); 
			animation.timelines[24] = timeline24(); 
			animation.timelines[25] = timeline25(); 
			animation.timelines[26] = timeline26(); 
			animation.timelines[27] = timeline27(); 
			animation.timelines[28] = timeline28(); 
			animation.timelines[29] = timeline29(); 
			animation.timelines[30] = timeline30(); 
			animation.timelines[31] = timeline31(); 
			animation.timelines[32] = timeline32(); 
			animation.timelines[33] = timeline33(); 
			animation.timelines[34] = timeline34(); 
			animation.timelines[35] = timeline35(); 
			animation.timelines[36] = timeline36(); 
			animation.timelines[37] = timeline37(); 
			
		// Three event lines, each with one key. The part of each name before the first '#' equals
		// the name of a point timeline that has a key at the same time: Death_ev1 at 350, and
		// Death_ev2 and Death_ev3 at 3198.
		animation.eventlines = new SpriterEventline[3];
			animation.eventlines[0] = new SpriterEventline();
			animation.eventlines[0].name = "Death_ev1#f#p#BloodGush1";
			// Event keys are plain SpriterKey objects with a time and a Linear curve. The name
			// text after the first '#' is stored exactly as written.
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
	        animation.eventlines[0].keys[0].time = 350;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0f;
			animation.eventlines[0].keys[0].c2 = 0f;
			animation.eventlines[0].keys[0].c3 = 0f;
			animation.eventlines[0].keys[0].c4 = 0f; 
			animation.eventlines[1] = new SpriterEventline();
			animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill3";
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
	        animation.eventlines[1].keys[0].time = 3198;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0f;
			animation.eventlines[1].keys[0].c2 = 0f;
			animation.eventlines[1].keys[0].c3 = 0f;
			animation.eventlines[1].keys[0].c4 = 0f; 
			animation.eventlines[2] = new SpriterEventline();
			animation.eventlines[2].name = "Death_ev3#f#p#BloodGush1";
			animation.eventlines[2].keys = new SpriterKey[1];
			animation.eventlines[2].keys[0] = new SpriterKey();
	        animation.eventlines[2].keys[0].time = 3198;
			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0f;
			animation.eventlines[2].keys[0].c2 = 0f;
			animation.eventlines[2].keys[0].c3 = 0f;
			animation.eventlines[2].keys[0].c4 = 0f; 
			
		
	// A jagged two-level array: the outer index picks a sound line, and the inner array holds that
	// line's keys, one each here.
	animation.soundlines = new SpriterSoundlineKey[2][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Voice_Death3";
	        animation.soundlines[0][0].time = 350;
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0f;
			animation.soundlines[0][0].c2 = 0f;
			animation.soundlines[0][0].c3 = 0f;
			animation.soundlines[0][0].c4 = 0f;
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f); 

			animation.soundlines[1] = new SpriterSoundlineKey[1];
			animation.soundlines[1][0] = new SpriterSoundlineKey();
			animation.soundlines[1][0].name = "Voice_Death1";
	        animation.soundlines[1][0].time = 3198;
			animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[1][0].c1 = 0f;
			animation.soundlines[1][0].c2 = 0f;
			animation.soundlines[1][0].c3 = 0f;
			animation.soundlines[1][0].c4 = 0f;
			animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f); 

		// Returns the new animation. Nothing is stored in the class, so each call assembles all 38
		// timelines and every ref again.
		return animation;
		
		}
}
