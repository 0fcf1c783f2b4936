/*
 * Builds one fixed animation as a SpriterAnimation from literal data. The public animation()
 * method fills the header fields, fifteen mainline keys and three event lines, and it calls the 37
 * private timelineN() builders to fill the timelines array. Each mainline key lists bone refs and
 * object refs. In each ref, the second number is a position in that timelines array and the third
 * is a key index inside that timeline. The parent numbers point back into the same key's bone ref
 * list. Because of this, the array order and the key order inside each builder must stay in step
 * with every ref. No state is shared between calls, and each call builds new objects.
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
 * Has only static members and no fields, and nothing is cached, so each call to animation() builds
 * every key again. The timeline builders are private, so animation() is the only way in, and it is
 * where each builder's result gets its position in the timelines array.
 */
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {

	/**
	 * Builds timeline 0, the only sprite timeline with a key at 4498. Mainline keys 11 and 12
	 * point at that key (index 2), while the other sprite refs in those mainline keys stay on
	 * index 1. The first two SpriterObject arguments change over the keys, and the third stays 0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Every sprite timeline in this class uses objectId 0; only bone timelines carry distinct
		// ids, 0 to 15. So objectId cannot tell one sprite timeline from another here; the name
		// and the array position do that.
		timeline.name = "shadow"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must match the number of blocks below: five keys, at 0, 593, 4498, 5499
		// and 6000. A mainline ref with key index 4 reaches the last one. A larger array would
		// leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			// Control values c1 to c4 are 0 on every timeline key in this class, along with the
			// Linear curve; only mainline keys 0, 3 and 10 carry nonzero control values.
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Keys 0, 1 and 4 carry identical arguments, so the values hold from 0 to 593, and the
			// key at 6000 returns to the starting values. The fourth argument is -1 here.
			// SpriterFileInfo(0, 0) starts the run of (0, n) pairs that timelines 1 to 8 continue,
			// each with n equal to its own timeline number.
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 4498.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Change from key 1 to this key: the first argument rises from 27.987886 to 28.094725
			// (by 0.106839) and the second from -69.19121 to -68.97753 (by 0.21368), over the 3905
			// units between 593 and 4498. Bone timeline 30 also changes its second value at
			// exactly 4498.
			key.objectInfo = new SpriterObject(28.094725f, -68.97753f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// At 5499 both values sit between those of key 1 and key 2 (28.059658 lies between
			// 27.987886 and 28.094725). So the change made by 4498 partly reverses before the
			// final key restores key 0's values at 6000.
			key.objectInfo = new SpriterObject(28.059658f, -69.04767f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(27.987886f, -69.19121f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 1. Its four keys hold the same arguments, so nothing in them changes over
	 * the 6000 units. The keys at 593 and 5499 are the ones mainline keys 2 to 12 and mainline key
	 * 13 name as indexes 1 and 2. Its object ref sits at position 6, with parent bone ref 3, which
	 * is built from timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// Four keys, at 0, 593, 5499 and 6000. Every sprite timeline except timeline 0 uses this
		// same time grid, so no mainline ref to one of them names an index above 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third argument, 128.4802, is close to but not equal to the 127.396614 of
			// timeline 2. The pair (0, 1) follows the timeline-number pattern that starts at
			// timeline 0.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 2 with the same four-key grid and constant arguments as timeline 1; only the
	 * numbers and the SpriterFileInfo second value differ. In every mainline key its object ref
	 * sits at position 9, with parent bone ref 6, which is built from timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third argument differs from timeline 1's by 1.083586 (128.4802 minus
			// 127.396614). The first two arguments also differ slightly, so the two timelines
			// cannot share one set of keys.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline 3. Its object ref, at position 11 in every mainline key, names bone ref 5,
	 * which is built from timeline 27. That bone's third value wraps through 0 twice, while this
	 * sprite's own arguments stay fixed across all four keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third argument is exactly 90 here and in timelines 4, 5 and 6. The second
			// argument is the only one that sets these four apart in sign: it is negative here and
			// positive in the other three.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline 4. Its object ref sits at position 10, with parent bone ref 4, which is
	 * built from timeline 26. Timeline 26's third value moves between 180 and 184.39996338, while
	 * this sprite's own arguments never change.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The fourth argument is 0.748739 rather than 1. The same number is the fourth value
			// of bone timeline 27, and the 1.231063 in timeline 6 equals bone timeline 24's fourth
			// value. Values like these are copied across timelines, not derived from one another.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, whose object ref sits at position 8 with parent bone ref 2, which is
	 * built from timeline 24. All four keys carry the same arguments and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, whose object ref sits at position 7 with parent bone ref 1, which is
	 * built from timeline 23. Keys are constant; the fourth argument, 1.231063, is the largest
	 * fourth value among timelines 1 to 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 593.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 5499.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_forge1AnimationSD:
	/**
	 * Holds builders for timelines 7 to 13 of this animation. Every builder returns a new timeline
	 * with new keys on each call, so a caller can change one result without touching another or a
	 * later call's result.
	 */

	private static SpriterTimeline timeline7() {
		// Builds timeline 7. This builder and those up to timeline 13 fill the keys first and set
		// name, objectType and objectId afterwards. The order does not matter, because nothing
		// reads the timeline before it is returned. The object ref for this timeline sits at
		// position 12 and names bone ref 0, the root built from timeline 30.
		SpriterTimeline timeline = new SpriterTimeline();
		// The size must equal the four blocks below. Each block creates its own key and then
		// stores it, so no two slots ever hold the same key object.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.54812, is also the fourth value of bone timelines 16, 19 and
			// 22 and of timeline 8. The third argument, 270, differs from the 90 used by timelines
			// 3 to 6.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[3] = key;
		}

		// The name is set only after the keys are filled. Code that walked timelines while this
		// method ran would see a null name, but nothing here does so before the return.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 8, the only sprite whose object ref (position 13) names bone ref 7, which is
	 * built from timeline 31. It has the same four-key grid as timeline 7 and constant arguments.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Compared with timeline 7, the first argument is 8.525247 larger (17.224901 against
			// 8.699654), and the second is positive instead of negative; the third and fourth
			// match.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[3] = key;
		}

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 9, whose object ref is at position 1 with parent bone ref 12, which is built
	 * from timeline 19. Its SpriterFileInfo second value is 10, not 9, so from here on that value
	 * stops following the timeline number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument, 104.349335, is fixed across all keys. Any change in this sprite
			// over time therefore comes from its parent bone's keys, since these arguments never
			// change.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[3] = key;
		}

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 10, whose object ref sits at position 17 with parent bone ref 8, which is
	 * built from timeline 16, the bone timeline with the most keys. SpriterFileInfo second value
	 * 11.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second argument is negative (-0.991634), while timeline 9's is positive
			// (0.885778). The third argument, 74.57784, is 29.771495 lower than timeline 9's
			// 104.349335.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = key;
		}

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 11, whose object ref sits at position 19 with parent bone ref 9, which is
	 * built from timeline 17. Four constant keys, with SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = key;
		}

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 12, whose object ref sits at position 3 with parent bone ref 13, which is
	 * built from timeline 20. Four constant keys, with SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument, 130.91438, stays put at every key. Timeline 20, the parent, is
			// the only timeline with a key at 701.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[3] = key;
		}

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/**
	 * Builds timeline 13, whose object ref sits at position 2 with parent bone ref 14, which is
	 * built from timeline 21. Both this sprite and that bone have four keys with identical values,
	 * so nothing in this pair ever changes.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 593;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[3] = key;
		}

		// Like the other builders in this group, this one sets the name last, and the name is what
		// tells this timeline apart from timeline 14 in the data.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_forge1AnimationSD:
	/**
	 * Builds the timelines of one looping animation from fixed key data; each method returns new
	 * objects on every call, so callers never share or alias key arrays.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14 by indexing into the array directly rather than through a local key.
		// Each slot must be created before its fields are written, or the field writes would throw
		// NullPointerException. The object ref sits at position 18, with parent bone ref 10, which
		// is built from timeline 18.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[4];
		timeline14.keys[0] = new SpriterTimelineKey();
		timeline14.keys[0].spin = 0;
		timeline14.keys[0].time = 0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0f;
		timeline14.keys[0].c2 = 0f;
		timeline14.keys[0].c3 = 0f;
		timeline14.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 15) is the last of the (0, n) pairs in this run. The first two
		// arguments are within 0.2 of timeline 13's, but the third is 23.786906 lower (113.702644
		// against 137.48955).
		timeline14.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[1] = new SpriterTimelineKey();
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 593f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0f;
		timeline14.keys[1].c2 = 0f;
		timeline14.keys[1].c3 = 0f;
		timeline14.keys[1].c4 = 0f;
		timeline14.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 5499f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0f;
		timeline14.keys[2].c2 = 0f;
		timeline14.keys[2].c3 = 0f;
		timeline14.keys[2].c4 = 0f;
		timeline14.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = 0;
		timeline14.keys[3].time = 6000f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0f;
		timeline14.keys[3].c2 = 0f;
		timeline14.keys[3].c3 = 0f;
		timeline14.keys[3].c4 = 0f;
		timeline14.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline14;
	}

	/**
	 * Builds timeline 15, whose object ref sits at position 14 with parent bone ref 11, which is
	 * built from timeline 22. Timeline 29's object ref shares that parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[4];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0f;
		timeline15.keys[0].c2 = 0f;
		timeline15.keys[0].c3 = 0f;
		timeline15.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 9) fills the gap left when timeline 9 took (0, 10). The third
		// argument, 270.72522, matches timeline 29's third argument to the digits shown.
		timeline15.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 593f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0f;
		timeline15.keys[1].c2 = 0f;
		timeline15.keys[1].c3 = 0f;
		timeline15.keys[1].c4 = 0f;
		timeline15.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 5499f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0f;
		timeline15.keys[2].c2 = 0f;
		timeline15.keys[2].c3 = 0f;
		timeline15.keys[2].c4 = 0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 6000f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0f;
		timeline15.keys[3].c2 = 0f;
		timeline15.keys[3].c3 = 0f;
		timeline15.keys[3].c4 = 0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Builds timeline 16, a bone timeline with 11 keys, the most in this class. Only the third
	 * SpriterSpatial argument moves; the first two and the fourth (1.54812) stay fixed. Its lows
	 * fall at 496, 1488 and 2500, each followed within 114 units by a higher key. Those following
	 * keys, at 593, 1602 and 2603, share their times with the three event line keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Eleven slots, matching the eleven keys set below and the key indexes 0 to 10 that
		// mainline keys 0 to 14 name for this timeline.
		timeline16.keys = new SpriterTimelineKey[11];
		timeline16.keys[0] = new SpriterTimelineKey();
		// In this timeline each key's spin has the sign of the move to the next key's third value:
		// -1 where it falls, 1 where it rises. From 0 to 496 the value falls from 168.14964 to
		// 85.73082, a drop of 82.41882 over 496 units.
		timeline16.keys[0].spin = -1;
		timeline16.keys[0].time = 0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0f;
		timeline16.keys[0].c2 = 0f;
		timeline16.keys[0].c3 = 0f;
		timeline16.keys[0].c4 = 0f;
		timeline16.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 1;
		timeline16.keys[1].time = 496f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0f;
		timeline16.keys[1].c2 = 0f;
		timeline16.keys[1].c3 = 0f;
		timeline16.keys[1].c4 = 0f;
		// From key 1 (496) to key 2 (593) the value rises by 45.40773 in only 97 units, a much
		// steeper change than the 496-unit fall before it. Mainline key 2 at 593 is where the refs
		// switch to key 2.
		timeline16.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 85.73082f, 1.54812f, 1f, 1f);
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = -1;
		timeline16.keys[2].time = 593f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0f;
		timeline16.keys[2].c2 = 0f;
		timeline16.keys[2].c3 = 0f;
		timeline16.keys[2].c4 = 0f;
		timeline16.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.13855f, 1.54812f, 1f, 1f);
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 1;
		timeline16.keys[3].time = 1488f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0f;
		timeline16.keys[3].c2 = 0f;
		timeline16.keys[3].c3 = 0f;
		timeline16.keys[3].c4 = 0f;
		timeline16.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.70383f, 1.54812f, 1f, 1f);
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = -1;
		timeline16.keys[4].time = 1602f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0f;
		timeline16.keys[4].c2 = 0f;
		timeline16.keys[4].c3 = 0f;
		timeline16.keys[4].c4 = 0f;
		timeline16.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 144.2006f, 1.54812f, 1f, 1f);
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 1;
		timeline16.keys[5].time = 2500f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0f;
		timeline16.keys[5].c2 = 0f;
		timeline16.keys[5].c3 = 0f;
		timeline16.keys[5].c4 = 0f;
		timeline16.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.954882f, 1.54812f, 1f, 1f);
		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 1;
		timeline16.keys[6].time = 2603f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0f;
		timeline16.keys[6].c2 = 0f;
		timeline16.keys[6].c3 = 0f;
		timeline16.keys[6].c4 = 0f;
		timeline16.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.47404f, 1.54812f, 1f, 1f);
		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 1;
		timeline16.keys[7].time = 3501f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0f;
		timeline16.keys[7].c2 = 0f;
		timeline16.keys[7].c3 = 0f;
		timeline16.keys[7].c4 = 0f;
		timeline16.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.08463f, 1.54812f, 1f, 1f);
		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = -1;
		timeline16.keys[8].time = 4498f;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0f;
		timeline16.keys[8].c2 = 0f;
		timeline16.keys[8].c3 = 0f;
		timeline16.keys[8].c4 = 0f;
		// Key 8 passes 180 (183.92546) with no wrap. Values here are kept as written, not folded
		// into a range, and the following keys fall back through 178.74738 to 168.14964.
		timeline16.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.92546f, 1.54812f, 1f, 1f);
		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = -1;
		timeline16.keys[9].time = 5499f;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0f;
		timeline16.keys[9].c2 = 0f;
		timeline16.keys[9].c3 = 0f;
		timeline16.keys[9].c4 = 0f;
		timeline16.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 178.74738f, 1.54812f, 1f, 1f);
		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 6000f;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0f;
		timeline16.keys[10].c2 = 0f;
		timeline16.keys[10].c3 = 0f;
		timeline16.keys[10].c4 = 0f;
		// The last key has spin 0 and repeats key 0's values, so the value read at 6000 equals the
		// one at 0.
		timeline16.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.14964f, 1.54812f, 1f, 1f);
		return timeline16;
	}

	/**
	 * Builds timeline 17, the bone at ref position 9, whose parent is the bone from timeline 16.
	 * Its key times match timeline 16's eleven. Through 2603 its third value rises and falls in
	 * the same steps as timeline 16's. From 2603 to 3501 the two part ways: timeline 16 rises
	 * while this one falls to 272.11243.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[11];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = -1;
		timeline17.keys[0].time = 0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0f;
		timeline17.keys[0].c2 = 0f;
		timeline17.keys[0].c3 = 0f;
		timeline17.keys[0].c4 = 0f;
		// From 0 to 496 the value falls by 43.16624 (341.6566 to 298.49036), about half of
		// timeline 16's fall over the same span. Spin -1 matches the fall.
		timeline17.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 1;
		timeline17.keys[1].time = 496f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0f;
		timeline17.keys[1].c2 = 0f;
		timeline17.keys[1].c3 = 0f;
		timeline17.keys[1].c4 = 0f;
		timeline17.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 298.49036f, 1f, 1f, 1f);
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = -1;
		timeline17.keys[2].time = 593f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0f;
		timeline17.keys[2].c2 = 0f;
		timeline17.keys[2].c3 = 0f;
		timeline17.keys[2].c4 = 0f;
		timeline17.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 338.7005f, 1f, 1f, 1f);
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 1;
		timeline17.keys[3].time = 1488f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0f;
		timeline17.keys[3].c2 = 0f;
		timeline17.keys[3].c3 = 0f;
		timeline17.keys[3].c4 = 0f;
		timeline17.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.43616f, 1f, 1f, 1f);
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = -1;
		timeline17.keys[4].time = 1602f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0f;
		timeline17.keys[4].c2 = 0f;
		timeline17.keys[4].c3 = 0f;
		timeline17.keys[4].c4 = 0f;
		timeline17.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.5485f, 1f, 1f, 1f);
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 1;
		timeline17.keys[5].time = 2500f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0f;
		timeline17.keys[5].c2 = 0f;
		timeline17.keys[5].c3 = 0f;
		timeline17.keys[5].c4 = 0f;
		timeline17.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 290.66275f, 1f, 1f, 1f);
		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = -1;
		timeline17.keys[6].time = 2603f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0f;
		timeline17.keys[6].c2 = 0f;
		timeline17.keys[6].c3 = 0f;
		timeline17.keys[6].c4 = 0f;
		timeline17.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.85358f, 1f, 1f, 1f);
		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = 1;
		timeline17.keys[7].time = 3501f;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0f;
		timeline17.keys[7].c2 = 0f;
		timeline17.keys[7].c3 = 0f;
		timeline17.keys[7].c4 = 0f;
		// Key 7 holds this timeline's lowest value, 272.11243. The last three moves, to 317.57034,
		// 325.47614 and back to 341.6566, all rise, matching the spin 1 on keys 7, 8 and 9.
		timeline17.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.11243f, 1f, 1f, 1f);
		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 1;
		timeline17.keys[8].time = 4498f;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0f;
		timeline17.keys[8].c2 = 0f;
		timeline17.keys[8].c3 = 0f;
		timeline17.keys[8].c4 = 0f;
		timeline17.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 317.57034f, 1f, 1f, 1f);
		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 1;
		timeline17.keys[9].time = 5499f;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0f;
		timeline17.keys[9].c2 = 0f;
		timeline17.keys[9].c3 = 0f;
		timeline17.keys[9].c4 = 0f;
		timeline17.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.47614f, 1f, 1f, 1f);
		timeline17.keys[10] = new SpriterTimelineKey();
		timeline17.keys[10].spin = 0;
		timeline17.keys[10].time = 6000f;
		timeline17.keys[10].curveType = SpriterCurveType.Linear;
		timeline17.keys[10].c1 = 0f;
		timeline17.keys[10].c2 = 0f;
		timeline17.keys[10].c3 = 0f;
		timeline17.keys[10].c4 = 0f;
		timeline17.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.6566f, 1f, 1f, 1f);
		return timeline17;
	}

	/**
	 * Builds timeline 18, the bone at ref position 10 (parent: timeline 17's bone). It is the
	 * parent of two object refs, those for timelines 14 and 36. Its keys are at 0, 593, 4498, 5499
	 * and 6000 only, so mainline keys 2 to 10 all name its key 1.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[5];
		timeline18.keys[0] = new SpriterTimelineKey();
		// Here the values cross 360. Key 0 is 350.45016 with spin 1, and key 1 is 350.45016's
		// neighbour past 360, 25.52554. Taken in the rising direction that spin 1 marks elsewhere
		// in this class, the change is 25.52554 + 360 − 350.45016 = 35.07538; a plain subtraction
		// would instead give a fall of 324.92462.
		timeline18.keys[0].spin = 1;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1f, 1f, 1f);
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = -1;
		timeline18.keys[1].time = 593f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 25.52554f, 1f, 1f, 1f);
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = -1;
		timeline18.keys[2].time = 4498f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 9.653335f, 1f, 1f, 1f);
		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = -1;
		timeline18.keys[3].time = 5499f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;
		// Key 3 (3.350295, spin -1) to key 4 (350.45016) crosses 0 the other way. Falling through
		// 0, the change is 3.350295 + 360 − 350.45016 = 12.900135.
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.350295f, 1f, 1f, 1f);
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 6000f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 350.45016f, 1f, 1f, 1f);
		return timeline18;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_forge1AnimationSD:
	/**
	 * Builds the bone timelines for this animation. Each method returns a new SpriterTimeline, so
	 * callers never share key arrays. Across every timeline here, keys run in ascending time order and
	 * the last key sits at 6000 with the same values as key 0.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline 19, the bone at ref position 12; it is a child of timeline 31's bone and
		// the parent of timeline 20's. Its nine keys share the fourth value 1.54812, and only the
		// third value moves, peaking at 202.59644 at 2500.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 has spin 0 because key 2, at 593, repeats its value 171.40158, so the value holds
		// for 97 units. Across this class, nonzero spin appears only on keys whose next key has a
		// different third value.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 496f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.40158f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 593f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.40158f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1488f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.03928f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4, 5 and 6 (spin -1) fall in three steps, from 202.59644 to 182.7972 to 151.6362,
		// reaching 142.03162 at 5499. Key 7's spin 1 then marks the rise back to 150.19775 at
		// 6000.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.59644f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.7972f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4498f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.6362f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5499f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.03162f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 150.19775f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline 20, the bone at ref position 13, under timeline 19's bone, and parent of
	 * timeline 21's bone and timeline 12's sprite. It is the only timeline with a key at 701, and
	 * mainline key 3 at 701 differs from mainline key 2 only in this timeline's ref.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 496f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.66205f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 593f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 319.75723f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		// Key 3, at 701, sits only 3.98361 below key 2. The longest span in this timeline follows:
		// 3797 units to 4498, over which the value falls another 35.05374, to 280.71988.
		timeline.keys[3].time = 701f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.77362f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 4498f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.71988f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 5499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.58768f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.73715f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline 21: four keys with identical values and spin 0, so the bone at ref position
	 * 14 never changes. Mainline keys name its key 1 from 593 through 4991, key 2 at 5499 and key
	 * 3 at 6000.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 327.71515f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline 22, the bone at ref position 11 under timeline 31's bone. It is the parent
	 * of the object refs for timelines 15 and 29. Its value holds at 357.49548 until 593, dips
	 * 4.16528 by 4498 and 1.84747 more by 5499, then rises back at 6000.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.3302f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 5499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.48273f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.49548f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline 23, the bone at ref position 1 and the first link in the chain 23 → 24 → 25
	 * under the root; timeline 6's sprite hangs off it. The value holds until 593, rises 6.22117
	 * by 4498, then comes back 2.04196 at 5499.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 178.26135f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 5499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 176.21939f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.04018f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds timeline 24, the bone at ref position 2 (parent: timeline 23), and parent of timeline
	 * 5's sprite. Its third value stays between 3.617575 and 6.09525 and never crosses 0, so
	 * unlike timelines 18 and 27 it has no wrap.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 593f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4498f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.617575f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 5499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.43082f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.09525f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_forge1AnimationSD:
	/**
	 * Keyframe data for one animation, built in code as SpriterTimeline objects. Each method builds
	 * one timeline. Within a timeline, the keys are in rising time order from 0 to 6000. The last key
	 * repeats the first key's values, so the pose at 6000 matches the pose at 0.
	 */

	
	private static SpriterTimeline timeline25() {
		// Builds timeline 25, the bone at ref position 3 at the end of the 23 → 24 → 25 chain, and
		// parent of timeline 1's sprite. Its keys are at 0, 593, 4991, 5499 and 6000. With no key
		// at 4498, mainline key 11 still names its key 1 while most refs advance.
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			// Spin is 0 here because the next key, at 5499, carries the same 317.32171631. The
			// rise of 2.5496521 from 314.77206421 happens between 593 and 4991, matching key 1's
			// spin 1.
			key.spin = 0;
			key.time = 4991.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 317.32171631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 317.32171631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.09031391f, 0.29450300f, 314.77206421f, 1f, 1f, 1f);
		}

		return ret;
	}

	/**
	 * Builds timeline 26, the bone at ref position 4, a direct child of the root. It starts the
	 * chain 26 → 27 → 28 and is the parent of timeline 4's sprite. Its fourth value, 2.06763697,
	 * is the largest fourth value among the bone timelines.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The value starts at exactly 180. It rises 4.39996338, to 184.39996338, by 4498 (spin
			// 1 on key 1), then falls back through 182.95576477 to 180 at 6000.
			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = -1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 184.39996338f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 182.95576477f, 2.06763697f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(-0.88450801f, -8.65920639f, 180.00000000f, 2.06763697f, 1f, 1f);
		}

		return ret;
	}

	/**
	 * Builds timeline 27, the bone at ref position 5 (parent: timeline 26), and parent of timeline
	 * 3's sprite. This timeline wraps twice: between 593 and 4498 the value goes from 12.60808086
	 * down to 351.0272, and between 5499 and 6000 from 358.11065674 up to 12.60808086.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			// Spin -1 marks the fall through 0: 12.60808086 + 360 − 351.0272 = 21.58088. A plain
			// subtraction would give 338.41912 instead.
			key.spin = -1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 351.0272f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			// Key 3's spin 1 marks the rise through 360 to the last key: 12.60808086 + 360 −
			// 358.11065674 = 14.49742412.
			key.spin = 1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 358.11065674f, 0.74873900f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.26169014f, 0.01893000f, 12.60808086f, 0.74873900f, 1f, 1f);
		}

		return ret;
	}

	/**
	 * Builds timeline 28, the bone at ref position 6 at the end of the 26 → 27 → 28 chain, and
	 * parent of timeline 2's sprite. It has six keys. Like timeline 25 it has a key at 4991, and
	 * that key has spin 0 because the key at 5499 repeats 322.70129395.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;

		ret.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// From 593 to 4498 the value rises 10.34394531 (308.47186279 to 318.8158081), then
			// another 3.88548585 in the 493 units to 4991.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 318.81580810f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = 0;
			key.time = 4991.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 322.70129395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 322.70129395f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[5] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.09558700f, 308.47186279f, 1f, 1f, 1f);
		}

		return ret;
	}

	/**
	 * Builds timeline 29, a sprite that shares bone ref 11 (timeline 22) as parent with timeline
	 * 15. Its SpriterFileInfo first value is 3, unlike the 0 used by timelines 0 to 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;

		ret.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The third argument, 270.72521973, matches timeline 15's 270.72522 to the digits that
			// one shows, so the two sprites under bone ref 11 share that value; changing one alone
			// breaks that match.
			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 0;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = 0;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.objectInfo = new SpriterObject(18.09835f, -6.77620697f, 270.72521973f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return ret;
	}

	/**
	 * Builds timeline 30, the root bone: it sits at bone ref position 0 with parent -1, and every
	 * other bone descends from it. Its objectId is 13, so objectId numbers do not follow ref
	 * positions.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();

		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 13;

		ret.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[0] = key;

			key.spin = 0;
			key.time = 0.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// The fourth value, -0.64594502, is the only negative fourth value among the bone
			// timelines.
			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[1] = key;

			key.spin = 1;
			key.time = 593.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[2] = key;

			key.spin = -1;
			key.time = 4498.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			// Among the bone timelines, only the root also moves its second value: from
			// -57.05246353 to -56.62511444 at 4498 (a change of 0.42734909), then to -56.76538086
			// at 5499. These are the same times at which timeline 0's values change.
			key.boneInfo = new SpriterSpatial(31.07914352f, -56.62511444f, 269.48046875f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[3] = key;

			key.spin = -1;
			key.time = 5499.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -56.76538086f, 268.37420654f, -0.64594502f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			ret.keys[4] = key;

			key.spin = 0;
			key.time = 6000.000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000f;
			key.c2 = 0.000000000f;
			key.c3 = 0.000000000f;
			key.c4 = 0.000000000f;

			key.boneInfo = new SpriterSpatial(31.07914352f, -57.05246353f, 266.11001587f, -0.64594502f, 1f, 1f);
		}

		return ret;
	}

	// Generated description of a blacksmith's forge animation.
	// It builds individual timelines for bones and sprites, each with its keys and their transforms.
	
	private static SpriterTimeline timeline31 () {
		// Builds timeline 31, the bone at ref position 7 under the root. The bones at positions 8,
		// 11 and 12 and timeline 8's sprite hang off it. Its value falls from 15.361518 to 3.47127
		// by 4498 in two steps, then climbs back by 6000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		// One local is reassigned for each key. Each chain creates a new SpriterTimelineKey before
		// storing and writing it, so writes through the local never touch an earlier key.
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 3501.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// From 593 to 3501 the value falls 6.870947 (15.361518 to 8.490571) over 2908 units, a
		// much slower change than in timelines 16 and 17 over the same stretch.
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.490571f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 4498.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.47127f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[4] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.373994f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[5] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds timeline 32, a sprite hung off bone ref 15 (timeline 33) alongside timeline 35. Its
	 * four keys hold identical arguments.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// The sixth SpriterObject argument is 0.0 here; every other sprite key in this class has 1
		// in that slot. What that slot controls is decided by SpriterObject.
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds timeline 33, the bone at ref position 15, the end of the 19 → 20 → 21 → 33 chain, and
	 * parent of timelines 32 and 35. It alone has keys at 1699 and 2702, the times of mainline
	 * keys 6 and 9.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 1488.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.47766f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 1602.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.64255f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[4] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		// Between 1602 and 1699 the value moves only 1.64441 (311.64255 to 309.99814). It then
		// rises 12.76288 over the next 904 units, to 2603.
		timeline_key.time = 1699.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.99814f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[5] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 2603.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.76102f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[6] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		// From 2702 to 5499, the longest span in this timeline at 2797 units, the value rises just
		// 6.28207 (316.44083 to 322.7229).
		timeline_key.time = 2702.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 316.44083f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[7] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.7229f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[8] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds timeline 34, one of only two sprites with no parent bone (the other is timeline 0).
	 * Its object ref is the last, at position 20. It has four identical keys.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// The fourth argument is -1, as in timelines 0 and 36. SpriterFileInfo(18, 5) has a first
		// value of 18, unlike the 0, 2 and 3 used by the other sprites.
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds timeline 35, hung off bone ref 15 together with timeline 32. Its arguments are the
	 * same at every key, so any change over time comes only from the keys of timeline 33 and its
	 * ancestors.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// SpriterFileInfo(2, 16) shares its first value with timeline 36's (2, 17). The fourth
		// argument, 0.743821, is close to but not equal to timeline 4's 0.748739.
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		return timeline;
	}

	/**
	 * Builds timeline 36, hung off bone ref 10 (timeline 18) together with timeline 14. Its own
	 * four keys are identical; only its parent's keys change, and that parent crosses 360 and 0
	 * between its keys.
	 */
	private static SpriterTimeline timeline36 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_forge1AnimationSD:
	/**
	 * Data-only holder for one Spriter animation. Everything is fixed literal data. The only behaviour
	 * is the static factory below.
	 */

	public static SpriterAnimation animation() {
		// Fills the animation in one pass: header, mainline keys in rising time order, the
		// timelines array, the event lines, then an empty sound line array. The mainline is filled
		// before any timeline exists, which works because the refs hold plain numbers, not links
		// to timeline objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge1";
		// Length 6000 equals the time of the last mainline key and of the last key in every
		// timeline, so every ref in mainline key 14 names its timeline's final key.
		animation.length = 6000f;
		// Looping is false, although each timeline's last key repeats its first. The pose at 6000
		// matching the pose at 0 does not by itself make the animation repeat.
		animation.looping = false;
		// Fifteen mainline keys, at 0, 496, 593, 701, 1488, 1602, 1699, 2500, 2603, 2702, 3501,
		// 4498, 4991, 5499 and 6000. That list is exactly the union of the key times found in the
		// 37 timelines. A new key time in a timeline has no mainline key naming it unless one is
		// added here and the later key indexes are shifted.
		animation.mainline = new SpriterMainlineKey[15];

		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		// The key is stored in the array before its fields are set. The array holds a reference,
		// so the fields set afterwards are seen through animation.mainline[0].
		animation.mainline[0] = mainlineKey0;

		mainlineKey0.time = 0f;
		// Mainline keys 0, 3 (at 701) and 10 (at 3501) are the only ones with a Bezier curve and
		// nonzero control values. All other mainline keys, and every timeline key, are Linear with
		// zeros.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.6905f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Each SpriterRef is (parent, timeline, key): parent is a position in this same array or
		// -1, timeline is a position in animation.timelines, and key indexes that timeline's keys.
		// Every parent position is smaller than the ref's own, so a front-to-back walk meets each
		// parent first. Tree: 0 (timeline 30) is the root. Positions 1→2→3 are timelines 23, 24,
		// 25, and 4→5→6 are 26, 27, 28. Position 7 (timeline 31) parents 8→9→10 (16, 17, 18), 11
		// (22) and 12→13→14→15 (19, 20, 21, 33).
		mainlineKey0.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 0)
			, new SpriterRef(0, 23, 0)
			, new SpriterRef(1, 24, 0)
			, new SpriterRef(2, 25, 0)
			, new SpriterRef(0, 26, 0)
			, new SpriterRef(4, 27, 0)
			, new SpriterRef(5, 28, 0)
			, new SpriterRef(0, 31, 0)
			, new SpriterRef(7, 16, 0)
			, new SpriterRef(8, 17, 0)
			, new SpriterRef(9, 18, 0)
			, new SpriterRef(7, 22, 0)
			, new SpriterRef(7, 19, 0)
			, new SpriterRef(12, 20, 0)
			, new SpriterRef(13, 21, 0)
			, new SpriterRef(14, 33, 0)
			
		};
		// SpriterObjectRef takes four numbers. The first three follow the bone ref layout: a
		// parent bone ref position or -1, a timeline position and a key index. The fourth runs 0
		// to 20 in array order. Only timelines 0 and 34 have parent -1. The 16 bone refs plus
		// these 21 object refs name each of the 37 timelines exactly once. The same parent and
		// timeline pairs repeat in all 15 mainline keys; only the key column moves.
		mainlineKey0.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 0, 0)
			, new SpriterObjectRef(12, 9, 0, 1)
			, new SpriterObjectRef(14, 13, 0, 2)
			, new SpriterObjectRef(13, 12, 0, 3)
			, new SpriterObjectRef(15, 35, 0, 4)
			, new SpriterObjectRef(15, 32, 0, 5)
			, new SpriterObjectRef(3, 1, 0, 6)
			, new SpriterObjectRef(1, 6, 0, 7)
			, new SpriterObjectRef(2, 5, 0, 8)
			, new SpriterObjectRef(6, 2, 0, 9)
			, new SpriterObjectRef(4, 4, 0, 10)
			, new SpriterObjectRef(5, 3, 0, 11)
			, new SpriterObjectRef(0, 7, 0, 12)
			, new SpriterObjectRef(7, 8, 0, 13)
			, new SpriterObjectRef(11, 15, 0, 14)
			, new SpriterObjectRef(11, 29, 0, 15)
			, new SpriterObjectRef(10, 36, 0, 16)
			, new SpriterObjectRef(8, 10, 0, 17)
			, new SpriterObjectRef(10, 14, 0, 18)
			, new SpriterObjectRef(9, 11, 0, 19)
			, new SpriterObjectRef(-1, 34, 0, 20)
			
		};

		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;

		// At 496 only the refs to timelines 16, 17, 19 and 20 move to key 1, because those four
		// alone have a key at 496. Every other ref still names key 0, the latest key at or before
		// this time.
		mainlineKey1.time = 496f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0f;
		mainlineKey1.c2 = 0f;
		mainlineKey1.c3 = 0f;
		mainlineKey1.c4 = 0f;
		mainlineKey1.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 0)
			, new SpriterRef(0, 23, 0)
			, new SpriterRef(1, 24, 0)
			, new SpriterRef(2, 25, 0)
			, new SpriterRef(0, 26, 0)
			, new SpriterRef(4, 27, 0)
			, new SpriterRef(5, 28, 0)
			, new SpriterRef(0, 31, 0)
			, new SpriterRef(7, 16, 1)
			, new SpriterRef(8, 17, 1)
			, new SpriterRef(9, 18, 0)
			, new SpriterRef(7, 22, 0)
			, new SpriterRef(7, 19, 1)
			, new SpriterRef(12, 20, 1)
			, new SpriterRef(13, 21, 0)
			, new SpriterRef(14, 33, 0)
			
		};
		mainlineKey1.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 0, 0)
			, new SpriterObjectRef(12, 9, 0, 1)
			, new SpriterObjectRef(14, 13, 0, 2)
			, new SpriterObjectRef(13, 12, 0, 3)
			, new SpriterObjectRef(15, 35, 0, 4)
			, new SpriterObjectRef(15, 32, 0, 5)
			, new SpriterObjectRef(3, 1, 0, 6)
			, new SpriterObjectRef(1, 6, 0, 7)
			, new SpriterObjectRef(2, 5, 0, 8)
			, new SpriterObjectRef(6, 2, 0, 9)
			, new SpriterObjectRef(4, 4, 0, 10)
			, new SpriterObjectRef(5, 3, 0, 11)
			, new SpriterObjectRef(0, 7, 0, 12)
			, new SpriterObjectRef(7, 8, 0, 13)
			, new SpriterObjectRef(11, 15, 0, 14)
			, new SpriterObjectRef(11, 29, 0, 15)
			, new SpriterObjectRef(10, 36, 0, 16)
			, new SpriterObjectRef(8, 10, 0, 17)
			, new SpriterObjectRef(10, 14, 0, 18)
			, new SpriterObjectRef(9, 11, 0, 19)
			, new SpriterObjectRef(-1, 34, 0, 20)
			
		};

		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;

		mainlineKey2.time = 593f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0f;
		mainlineKey2.c2 = 0f;
		mainlineKey2.c3 = 0f;
		mainlineKey2.c4 = 0f;
		mainlineKey2.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 2)
			, new SpriterRef(8, 17, 2)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 2)
			, new SpriterRef(12, 20, 2)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
			
		};
		mainlineKey2.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;

		// Only timeline 20 has a key at 701, so its ref, at bone position 13, moves from key 2 to
		// key 3. All other refs repeat mainline key 2's indexes.
		mainlineKey3.time = 701f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.6855f;
		mainlineKey3.c2 = 0f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 2)
			, new SpriterRef(8, 17, 2)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 2)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
			
		};
		mainlineKey3.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;

		// At 1488, timelines 16, 17, 19 and 33 have keys, so their refs become 3, 3, 3 and 2.
		// Timeline 20 keeps key 3 from 701, because its next key is not until 4498.
		mainlineKey4.time = 1488f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0f;
		mainlineKey4.c2 = 0f;
		mainlineKey4.c3 = 0f;
		mainlineKey4.c4 = 0f;
		mainlineKey4.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 3)
			, new SpriterRef(8, 17, 3)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 2)
			
		};
		mainlineKey4.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;

		mainlineKey5.time = 1602f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0f;
		mainlineKey5.c2 = 0f;
		mainlineKey5.c3 = 0f;
		mainlineKey5.c4 = 0f;
		mainlineKey5.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 3)
			
		};
		mainlineKey5.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey6;

		// At 1699 only timeline 33 has a key (its key 4), so the last bone ref is the only ref
		// that changes.
		mainlineKey6.time = 1699f;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0f;
		mainlineKey6.c2 = 0f;
		mainlineKey6.c3 = 0f;
		mainlineKey6.c4 = 0f;
		mainlineKey6.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 4)
			
		};
		mainlineKey6.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey7;

		// At 2500, timelines 16 and 17 go to key 5 and timeline 19 to key 4. Timeline 33 keeps key
		// 4 (1699), since its next key is at 2603.
		mainlineKey7.time = 2500f;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0f;
		mainlineKey7.c2 = 0f;
		mainlineKey7.c3 = 0f;
		mainlineKey7.c4 = 0f;
		mainlineKey7.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 5)
			, new SpriterRef(8, 17, 5)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 4)
			
		};
		mainlineKey7.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		animation.mainline[8] = mainlineKey8;

		mainlineKey8.time = 2603f;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0f;
		mainlineKey8.c2 = 0f;
		mainlineKey8.c3 = 0f;
		mainlineKey8.c4 = 0f;
		mainlineKey8.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 6)
			, new SpriterRef(8, 17, 6)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 5)
			
		};
		mainlineKey8.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		animation.mainline[9] = mainlineKey9;

		// At 2702, as at 1699, only the ref at bone position 15 changes, to key 6 of timeline 33.
		mainlineKey9.time = 2702f;
		mainlineKey9.curveType = SpriterCurveType.Linear;
		mainlineKey9.c1 = 0f;
		mainlineKey9.c2 = 0f;
		mainlineKey9.c3 = 0f;
		mainlineKey9.c4 = 0f;
		mainlineKey9.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 6)
			, new SpriterRef(8, 17, 6)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey9.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		animation.mainline[10] = mainlineKey10;

		// 3501 is the time of the last Bezier mainline key. Timeline 31 moves to key 2, timelines
		// 16 and 17 to key 7, and timeline 19 to key 5. No object ref changes, because no sprite
		// timeline has a key between 593 and 5499 apart from timeline 0's at 4498.
		mainlineKey10.time = 3501f;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.580699f;
		mainlineKey10.c2 = 0f;
		mainlineKey10.c3 = 0.6667f;
		mainlineKey10.c4 = 0.6667f;
		mainlineKey10.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 2)
			, new SpriterRef(7, 16, 7)
			, new SpriterRef(8, 17, 7)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 5)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey10.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
		animation.mainline[11] = mainlineKey11;

		// At 4498 most bone timelines have a key. The exceptions keep their old index: timeline 25
		// stays on key 1 (its next key is at 4991), timeline 21 on key 1, and timeline 33 on key 6
		// (both next at 5499). Among the object refs only timeline 0 moves, to key 2.
		mainlineKey11.time = 4498f;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0f;
		mainlineKey11.c2 = 0f;
		mainlineKey11.c3 = 0f;
		mainlineKey11.c4 = 0f;
		mainlineKey11.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 2)
			, new SpriterRef(0, 23, 2)
			, new SpriterRef(1, 24, 2)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 2)
			, new SpriterRef(4, 27, 2)
			, new SpriterRef(5, 28, 2)
			, new SpriterRef(0, 31, 3)
			, new SpriterRef(7, 16, 8)
			, new SpriterRef(8, 17, 8)
			, new SpriterRef(9, 18, 2)
			, new SpriterRef(7, 22, 2)
			, new SpriterRef(7, 19, 6)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey11.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 2, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
		animation.mainline[12] = mainlineKey12;

		// At 4991 only timelines 25 and 28 have keys, so the refs at bone positions 3 and 6 become
		// key 2 and key 3. In both timelines the key at 4991 repeats the next key's third value,
		// so their values do not change between 4991 and 5499.
		mainlineKey12.time = 4991f;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0f;
		mainlineKey12.c2 = 0f;
		mainlineKey12.c3 = 0f;
		mainlineKey12.c4 = 0f;
		mainlineKey12.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 2)
			, new SpriterRef(0, 23, 2)
			, new SpriterRef(1, 24, 2)
			, new SpriterRef(2, 25, 2)
			, new SpriterRef(0, 26, 2)
			, new SpriterRef(4, 27, 2)
			, new SpriterRef(5, 28, 3)
			, new SpriterRef(0, 31, 3)
			, new SpriterRef(7, 16, 8)
			, new SpriterRef(8, 17, 8)
			, new SpriterRef(9, 18, 2)
			, new SpriterRef(7, 22, 2)
			, new SpriterRef(7, 19, 6)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 6)
			
		};
		mainlineKey12.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 2, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 35, 1, 4)
			, new SpriterObjectRef(15, 32, 1, 5)
			, new SpriterObjectRef(3, 1, 1, 6)
			, new SpriterObjectRef(1, 6, 1, 7)
			, new SpriterObjectRef(2, 5, 1, 8)
			, new SpriterObjectRef(6, 2, 1, 9)
			, new SpriterObjectRef(4, 4, 1, 10)
			, new SpriterObjectRef(5, 3, 1, 11)
			, new SpriterObjectRef(0, 7, 1, 12)
			, new SpriterObjectRef(7, 8, 1, 13)
			, new SpriterObjectRef(11, 15, 1, 14)
			, new SpriterObjectRef(11, 29, 1, 15)
			, new SpriterObjectRef(10, 36, 1, 16)
			, new SpriterObjectRef(8, 10, 1, 17)
			, new SpriterObjectRef(10, 14, 1, 18)
			, new SpriterObjectRef(9, 11, 1, 19)
			, new SpriterObjectRef(-1, 34, 1, 20)
			
		};

		SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
		animation.mainline[13] = mainlineKey13;

		// At 5499 every timeline has a key, so every ref advances; for example, timeline 16 moves
		// to key 9, and each sprite other than timeline 0 moves to key 2. Only 0, 593, 5499 and
		// 6000 are times at which all 37 timelines have a key.
		mainlineKey13.time = 5499f;
		mainlineKey13.curveType = SpriterCurveType.Linear;
		mainlineKey13.c1 = 0f;
		mainlineKey13.c2 = 0f;
		mainlineKey13.c3 = 0f;
		mainlineKey13.c4 = 0f;
		mainlineKey13.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 3)
			, new SpriterRef(0, 23, 3)
			, new SpriterRef(1, 24, 3)
			, new SpriterRef(2, 25, 3)
			, new SpriterRef(0, 26, 3)
			, new SpriterRef(4, 27, 3)
			, new SpriterRef(5, 28, 4)
			, new SpriterRef(0, 31, 4)
			, new SpriterRef(7, 16, 9)
			, new SpriterRef(8, 17, 9)
			, new SpriterRef(9, 18, 3)
			, new SpriterRef(7, 22, 3)
			, new SpriterRef(7, 19, 7)
			, new SpriterRef(12, 20, 5)
			, new SpriterRef(13, 21, 2)
			, new SpriterRef(14, 33, 7)
			
		};
		mainlineKey13.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 3, 0)
			, new SpriterObjectRef(12, 9, 2, 1)
			, new SpriterObjectRef(14, 13, 2, 2)
			, new SpriterObjectRef(13, 12, 2, 3)
			, new SpriterObjectRef(15, 35, 2, 4)
			, new SpriterObjectRef(15, 32, 2, 5)
			, new SpriterObjectRef(3, 1, 2, 6)
			, new SpriterObjectRef(1, 6, 2, 7)
			, new SpriterObjectRef(2, 5, 2, 8)
			, new SpriterObjectRef(6, 2, 2, 9)
			, new SpriterObjectRef(4, 4, 2, 10)
			, new SpriterObjectRef(5, 3, 2, 11)
			, new SpriterObjectRef(0, 7, 2, 12)
			, new SpriterObjectRef(7, 8, 2, 13)
			, new SpriterObjectRef(11, 15, 2, 14)
			, new SpriterObjectRef(11, 29, 2, 15)
			, new SpriterObjectRef(10, 36, 2, 16)
			, new SpriterObjectRef(8, 10, 2, 17)
			, new SpriterObjectRef(10, 14, 2, 18)
			, new SpriterObjectRef(9, 11, 2, 19)
			, new SpriterObjectRef(-1, 34, 2, 20)
			
		};

		SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
		animation.mainline[14] = mainlineKey14;

		// At 6000 every ref names its timeline's last key: for example, key 10 of timelines 16 and
		// 17, key 4 of timeline 0, and key 3 of the other sprites. If a timeline gains a key, this
		// column and every column after the new time must be updated, or the refs name the wrong
		// key or one past the end.
		mainlineKey14.time = 6000f;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0f;
		mainlineKey14.c2 = 0f;
		mainlineKey14.c3 = 0f;
		mainlineKey14.c4 = 0f;
		mainlineKey14.boneRefs = new SpriterRef[] {
		
			new SpriterRef(-1, 30, 4)
			, new SpriterRef(0, 23, 4)
			, new SpriterRef(1, 24, 4)
			, new SpriterRef(2, 25, 4)
			, new SpriterRef(0, 26, 4)
			, new SpriterRef(4, 27, 4)
			, new SpriterRef(5, 28, 5)
			, new SpriterRef(0, 31, 5)
			, new SpriterRef(7, 16, 10)
			, new SpriterRef(8, 17, 10)
			, new SpriterRef(9, 18, 4)
			, new SpriterRef(7, 22, 4)
			, new SpriterRef(7, 19, 8)
			, new SpriterRef(12, 20, 6)
			, new SpriterRef(13, 21, 3)
			, new SpriterRef(14, 33, 8)
			
		};
		mainlineKey14.objectRefs = new SpriterObjectRef[] {
		
			new SpriterObjectRef(-1, 0, 4, 0)
			, new SpriterObjectRef(12, 9, 3, 1)
			, new SpriterObjectRef(14, 13, 3, 2)
			, new SpriterObjectRef(13, 12, 3, 3)
			, new SpriterObjectRef(15, 35, 3, 4)
			, new SpriterObjectRef(15, 32, 3, 5)
			, new SpriterObjectRef(3, 1, 3, 6)
			, new SpriterObjectRef(1, 6, 3, 7)
			, new SpriterObjectRef(2, 5, 3, 8)
			, new SpriterObjectRef(6, 2, 3, 9)
			, new SpriterObjectRef(4, 4, 3, 10)
			, new SpriterObjectRef(5, 3, 3, 11)
			, new SpriterObjectRef(0, 7, 3, 12)
			, new SpriterObjectRef(7, 8, 3, 13)
			, new SpriterObjectRef(11, 15, 3, 14)
			, new SpriterObjectRef(11, 29, 3, 15)
			, new SpriterObjectRef(10, 36, 3, 16)
			, new SpriterObjectRef(8, 10, 3, 17)
			, new SpriterObjectRef(10, 14, 3, 18)
			, new SpriterObjectRef(9, 11, 3, 19)
			, new SpriterObjectRef(-1, 34, 3, 20)
			
		};
		// Array order is what the refs above depend on: position n must hold the result of
		// timelineN(). Swapping or inserting an entry reassigns every ref that names those
		// positions. Each builder is called once per animation() call, so the 37 timelines are new
		// objects each time.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
		};
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// The name string is stored exactly as written. Nothing in this class splits or reads it,
		// so any meaning in its parts is up to the code that consumes eventlines.
		eventline0.name = "Blacksmith3#f#a#Sound/Activity/Forge4";
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventKey0 = new SpriterKey();
		eventline0.keys[0] = eventKey0;

		// Event keys get only a time, a curve type and zero control values; no other field is set
		// here. Each event therefore consists of its line name and this time.
		eventKey0.time = 2603f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0f;
		eventKey0.c2 = 0f;
		eventKey0.c3 = 0f;
		eventKey0.c4 = 0f;
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		eventline1.name = "Blacksmith2#f#a#Sound/Activity/Forge5";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventKey1 = new SpriterKey();
		eventline1.keys[0] = eventKey1;

		eventKey1.time = 1602f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0f;
		eventKey1.c2 = 0f;
		eventKey1.c3 = 0f;
		eventKey1.c4 = 0f;
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;
		eventline2.name = "Blacksmith1#f#a#Sound/Activity/Forge2";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventKey2 = new SpriterKey();
		eventline2.keys[0] = eventKey2;

		eventKey2.time = 593f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0f;
		eventKey2.c2 = 0f;
		eventKey2.c3 = 0f;
		eventKey2.c4 = 0f;
		// A zero-length outer array gives the animation no sound lines, so code reading soundlines
		// gets an empty array rather than null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the newly built animation. No reference to it is kept here, so the caller can
		// change it without affecting the result of any later call.
		return animation;
	}
}
