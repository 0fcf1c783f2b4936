/*
 * Assembles one looping Spriter animation from literal values. Thirty-six private static builders
 * each return a SpriterTimeline with a name, an object type, an objectId and an ordered key array.
 * animation() then builds twelve mainline keys, puts the timelines into an array indexed by
 * builder number and adds empty event and sound lines. Each mainline ref's second value matches a
 * builder number and its third value follows that builder's key list, so the order of the array
 * and the order of each builder's keys both matter. Sprite timelines fill objectInfo and bone
 * timelines fill boneInfo; no fields exist, so calls share no state.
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
 * Generated Spriter animation class, built from timelines of keyed sprite transforms.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline, one of two sprite timelines here whose transform
	 * changes over time; the other is timeline34. It has twelve keys at the same twelve times as
	 * the mainline in animation(), so mainline key i refers to key i through the object ref (-1,
	 * 0, i, 1). Its fourth value flips from 1 to -1 at time 100 and back at 4345. timeline30 and
	 * timeline34 flip the sign of their fourth value at those same two times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label on the timeline. animation() never reads it and reaches this
		// timeline only through the number 0 in its refs.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this file, while the sixteen bone timelines
		// carry the distinct ids 0 to 15. This value therefore does not tell sprite timelines
		// apart.
		timeline.objectId = 0;

		// Twelve slots, each filled by one block below. The size has to equal the number of
		// blocks: a slot with no block stays null, and a block past the end throws
		// ArrayIndexOutOfBoundsException. The mainline refs in animation() use indices 0 to 11
		// here.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key goes into its slot before any field is set. The slot and the local hold the
			// same object, so the writes below still land in timeline.keys[0]. Each block opens
			// its own scope, which lets the next block reuse the name key.
			timeline.keys[0] = key;

			// spin is 1 on this first key, -1 on key 9 at time 4200, and 0 on the other ten keys
			// of this timeline.
			key.spin = 1;
			// Times rise from key to key: 0, 100, 300, 601, 999, 1486, 2496, 2997, 3743, 4200,
			// 4345 and 4696. That is the same list, in the same order, as the mainline key times
			// in animation().
			key.time = 0f;
			// Every timeline key in this file uses SpriterCurveType.Linear and sets c1 to c4 to 0.
			// In animation() only mainline keys 0 and 9 use Instant.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// SpriterFileInfo(0, 0) stays the same on all twelve keys; only the first four values
			// change. Here the third value is 0 and the fourth is 1, while keys 1 to 9 carry 180
			// and -1.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From key 0 at time 0 to this key at 100, the first value moves from 0.125 to
			// 0.618421, a change of 0.493421. A straight linear blend at time 50 would give 0.125
			// plus half of 0.493421, about 0.371711.
			key.objectInfo = new SpriterObject(0.618421f, -0.713204f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This is the largest step of the first value: 0.618421 at time 100 to 15.693642 at
			// 300. That is a change of 15.075221 over 200 time units, about 0.0754 per unit.
			key.objectInfo = new SpriterObject(15.693642f, 4.947911f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 300 to 601 the first value rises a further 1.804858, from 15.693642 to 17.4985,
			// over 301 units. The pair 17.4985, 5.527438 written here comes back unchanged on keys
			// 7, 8 and 9.
			key.objectInfo = new SpriterObject(17.4985f, 5.527438f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Keys 4 at 999 and 5 at 1486 carry identical values, so any blend between them stays
			// at 17.746025, 4.413576.
			key.objectInfo = new SpriterObject(17.746025f, 4.413576f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.746025f, 4.413576f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 2496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The second value rises 0.618812 from key 5 to this key at 2496. timeline30
			// (bone_000) raises its own second value by 0.618813 at the same time. For keys 3 to 9
			// this value sits about 10.60964 below bone_000's second value.
			key.objectInfo = new SpriterObject(17.746025f, 5.032388f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Keys 7 (2997), 8 (3743) and 9 (4200) are identical and equal to key 3. From 2997 to
			// 4200 the shadow therefore holds the same values it had at 601.
			key.objectInfo = new SpriterObject(17.4985f, 5.527438f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.4985f, 5.527438f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			// This is the only key in this timeline with spin -1. It is also the last key still at
			// 180 and -1; the next key at 4345 returns to 0 and 1.
			key.spin = -1;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(17.4985f, 5.527438f, 180f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Between 4200 and 4345 the first value falls from 17.4985 to 16.20633, a drop of
			// 1.29217 over 145 units. Over the same span the third and fourth values jump from
			// 180, -1 to 0, 1.
			key.objectInfo = new SpriterObject(16.20633f, 5.220057f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This is the last key, at 4696; the animation's length is 5000, which leaves 304 time
			// units after it. From 4345 the first value drops a further 5.235111 to 10.971219 over
			// 351 units.
			key.objectInfo = new SpriterObject(10.971219f, 4.561039f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
	
		// Returns the finished timeline to the timelines array in animation(), which holds it at
		// index 0.
		return timeline;
	}

	/**
	 * Builds feet_right: eight keys with one and the same transform and SpriterFileInfo(0, 1), so
	 * its own keys hold one pose throughout. Its times are the twelve mainline times without 300,
	 * 999, 2496 and 2997. At those four mainline times animation() keeps pointing at the key
	 * before; for example, it uses key 1 (time 100) at mainline time 300.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines share objectId 0. The object refs in animation() name this one by its
		// builder number, 1, in the ref (3, 1, k, 6).
		timeline.objectId = 0;

		// Eight slots for the eight keys below. Mainline refs use indices 0 to 7, and the last
		// mainline key uses 7.
		timeline.keys = new SpriterTimelineKey[8];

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

			// The ref (3, 1, k, 6) in animation() has first value 3. It points at boneRefs
			// position 3, the entry built from timeline25 (bone_012), whose third value changes
			// over time, unlike every value here.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 1 at 100 is still the key referred to by mainline key 2 at 300, since this
			// timeline has no key at 300.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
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

			// Key 2 at 601 serves mainline keys 3 (601) and 4 (999).
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 3 at 1486 serves three mainline keys: 1486, 2496 and 2997.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 4 sits at 3743, the time at which timeline35 (Herborist_000) moves to its second
			// key.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// This is the last key, at 4696. All eight keys carry the values 1.479218, -0.175104,
			// 128.4802, 1, 1, 1, 0, 0.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
	
		return timeline;
	}

	/**
	 * Builds feet_left: eight identical keys with SpriterFileInfo(0, 2), at the same eight times
	 * as feet_right. animation() refers to it as (6, 2, k, 9). Its first value points at boneRefs
	 * position 6, the entry built from timeline28 (bone_014).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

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

			// These values are close to, but not equal to, feet_right's: 1.338133, -0.152648 and
			// 127.396614 against 1.479218, -0.175104 and 128.4802.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Identical to key 0. Blending between equal keys gives the same values at every time,
			// so the pose holds from 0 to 100.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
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

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Key 4 at 3743 serves mainline key 8; mainline keys 9 to 11 then use keys 5 to 7.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
	
		return timeline;
	}

    /* Part 2 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
    /**
     * Builds the leg and thigh timelines of this animation. Each call returns a freshly built
     * SpriterTimeline, with every key written out in full.
     */

    private static SpriterTimeline timeline3() {
        // Builds leg_left using a local named tml3 and indexed writes instead of a per-key local.
        // The result has the same shape as the earlier builders: eight identical keys with
        // SpriterFileInfo(0, 3), at times 0, 100, 601, 1486, 3743, 4200, 4345 and 4696.
        // animation() refers to it as (5, 3, k, 11). Its first value points at boneRefs position
        // 5, built from timeline27 (bone_013).
        SpriterTimeline tml3 = new SpriterTimeline();
        tml3.name = "leg_left";
        tml3.objectType = SpriterObjectType.Sprite;
        tml3.objectId = 0;
        // The eight slots start out null. Each key must be created in its slot before the field
        // writes that follow it.
        tml3.keys = new SpriterTimelineKey[8];

        // Creating the key first is required here. The eight lines below write through
        // tml3.keys[0], and while the slot is still null each of them would throw
        // NullPointerException.
        tml3.keys[0] = new SpriterTimelineKey();
        tml3.keys[0].spin = 0;
        // 0.0f and the 0f used elsewhere are the same float, so key times match across builders
        // however they are written.
        tml3.keys[0].time = 0.0f;
        tml3.keys[0].curveType = SpriterCurveType.Linear;
        tml3.keys[0].c1 = 0.0f;
        tml3.keys[0].c2 = 0.0f;
        tml3.keys[0].c3 = 0.0f;
        tml3.keys[0].c4 = 0.0f;
        // The third value 90 is shared with thigh_left, leg_right and thigh_right; the fourth
        // value is 1 here.
        tml3.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[1] = new SpriterTimelineKey();
        tml3.keys[1].spin = 0;
        tml3.keys[1].time = 100.0f;
        tml3.keys[1].curveType = SpriterCurveType.Linear;
        tml3.keys[1].c1 = 0.0f;
        tml3.keys[1].c2 = 0.0f;
        tml3.keys[1].c3 = 0.0f;
        tml3.keys[1].c4 = 0.0f;
        tml3.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[2] = new SpriterTimelineKey();
        tml3.keys[2].spin = 0;
        // Key 2 at 601. Because this timeline has no keys at 300 or 999, key 1 covers mainline
        // time 300 and key 2 covers 999.
        tml3.keys[2].time = 601.0f;
        tml3.keys[2].curveType = SpriterCurveType.Linear;
        tml3.keys[2].c1 = 0.0f;
        tml3.keys[2].c2 = 0.0f;
        tml3.keys[2].c3 = 0.0f;
        tml3.keys[2].c4 = 0.0f;
        tml3.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[3] = new SpriterTimelineKey();
        tml3.keys[3].spin = 0;
        tml3.keys[3].time = 1486.0f;
        tml3.keys[3].curveType = SpriterCurveType.Linear;
        tml3.keys[3].c1 = 0.0f;
        tml3.keys[3].c2 = 0.0f;
        tml3.keys[3].c3 = 0.0f;
        tml3.keys[3].c4 = 0.0f;
        tml3.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[4] = new SpriterTimelineKey();
        tml3.keys[4].spin = 0;
        tml3.keys[4].time = 3743.0f;
        tml3.keys[4].curveType = SpriterCurveType.Linear;
        tml3.keys[4].c1 = 0.0f;
        tml3.keys[4].c2 = 0.0f;
        tml3.keys[4].c3 = 0.0f;
        tml3.keys[4].c4 = 0.0f;
        tml3.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[5] = new SpriterTimelineKey();
        tml3.keys[5].spin = 0;
        tml3.keys[5].time = 4200.0f;
        tml3.keys[5].curveType = SpriterCurveType.Linear;
        tml3.keys[5].c1 = 0.0f;
        tml3.keys[5].c2 = 0.0f;
        tml3.keys[5].c3 = 0.0f;
        tml3.keys[5].c4 = 0.0f;
        tml3.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[6] = new SpriterTimelineKey();
        tml3.keys[6].spin = 0;
        tml3.keys[6].time = 4345.0f;
        tml3.keys[6].curveType = SpriterCurveType.Linear;
        tml3.keys[6].c1 = 0.0f;
        tml3.keys[6].c2 = 0.0f;
        tml3.keys[6].c3 = 0.0f;
        tml3.keys[6].c4 = 0.0f;
        tml3.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        tml3.keys[7] = new SpriterTimelineKey();
        tml3.keys[7].spin = 0;
        tml3.keys[7].time = 4696.0f;
        tml3.keys[7].curveType = SpriterCurveType.Linear;
        tml3.keys[7].c1 = 0.0f;
        tml3.keys[7].c2 = 0.0f;
        tml3.keys[7].c3 = 0.0f;
        tml3.keys[7].c4 = 0.0f;
        tml3.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

        // Returns the timeline, which animation() places at index 3.
        return tml3;
    }

    private static SpriterTimeline timeline4() {
        // Builds thigh_left: eight identical keys with SpriterFileInfo(0, 4). animation() refers
        // to it as (4, 4, k, 10). The first 4 points at boneRefs position 4 (timeline26,
        // bone_009), and the second 4 is this builder's number.
        SpriterTimeline tml4 = new SpriterTimeline();
        tml4.name = "thigh_left";
        tml4.objectType = SpriterObjectType.Sprite;
        tml4.objectId = 0;
        tml4.keys = new SpriterTimelineKey[8];

        tml4.keys[0] = new SpriterTimelineKey();
        tml4.keys[0].spin = 0;
        tml4.keys[0].time = 0.0f;
        tml4.keys[0].curveType = SpriterCurveType.Linear;
        tml4.keys[0].c1 = 0.0f;
        tml4.keys[0].c2 = 0.0f;
        tml4.keys[0].c3 = 0.0f;
        tml4.keys[0].c4 = 0.0f;
        // The fourth value 0.748739 is the same number timeline27 (bone_013) uses as its own
        // fourth value on every key.
        tml4.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[1] = new SpriterTimelineKey();
        tml4.keys[1].spin = 0;
        tml4.keys[1].time = 100.0f;
        tml4.keys[1].curveType = SpriterCurveType.Linear;
        tml4.keys[1].c1 = 0.0f;
        tml4.keys[1].c2 = 0.0f;
        tml4.keys[1].c3 = 0.0f;
        tml4.keys[1].c4 = 0.0f;
        tml4.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[2] = new SpriterTimelineKey();
        tml4.keys[2].spin = 0;
        tml4.keys[2].time = 601.0f;
        tml4.keys[2].curveType = SpriterCurveType.Linear;
        tml4.keys[2].c1 = 0.0f;
        tml4.keys[2].c2 = 0.0f;
        tml4.keys[2].c3 = 0.0f;
        tml4.keys[2].c4 = 0.0f;
        // Key 2 at 601 is referred to by mainline keys 3 and 4 (times 601 and 999).
        tml4.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[3] = new SpriterTimelineKey();
        tml4.keys[3].spin = 0;
        tml4.keys[3].time = 1486.0f;
        tml4.keys[3].curveType = SpriterCurveType.Linear;
        tml4.keys[3].c1 = 0.0f;
        tml4.keys[3].c2 = 0.0f;
        tml4.keys[3].c3 = 0.0f;
        tml4.keys[3].c4 = 0.0f;
        tml4.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[4] = new SpriterTimelineKey();
        tml4.keys[4].spin = 0;
        tml4.keys[4].time = 3743.0f;
        tml4.keys[4].curveType = SpriterCurveType.Linear;
        tml4.keys[4].c1 = 0.0f;
        tml4.keys[4].c2 = 0.0f;
        tml4.keys[4].c3 = 0.0f;
        tml4.keys[4].c4 = 0.0f;
        // Key 4 sits at 3743, the mainline time at which the third value of each eight-key sprite
        // ref in animation() moves from 3 to 4.
        tml4.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[5] = new SpriterTimelineKey();
        tml4.keys[5].spin = 0;
        tml4.keys[5].time = 4200.0f;
        tml4.keys[5].curveType = SpriterCurveType.Linear;
        tml4.keys[5].c1 = 0.0f;
        tml4.keys[5].c2 = 0.0f;
        tml4.keys[5].c3 = 0.0f;
        tml4.keys[5].c4 = 0.0f;
        tml4.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[6] = new SpriterTimelineKey();
        tml4.keys[6].spin = 0;
        tml4.keys[6].time = 4345.0f;
        tml4.keys[6].curveType = SpriterCurveType.Linear;
        tml4.keys[6].c1 = 0.0f;
        tml4.keys[6].c2 = 0.0f;
        tml4.keys[6].c3 = 0.0f;
        tml4.keys[6].c4 = 0.0f;
        tml4.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        tml4.keys[7] = new SpriterTimelineKey();
        tml4.keys[7].spin = 0;
        tml4.keys[7].time = 4696.0f;
        tml4.keys[7].curveType = SpriterCurveType.Linear;
        tml4.keys[7].c1 = 0.0f;
        tml4.keys[7].c2 = 0.0f;
        tml4.keys[7].c3 = 0.0f;
        tml4.keys[7].c4 = 0.0f;
        tml4.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

        return tml4;
    }

    private static SpriterTimeline timeline5() {
        // Builds leg_right: eight identical keys with SpriterFileInfo(0, 5). animation() refers to
        // it as (2, 5, k, 8). Its first value points at boneRefs position 2, built from timeline24
        // (bone_011).
        SpriterTimeline tml5 = new SpriterTimeline();
        tml5.name = "leg_right";
        tml5.objectType = SpriterObjectType.Sprite;
        tml5.objectId = 0;
        tml5.keys = new SpriterTimelineKey[8];

        tml5.keys[0] = new SpriterTimelineKey();
        tml5.keys[0].spin = 0;
        tml5.keys[0].time = 0.0f;
        tml5.keys[0].curveType = SpriterCurveType.Linear;
        tml5.keys[0].c1 = 0.0f;
        tml5.keys[0].c2 = 0.0f;
        tml5.keys[0].c3 = 0.0f;
        tml5.keys[0].c4 = 0.0f;
        // Every key holds 1.78511, 0.072078 and 90. The fourth value is 1, unlike on the two thigh
        // timelines.
        tml5.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[1] = new SpriterTimelineKey();
        tml5.keys[1].spin = 0;
        tml5.keys[1].time = 100.0f;
        tml5.keys[1].curveType = SpriterCurveType.Linear;
        tml5.keys[1].c1 = 0.0f;
        tml5.keys[1].c2 = 0.0f;
        tml5.keys[1].c3 = 0.0f;
        tml5.keys[1].c4 = 0.0f;
        tml5.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[2] = new SpriterTimelineKey();
        tml5.keys[2].spin = 0;
        tml5.keys[2].time = 601.0f;
        tml5.keys[2].curveType = SpriterCurveType.Linear;
        tml5.keys[2].c1 = 0.0f;
        tml5.keys[2].c2 = 0.0f;
        tml5.keys[2].c3 = 0.0f;
        tml5.keys[2].c4 = 0.0f;
        // Key 2, at time 601, is used by mainline keys 3 and 4.
        tml5.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[3] = new SpriterTimelineKey();
        tml5.keys[3].spin = 0;
        tml5.keys[3].time = 1486.0f;
        tml5.keys[3].curveType = SpriterCurveType.Linear;
        tml5.keys[3].c1 = 0.0f;
        tml5.keys[3].c2 = 0.0f;
        tml5.keys[3].c3 = 0.0f;
        tml5.keys[3].c4 = 0.0f;
        tml5.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[4] = new SpriterTimelineKey();
        tml5.keys[4].spin = 0;
        tml5.keys[4].time = 3743.0f;
        tml5.keys[4].curveType = SpriterCurveType.Linear;
        tml5.keys[4].c1 = 0.0f;
        tml5.keys[4].c2 = 0.0f;
        tml5.keys[4].c3 = 0.0f;
        tml5.keys[4].c4 = 0.0f;
        // Key 4 at 3743 covers mainline time 3743 only; the next mainline key, at 4200, uses key
        // 5.
        tml5.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[5] = new SpriterTimelineKey();
        tml5.keys[5].spin = 0;
        tml5.keys[5].time = 4200.0f;
        tml5.keys[5].curveType = SpriterCurveType.Linear;
        tml5.keys[5].c1 = 0.0f;
        tml5.keys[5].c2 = 0.0f;
        tml5.keys[5].c3 = 0.0f;
        tml5.keys[5].c4 = 0.0f;
        tml5.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[6] = new SpriterTimelineKey();
        tml5.keys[6].spin = 0;
        tml5.keys[6].time = 4345.0f;
        tml5.keys[6].curveType = SpriterCurveType.Linear;
        tml5.keys[6].c1 = 0.0f;
        tml5.keys[6].c2 = 0.0f;
        tml5.keys[6].c3 = 0.0f;
        tml5.keys[6].c4 = 0.0f;
        tml5.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        tml5.keys[7] = new SpriterTimelineKey();
        tml5.keys[7].spin = 0;
        tml5.keys[7].time = 4696.0f;
        tml5.keys[7].curveType = SpriterCurveType.Linear;
        tml5.keys[7].c1 = 0.0f;
        tml5.keys[7].c2 = 0.0f;
        tml5.keys[7].c3 = 0.0f;
        tml5.keys[7].c4 = 0.0f;
        tml5.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

        return tml5;
    }

    private static SpriterTimeline timeline6() {
        // Builds thigh_right: eight identical keys with SpriterFileInfo(0, 6). animation() refers
        // to it as (1, 6, k, 7). Its first value points at boneRefs position 1, built from
        // timeline23 (bone_010).
        SpriterTimeline tml6 = new SpriterTimeline();
        tml6.name = "thigh_right";
        tml6.objectType = SpriterObjectType.Sprite;
        tml6.objectId = 0;
        tml6.keys = new SpriterTimelineKey[8];

        tml6.keys[0] = new SpriterTimelineKey();
        tml6.keys[0].spin = 0;
        tml6.keys[0].time = 0.0f;
        tml6.keys[0].curveType = SpriterCurveType.Linear;
        tml6.keys[0].c1 = 0.0f;
        tml6.keys[0].c2 = 0.0f;
        tml6.keys[0].c3 = 0.0f;
        tml6.keys[0].c4 = 0.0f;
        // The fourth value 1.231063 is the same number timeline24 (bone_011) uses as its fourth
        // value on every key.
        tml6.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[1] = new SpriterTimelineKey();
        tml6.keys[1].spin = 0;
        tml6.keys[1].time = 100.0f;
        tml6.keys[1].curveType = SpriterCurveType.Linear;
        tml6.keys[1].c1 = 0.0f;
        tml6.keys[1].c2 = 0.0f;
        tml6.keys[1].c3 = 0.0f;
        tml6.keys[1].c4 = 0.0f;
        tml6.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[2] = new SpriterTimelineKey();
        tml6.keys[2].spin = 0;
        tml6.keys[2].time = 601.0f;
        tml6.keys[2].curveType = SpriterCurveType.Linear;
        tml6.keys[2].c1 = 0.0f;
        tml6.keys[2].c2 = 0.0f;
        tml6.keys[2].c3 = 0.0f;
        tml6.keys[2].c4 = 0.0f;
        // Key 2 at 601 again serves mainline keys 3 and 4.
        tml6.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[3] = new SpriterTimelineKey();
        tml6.keys[3].spin = 0;
        tml6.keys[3].time = 1486.0f;
        tml6.keys[3].curveType = SpriterCurveType.Linear;
        tml6.keys[3].c1 = 0.0f;
        tml6.keys[3].c2 = 0.0f;
        tml6.keys[3].c3 = 0.0f;
        tml6.keys[3].c4 = 0.0f;
        tml6.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[4] = new SpriterTimelineKey();
        tml6.keys[4].spin = 0;
        tml6.keys[4].time = 3743.0f;
        tml6.keys[4].curveType = SpriterCurveType.Linear;
        tml6.keys[4].c1 = 0.0f;
        tml6.keys[4].c2 = 0.0f;
        tml6.keys[4].c3 = 0.0f;
        tml6.keys[4].c4 = 0.0f;
        tml6.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[5] = new SpriterTimelineKey();
        tml6.keys[5].spin = 0;
        tml6.keys[5].time = 4200.0f;
        tml6.keys[5].curveType = SpriterCurveType.Linear;
        tml6.keys[5].c1 = 0.0f;
        tml6.keys[5].c2 = 0.0f;
        tml6.keys[5].c3 = 0.0f;
        tml6.keys[5].c4 = 0.0f;
        tml6.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[6] = new SpriterTimelineKey();
        tml6.keys[6].spin = 0;
        tml6.keys[6].time = 4345.0f;
        tml6.keys[6].curveType = SpriterCurveType.Linear;
        tml6.keys[6].c1 = 0.0f;
        tml6.keys[6].c2 = 0.0f;
        tml6.keys[6].c3 = 0.0f;
        tml6.keys[6].c4 = 0.0f;
        tml6.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        tml6.keys[7] = new SpriterTimelineKey();
        tml6.keys[7].spin = 0;
        tml6.keys[7].time = 4696.0f;
        tml6.keys[7].curveType = SpriterCurveType.Linear;
        tml6.keys[7].c1 = 0.0f;
        tml6.keys[7].c2 = 0.0f;
        tml6.keys[7].c3 = 0.0f;
        tml6.keys[7].c4 = 0.0f;
        tml6.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

        return tml6;
    }

    // Private static builders, each of which creates one animation timeline with its keys.

    private static SpriterTimeline timeline7() {
        // Builds Y_chest2: eight identical keys with SpriterFileInfo(0, 7). animation() refers to
        // it as (0, 7, k, 12). Its first value points at boneRefs position 0, the entry built from
        // timeline30 (bone_000), which is the only bone ref whose first value is -1.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Eight slots, filled in order by the assignments below. Each index k must match the k
        // used in the object refs of animation().
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // This time is an int literal. It widens to exactly the same value as 0f, so these times
        // equal the float times written in the other builders.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third value is 270 and the fourth is 1.548120. That fourth value is the same as on
        // Y_chest and on bone_002, bone_005 and bone_008.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Key 2 at 601 stands for mainline times 601 and 999.
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // Key 4 is at 3743. From here on, the object ref's third value for this timeline is 4 in
        // mainline key 8, then 5, 6 and 7 in keys 9 to 11.
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7));
        return timeline;
    }

	private static SpriterTimeline timeline8() {
        // Builds Y_chest: eight identical keys with SpriterFileInfo(0, 8). animation() refers to
        // it as (7, 8, k, 13). Its first value points at boneRefs position 7, built from
        // timeline31 (bone_001).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Every key holds 17.224901, 10.513023 and 270. The fourth value 1.548120 matches
        // Y_chest2.
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Key 3 at 1486 is used by mainline keys 5, 6 and 7 (1486, 2496 and 2997).
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(17.224901f,10.513023f,270.0f,1.548120f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,8));
        return timeline;
    }

	private static SpriterTimeline timeline9() {
        // Builds Y_arm_right: eight identical keys with SpriterFileInfo(0, 10). animation() refers
        // to it as (12, 9, k, 2). Its first value points at boneRefs position 12, built from
        // timeline19 (bone_005), a bone whose angle changes by tens of degrees.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The file pair is (0, 10) although the builder number is 9. File numbers do not follow
        // builder numbers; Y_head in timeline15 uses (0, 9).
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // Key 3 at 1486 serves mainline keys 5, 6 and 7.
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,10));
        return timeline;
    }

	private static SpriterTimeline timeline10() {
        // Builds Y_arm_left: eight identical keys with SpriterFileInfo(0, 11). animation() refers
        // to it as (8, 10, k, 16). Its first value points at boneRefs position 8, built from
        // timeline16 (bone_002).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third value is 74.577840 here, against 104.349335 for Y_arm_right. The two arms also
        // differ in the sign of their second value: -0.991634 here and 0.885778 on the right arm.
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1486;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3743;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 4200;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 4345;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 4696;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577840f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,11));
        return timeline;
    }

    /* Part 4 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
    /**
     * Generated timeline data for four sprite parts of one animation. Each part is built by its own
     * private static method. Every call makes new objects, so a caller may change the result without
     * affecting what a later call returns.
     */

    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left: eight identical keys with SpriterFileInfo(0, 12). animation()
        // refers to it as (9, 11, k, 18). Its first value points at boneRefs position 9, built
        // from timeline17 (bone_003).
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The keys are created in slot order, and each one is also bound to its own local, such as
        // key0, for the field writes.
        timeline.keys = new SpriterTimelineKey[8];
        // The chained assignment stores the new key in slot 0 and in key0 at once, so the writes
        // through key0 fill the stored key. All eight locals share one method scope, so each needs
        // a distinct name.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Only the first three values and the file pair differ from Y_forearm_right in timeline12:
        // 3.444828, -0.136222 and 102.264771 here.
        key0.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // Key 1 follows the same pattern: slot 1 and key1 hold one object.
        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        // Key 2 at 601 covers mainline times 601 and 999.
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        return timeline;
    }

    private static SpriterTimeline timeline12() {
        // Builds Y_forearm_right: eight identical keys with SpriterFileInfo(0, 13). animation()
        // refers to it as (13, 12, k, 4). Its first value points at boneRefs position 13, built
        // from timeline20 (bone_006).
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        // Same chained pattern as the left forearm: key0 and timeline.keys[0] are one object.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The third value is 130.91438 here, 28.649609 more than the 102.264771 of the left
        // forearm.
        key0.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        return timeline;
    }

    private static SpriterTimeline timeline13() {
        // Builds hand_right: eight identical keys with SpriterFileInfo(0, 14). animation() refers
        // to it as (14, 13, k, 3). Its first value points at boneRefs position 14, built from
        // timeline21 (bone_007).
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Every key holds 137.489548. The hand's own keys hold still, and bone_007, the bone its
        // ref points at, keeps one angle on all its keys too.
        key0.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        // Key 3 at 1486 serves mainline keys 5, 6 and 7.
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        return timeline;
    }

    private static SpriterTimeline timeline14() {
        // Builds hand_left: eight identical keys with SpriterFileInfo(0, 15). animation() refers
        // to it as (10, 14, k, 17). Its first value points at boneRefs position 10, built from
        // timeline18 (bone_004).
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The values are 1.934908, -0.252090 and 113.702644, against hand_right's 1.934399,
        // -0.412523 and 137.489548.
        key0.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        return timeline;
    }

	/* Part 5 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Builds the timelines of the herbalist work animation, each timeline
	 * holding its keys with their times, spin values and transform data.
	 */

	private static SpriterTimeline timeline15() { /*<< This timeline name is: Y_head */
		// Builds Y_head: eight identical keys with SpriterFileInfo(0, 9). animation() refers to it
		// as (11, 15, k, 14). Its first value, 11, points at boneRefs position 11, built from
		// timeline22 (bone_008); TopHead in timeline29 points at the same position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots; each braced block below fills one of them, writing through the array
		// directly.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first value is negative, -2.512631, and the third is 270.72522, the same third
			// value TopHead uses on all its keys.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// Key 2 at 601 serves mainline keys 3 and 4.
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1486f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3743f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4200f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4345f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4696f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds bone_002, a Bone timeline with objectId 0 and eleven keys. It has no key at 2997, so
	 * mainline key 7 (2997) still uses key 6 (2496). animation() lists it at boneRefs position 8
	 * as (7, 16, k), pointing at position 7 (timeline31), and Y_arm_left's object ref points at
	 * position 8. Only the third value changes between keys.
	 */
	private static SpriterTimeline timeline16() { /*<< This timeline name is: bone_002 */
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Every Bone timeline in this file fills boneInfo with a SpriterSpatial, and every Sprite
		// timeline fills objectInfo with a SpriterObject. No timeline mixes the two.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots; mainline refs to this timeline use indices 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The values 18.114956, 1.712677 and the fourth value 1.54812 stay fixed on all eleven
			// keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42199f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// spin on this timeline runs 0, -1, 1, -1, 1, -1, 1, 1, 0, 1, -1 across keys 0 to 10.
			// This class only stores these values.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42199f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// From key 1 at 100 to this key at 300, the third value falls from 195.42199 to
			// 171.05014, a change of -24.37185. A linear blend at time 200 gives about 183.23607.
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.05014f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// The third value rises 20.51422 to 191.56436 at 601. The same value returns at keys 8
			// and 9 (4200 and 4345).
			timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 999f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The third value is 187.194 at 999. Across keys 1 to 5 it swings 195.42, 171.05,
			// 191.56, 187.19, 191.53.
			timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.194f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1486f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.53267f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2496f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// The third value is 181.67978 at 2496. Mainline keys 6 and 7 (2496 and 2997) both
			// refer to this key.
			timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.67978f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3743f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The third value is 184.98343 at 3743, then 191.56436 at 4200, a rise of 6.58093 over
			// 457 units.
			timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.98343f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4200f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4345f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Keys 8 and 9 are equal, so from 4200 to 4345 the angle holds at 191.56436.
			timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4696f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// Last key: 200.32738, which is 8.76302 above key 9, reached over the 351 units from
			// 4345 to 4696.
			timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.32738f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds bone_003, a Bone timeline with objectId 1 and nine keys at 0, 100, 601, 1486, 2496,
	 * 3743, 4200, 4345 and 4696. animation() lists it at boneRefs position 9 as (8, 17, k),
	 * pointing at position 8 (bone_002). Y_forearm_left's object ref points at position 9.
	 */
	private static SpriterTimeline timeline17() { /*<< This timeline name is: bone_003 */
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine slots. Mainline keys 2 and 7 (300 and 2997) reuse keys 1 and 4, and mainline key 4
		// (999) reuses key 2.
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
			// The values 11.899263, -1.061134 and fourth value 1 are fixed on all nine keys; only
			// the third value moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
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
			// Keys 0 to 2 share 332.31308, so the angle holds from 0 to 601.
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1486f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// From 601 to 1486 the third value falls 24.13886 to 308.17422, about 0.0273 per unit
			// over 885 units.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.17422f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2496f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// It then rises 32.20215 to 340.37637 over the 1010 units up to 2496.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.37637f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 3743f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// The third value is 337.68143 at 3743. It returns to the start value 332.31308 at
			// 4200 and holds it for the last three keys.
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.68143f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4345f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4696f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Builds animation timelines for a spriter character.
	 * Each method constructs one bone timeline, with its keys, and returns it.
	 */

	private static SpriterTimeline timeline18()
	{
		// Builds bone_004, a Bone timeline with objectId 2 and eight keys. Every key holds
		// 7.93649, -0.873839, 348.56213 with fourth value 1. animation() lists it at boneRefs
		// position 10 as (9, 18, k), pointing at position 9 (bone_003), and hand_left's object ref
		// points at position 10.
		final SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		
		
		// Eight slots at 0, 100, 601, 1486, 3743, 4200, 4345 and 4696. Mainline keys 6 (2496) and
		// 7 (2997) both use key 3.
		timeline18.keys = new SpriterTimelineKey[8];

		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;
		// Every key carries these same values, so this timeline's own keys hold one transform.
		timeline18.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 100f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;
		timeline18.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 601f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;
		timeline18.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 1486f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;
		timeline18.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 3743f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;
		timeline18.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 4200f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0f;
		timeline18.keys[5].c2 = 0f;
		timeline18.keys[5].c3 = 0f;
		timeline18.keys[5].c4 = 0f;
		timeline18.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 4345f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0f;
		timeline18.keys[6].c2 = 0f;
		timeline18.keys[6].c3 = 0f;
		timeline18.keys[6].c4 = 0f;
		timeline18.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

		timeline18.keys[7] = new SpriterTimelineKey();
		timeline18.keys[7].spin = 0;
		timeline18.keys[7].time = 4696f;
		timeline18.keys[7].curveType = SpriterCurveType.Linear;
		timeline18.keys[7].c1 = 0f;
		timeline18.keys[7].c2 = 0f;
		timeline18.keys[7].c3 = 0f;
		timeline18.keys[7].c4 = 0f;
		timeline18.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return timeline18;
	}

	/**
	 * Builds bone_005, a Bone timeline with objectId 3 and eleven keys at every mainline time
	 * except 2496. Mainline key 6 therefore uses key 5 (1486), and mainline key 7 uses key 6
	 * (2997). animation() lists it at boneRefs position 12 as (7, 19, k), pointing at position 7
	 * (bone_001). Position 13 and Y_arm_right's object ref point at 12.
	 */
	private static SpriterTimeline timeline19()
	{
		final SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		
		
		// Eleven slots for times 0, 100, 300, 601, 999, 1486, 2997, 3743, 4200, 4345 and 4696.
		timeline19.keys = new SpriterTimelineKey[11];

		timeline19.keys[0] = new SpriterTimelineKey();
		timeline19.keys[0].spin = 0;
		timeline19.keys[0].time = 0f;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0f;
		timeline19.keys[0].c2 = 0f;
		timeline19.keys[0].c3 = 0f;
		timeline19.keys[0].c4 = 0f;
		// The values 31.014503, 17.397116 and fourth value 1.54812 are fixed; the third value
		// starts at 165.65067.
		timeline19.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = 1;
		timeline19.keys[1].time = 100f;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0f;
		timeline19.keys[1].c2 = 0f;
		timeline19.keys[1].c3 = 0f;
		timeline19.keys[1].c4 = 0f;
		timeline19.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

		timeline19.keys[2] = new SpriterTimelineKey();
		timeline19.keys[2].spin = -1;
		timeline19.keys[2].time = 300f;
		timeline19.keys[2].curveType = SpriterCurveType.Linear;
		timeline19.keys[2].c1 = 0f;
		timeline19.keys[2].c2 = 0f;
		timeline19.keys[2].c3 = 0f;
		timeline19.keys[2].c4 = 0f;
		// From 100 to 300 the third value rises 28.5173 to 194.16797, then falls back to 175.7985
		// by 601.
		timeline19.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.16797f, 1.54812f, 1f, 1f);

		timeline19.keys[3] = new SpriterTimelineKey();
		timeline19.keys[3].spin = -1;
		timeline19.keys[3].time = 601f;
		timeline19.keys[3].curveType = SpriterCurveType.Linear;
		timeline19.keys[3].c1 = 0f;
		timeline19.keys[3].c2 = 0f;
		timeline19.keys[3].c3 = 0f;
		timeline19.keys[3].c4 = 0f;
		timeline19.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		timeline19.keys[4] = new SpriterTimelineKey();
		timeline19.keys[4].spin = -1;
		timeline19.keys[4].time = 999f;
		timeline19.keys[4].curveType = SpriterCurveType.Linear;
		timeline19.keys[4].c1 = 0f;
		timeline19.keys[4].c2 = 0f;
		timeline19.keys[4].c3 = 0f;
		timeline19.keys[4].c4 = 0f;
		timeline19.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.76698f, 1.54812f, 1f, 1f);

		timeline19.keys[5] = new SpriterTimelineKey();
		timeline19.keys[5].spin = -1;
		timeline19.keys[5].time = 1486f;
		timeline19.keys[5].curveType = SpriterCurveType.Linear;
		timeline19.keys[5].c1 = 0f;
		timeline19.keys[5].c2 = 0f;
		timeline19.keys[5].c3 = 0f;
		timeline19.keys[5].c4 = 0f;
		// The third value is 145.94243 at 1486, down 24.82455 from 999.
		timeline19.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.94243f, 1.54812f, 1f, 1f);

		timeline19.keys[6] = new SpriterTimelineKey();
		timeline19.keys[6].spin = -1;
		timeline19.keys[6].time = 2997f;
		timeline19.keys[6].curveType = SpriterCurveType.Linear;
		timeline19.keys[6].c1 = 0f;
		timeline19.keys[6].c2 = 0f;
		timeline19.keys[6].c3 = 0f;
		timeline19.keys[6].c4 = 0f;
		// From 1486 to 2997 the value falls 48.14921 to 97.79322, about -0.0319 per unit over 1511
		// units. This timeline has no key at mainline time 2496; a linear blend there would give
		// about 113.758.
		timeline19.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.79322f, 1.54812f, 1f, 1f);

		timeline19.keys[7] = new SpriterTimelineKey();
		timeline19.keys[7].spin = 1;
		timeline19.keys[7].time = 3743f;
		timeline19.keys[7].curveType = SpriterCurveType.Linear;
		timeline19.keys[7].c1 = 0f;
		timeline19.keys[7].c2 = 0f;
		timeline19.keys[7].c3 = 0f;
		timeline19.keys[7].c4 = 0f;
		// The third value is 85.16654 at 3743. The next key, at 4200, jumps back up 90.63196 to
		// 175.7985 over 457 units.
		timeline19.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 85.16654f, 1.54812f, 1f, 1f);

		timeline19.keys[8] = new SpriterTimelineKey();
		timeline19.keys[8].spin = 0;
		timeline19.keys[8].time = 4200f;
		timeline19.keys[8].curveType = SpriterCurveType.Linear;
		timeline19.keys[8].c1 = 0f;
		timeline19.keys[8].c2 = 0f;
		timeline19.keys[8].c3 = 0f;
		timeline19.keys[8].c4 = 0f;
		timeline19.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		timeline19.keys[9] = new SpriterTimelineKey();
		timeline19.keys[9].spin = -1;
		timeline19.keys[9].time = 4345f;
		timeline19.keys[9].curveType = SpriterCurveType.Linear;
		timeline19.keys[9].c1 = 0f;
		timeline19.keys[9].c2 = 0f;
		timeline19.keys[9].c3 = 0f;
		timeline19.keys[9].c4 = 0f;
		// Keys 8 and 9 hold 175.7985 from 4200 to 4345. The last key ends at 168.27841, 7.52009
		// lower.
		timeline19.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);

		timeline19.keys[10] = new SpriterTimelineKey();
		timeline19.keys[10].spin = -1;
		timeline19.keys[10].time = 4696f;
		timeline19.keys[10].curveType = SpriterCurveType.Linear;
		timeline19.keys[10].c1 = 0f;
		timeline19.keys[10].c2 = 0f;
		timeline19.keys[10].c3 = 0f;
		timeline19.keys[10].c4 = 0f;
		timeline19.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.27841f, 1.54812f, 1f, 1f);
		
		return timeline19;
	}

	/**
	 * Builds bone_006, a Bone timeline with objectId 4 and twelve keys, one per mainline time, so
	 * its ref index always equals the mainline key index. animation() lists it at boneRefs
	 * position 13 as (12, 20, k), pointing at position 12 (bone_005). Position 14 and
	 * Y_forearm_right's object ref point at 13.
	 */
	private static SpriterTimeline timeline20()
	{
		final SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		
		
		// Twelve slots, one key per mainline time.
		timeline20.keys = new SpriterTimelineKey[12];

		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 0;
		timeline20.keys[0].time = 0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0f;
		timeline20.keys[0].c2 = 0f;
		timeline20.keys[0].c3 = 0f;
		timeline20.keys[0].c4 = 0f;
		// The values 11.915846, 0.603003 and fourth value 1 are fixed; the third value starts at
		// 7.278332.
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = -1;
		timeline20.keys[1].time = 100f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0f;
		timeline20.keys[1].c2 = 0f;
		timeline20.keys[1].c3 = 0f;
		timeline20.keys[1].c4 = 0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 300f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0f;
		timeline20.keys[2].c2 = 0f;
		timeline20.keys[2].c3 = 0f;
		timeline20.keys[2].c4 = 0f;
		// The third value goes from 7.278332 at 100 to 327.0052 at 300. That is a raw gap of
		// 319.726868, or 40.273132 the other way across the 0/360 seam. The key before carries
		// spin -1; this class only stores that value.
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);

		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = -1;
		timeline20.keys[3].time = 601f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0f;
		timeline20.keys[3].c2 = 0f;
		timeline20.keys[3].c3 = 0f;
		timeline20.keys[3].c4 = 0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.0052f, 1f, 1f, 1f);

		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 1;
		timeline20.keys[4].time = 999f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0f;
		timeline20.keys[4].c2 = 0f;
		timeline20.keys[4].c3 = 0f;
		timeline20.keys[4].c4 = 0f;
		// The third value is 273.26166 at 999, 53.74354 below key 3's 327.0052.
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.26166f, 1f, 1f, 1f);

		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 1486f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0f;
		timeline20.keys[5].c2 = 0f;
		timeline20.keys[5].c3 = 0f;
		timeline20.keys[5].c4 = 0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.75757f, 1f, 1f, 1f);

		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 1;
		timeline20.keys[6].time = 2496f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0f;
		timeline20.keys[6].c2 = 0f;
		timeline20.keys[6].c3 = 0f;
		timeline20.keys[6].c4 = 0f;
		// The third value swings from 323.75757 at 1486 down to 249.8277 at 2496, then sits at
		// 267.10776 at 2997 and 3743.
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.8277f, 1f, 1f, 1f);

		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 2997f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0f;
		timeline20.keys[7].c2 = 0f;
		timeline20.keys[7].c3 = 0f;
		timeline20.keys[7].c4 = 0f;
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.10776f, 1f, 1f, 1f);

		timeline20.keys[8] = new SpriterTimelineKey();
		timeline20.keys[8].spin = 1;
		timeline20.keys[8].time = 3743f;
		timeline20.keys[8].curveType = SpriterCurveType.Linear;
		timeline20.keys[8].c1 = 0f;
		timeline20.keys[8].c2 = 0f;
		timeline20.keys[8].c3 = 0f;
		timeline20.keys[8].c4 = 0f;
		timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.10776f, 1f, 1f, 1f);

		timeline20.keys[9] = new SpriterTimelineKey();
		timeline20.keys[9].spin = 0;
		timeline20.keys[9].time = 4200f;
		timeline20.keys[9].curveType = SpriterCurveType.Linear;
		timeline20.keys[9].c1 = 0f;
		timeline20.keys[9].c2 = 0f;
		timeline20.keys[9].c3 = 0f;
		timeline20.keys[9].c4 = 0f;
		// From 267.10776 at 3743 to 354.41824 at 4200 is a rise of 87.31048 over 457 units. The
		// last three keys hold 354.41824.
		timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);

		timeline20.keys[10] = new SpriterTimelineKey();
		timeline20.keys[10].spin = 0;
		timeline20.keys[10].time = 4345f;
		timeline20.keys[10].curveType = SpriterCurveType.Linear;
		timeline20.keys[10].c1 = 0f;
		timeline20.keys[10].c2 = 0f;
		timeline20.keys[10].c3 = 0f;
		timeline20.keys[10].c4 = 0f;
		timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);

		timeline20.keys[11] = new SpriterTimelineKey();
		timeline20.keys[11].spin = 1;
		timeline20.keys[11].time = 4696f;
		timeline20.keys[11].curveType = SpriterCurveType.Linear;
		timeline20.keys[11].c1 = 0f;
		timeline20.keys[11].c2 = 0f;
		timeline20.keys[11].c3 = 0f;
		timeline20.keys[11].c4 = 0f;
		timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.41824f, 1f, 1f, 1f);
		
		return timeline20;
	}

	/* Part 7 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Each method builds one bone timeline. Every call allocates a fresh SpriterTimeline and fresh
	 * keys, so callers never share instances. The method number, the objectId and the number in the
	 * timeline name are separate values that do not line up; keep each as written.
	 */

	private static SpriterTimeline timeline21() {
		// Builds bone_007, a Bone timeline with objectId 5 and eight keys. Every key holds
		// 7.955557, -0.17521, 353.42484 with fourth value 1. animation() lists it at boneRefs
		// position 14 as (13, 21, k), pointing at position 13 (bone_006). Position 15 and
		// hand_right's object ref point at 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eight slots at 0, 100, 601, 1486, 3743, 4200, 4345 and 4696.
		timeline.keys = new SpriterTimelineKey[8];

			{
				// Each braced block declares its own key, stores it in its slot, then sets its
				// fields through that shared reference.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				// This time is an int literal and widens to the same value as 0f in other
				// builders.
				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The three trailing int literals 1 widen to the same values as the 1f used
				// elsewhere.
				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					7.955557f,
					-0.17521f,
					353.42484f,
					1,
					1,
					1
				);

			}
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds bone_008, a Bone timeline with objectId 6 and nine keys at 0, 100, 601, 1486,
		// 2997, 3743, 4200, 4345 and 4696. animation() lists it at boneRefs position 11 as (7, 22,
		// k), pointing at position 7 (bone_001). Both Y_head and TopHead have object refs pointing
		// at position 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine slots. Mainline keys 2, 4 and 6 (300, 999 and 2496) reuse keys 1, 2 and 3.
		timeline.keys = new SpriterTimelineKey[9];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The values 26.308151, 12.129187 and fourth value 1.54812 are fixed; the third
				// value is 0 for the first three keys.
				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				// spin turns to 1 on this key at 601, then -1 on keys 3 and 4, and 1 on key 5.
				// Keys 0, 1 and 6 to 8 have 0.
				key.spin = 1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 12.243323 at 1486, then 347.35873 at 2997. That is a raw gap
				// of 335.115407, or 24.884593 the other way across the 0/360 seam.
				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					12.243323f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;

				key.time = 2997;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					347.35873f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 340.34274 at 3743, then 0 at 4200, which is 19.65726 short of
				// 360.
				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					340.34274f,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is back to 0 for the last three keys (4200, 4345 and 4696), as
				// at the start.
				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					26.308151f,
					12.129187f,
					0,
					1.54812f,
					1,
					1
				);

			}
		return timeline;
	}

	private static SpriterTimeline timeline23() {
		// Builds bone_010, a Bone timeline with objectId 7 and ten keys. It has no key at 2496 or
		// 2997, so mainline keys 6 and 7 both use key 5 (1486). animation() lists it at boneRefs
		// position 1 as (0, 23, k), pointing at position 0 (bone_000). Position 2 and
		// thigh_right's object ref point at 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots at 0, 100, 300, 601, 999, 1486, 3743, 4200, 4345 and 4696.
		timeline.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The values 5.04517, 1.117899 and fourth value 1.257547 are fixed. The third
				// value 180 is written as an int literal.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					180,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;

				key.time = 300;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// From 180 at 100 to 151.39412 at 300 is a drop of 28.60588; a linear blend at 200
				// gives 165.69706.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					151.39412f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 173.65038 at 601, the value keys 7 and 8 come back to.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;

				key.time = 999;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 144.28186 at 999 and again at 1486, so the angle holds
				// between them.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					144.28186f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					144.28186f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 161.96852 at 3743, after rising 17.68666 over the 2257 units
				// from 1486.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					161.96852f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					173.65038f,
					1.257547f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = -1;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The timeline ends at 186.31046, 12.66008 above 173.65038.
				key.boneInfo = new SpriterSpatial(
					5.04517f,
					1.117899f,
					186.31046f,
					1.257547f,
					1,
					1
				);

			}
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone_011, a Bone timeline with objectId 8 and ten keys at the same times as
		// bone_010. animation() lists it at boneRefs position 2 as (1, 24, k), pointing at
		// position 1 (bone_010). Position 3 and leg_right's object ref point at 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;

				key.time = 0;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The values 5.840882, 0.077449 and fourth value 1.231063 are fixed; the third
				// value starts at 0.
				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 1;

				key.time = 100;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					0,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;

				key.time = 300;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 21.549603 at 300, then 1.081199 at 601.
				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					21.549603f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;

				key.time = 601;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;

				key.time = 999;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// From 1.081199 at 601 to 61.785847 at 999 is a rise of 60.704648 over 398 units,
				// about 0.1525 per unit.
				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					61.785847f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;

				key.time = 1486;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					61.785847f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = -1;

				key.time = 3743;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The third value is 25.227568 at 3743, after holding 61.785847 from 999 to 1486.
				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					25.227568f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;

				key.time = 4200;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 1;

				key.time = 4345;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					1.081199f,
					1.231063f,
					1,
					1
				);

			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = -1;

				key.time = 4696;

				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The timeline ends at 20.623533, 19.542334 above 1.081199.
				key.boneInfo = new SpriterSpatial(
					5.840882f,
					0.077449f,
					20.623533f,
					1.231063f,
					1,
					1
				);

			}
		return timeline;
	}

	/* Part 8 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Builds bone timelines for a spriter animation by creating their keys one by one.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone_012, a Bone timeline with objectId 9 and nine keys at 0, 100, 601, 999,
		// 1486, 3743, 4200, 4345 and 4696. animation() lists it at boneRefs position 3 as (2, 25,
		// k), completing the chain of positions 0, 1, 2, 3 (bone_000, bone_010, bone_011,
		// bone_012). feet_right's object ref points at position 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Nine slots; these array indices are what the (2, 25, k) refs in animation() use.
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
			// The values 4.090314, 0.294503 and fourth value 1 are fixed; the third value is
			// 321.5198 for the first three keys.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin here runs 0, 0, -1, 0, 1, 1, 0, 0, 0 over the nine keys, the same pattern as
			// bone_014 in timeline28.
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 321.5198 at 601 to 282.97614 at 999 is a drop of 38.54366 over 398 units.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 282.97614f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 306.18835 at 3743, then back to 321.5198 from 4200 on.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.18835f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds bone_009, a Bone timeline with objectId 10 and nine keys at the same times as
		// bone_012. animation() lists it at boneRefs position 4 as (0, 26, k), pointing at
		// position 0. Position 5 and thigh_left's object ref point at 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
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
			// The values -0.884508, -8.659206 and fourth value 2.067637 are fixed; the third value
			// starts at 180.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 182.1432 at 601, and again at 4200 and 4345.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 166.19366 at 999 and 1486, 15.94954 below 182.1432.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.19366f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 175.79898 at 3743, between the 166.19366 before it and the
			// 182.1432 after it.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.79898f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.1432f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The timeline ends at 145.92882, 36.21438 below key 7's 182.1432, reached over 351
			// units.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.92882f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Builds bone_013, a Bone timeline with objectId 11 and ten keys at the same times as
		// bone_010. animation() lists it at boneRefs position 5 as (4, 27, k), pointing at
		// position 4 (bone_009). Position 6 and leg_left's object ref point at 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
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
			// The values 4.261690, 0.018930 and fourth value 0.748739 are fixed; the third value
			// is 0 at the start.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 17.076433 at 300, then 351.57413 at 601. That is a raw gap of
			// 334.497697, or 25.502303 the other way across the 0/360 seam.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.076433f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.57413f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 29.302715 at 999. From 351.57413 that is a raw gap of 322.271415,
			// or 37.728585 across the seam.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.302715f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 29.302715f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 6.581356 at 3743, then 351.57413 at 4200 and 4345, and 16.881598
			// at the end.
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 6.581356f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.57413f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 351.57413f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.881598f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone_014, a Bone timeline with objectId 12 and nine keys, with the same times and
		// spin pattern as bone_012. animation() lists it at boneRefs position 6 as (5, 28, k),
		// pointing at position 5 (bone_013). feet_left's object ref points at 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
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
			// The values 4.192040, 0.095587 and fourth value 1 are fixed. The third value is
			// 322.6034 at the start, against bone_012's 321.5198.
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 297.46185 at 999 and 1486, a drop of 25.14155 from 322.6034;
			// bone_012 drops 38.54366 at the same time.
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 297.46185f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 297.46185f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 312.60287 at 3743, then back to 322.6034 at 4200.
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 312.60287f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Static animation data for one Spriter animation, built in code as three timelines. The same key
	 * times (0, 100, 601, 1486, 3743, 4200, 4345 and 4696) recur across timelines so they stay in
	 * step. Every timeline's last key sits at 4696.
	 */

	private static SpriterTimeline timeline29() {
		// Builds TopHead: eight identical keys with SpriterFileInfo(3, 0), the only file pair here
		// whose first value is 3. animation() refers to it as (11, 29, k, 15), with the same first
		// value, 11, as Y_head's ref.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		// The values are 18.09835, -6.776207 and 270.72522; the third value equals Y_head's on
		// every key.
		result.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		result.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Key 2 at 601 covers mainline times 601 and 999.
		result.keys[2].time = 601;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		result.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1486;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		result.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 3743;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		result.keys[4].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 4200;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		result.keys[5].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 4345;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		result.keys[6].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 4696;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		result.keys[7].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));

		return result;
	}
	
	private static SpriterTimeline timeline30() {
		// Builds bone_000, a Bone timeline with objectId 13 and twelve keys, one per mainline
		// time. animation() lists it first in every boneRefs array as (-1, 30, k), the one bone
		// ref whose first value is -1. Positions 1, 4 and 7 and the Y_chest2 object ref point at
		// it, and every other bone ref reaches it through a chain of first values.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		// Twelve slots; mainline key i refers to key i.
		result.keys = new SpriterTimelineKey[12];
		
		result.keys[0] = new SpriterTimelineKey();
		// spin is 1 on key 0 and -1 on keys 9 and 11; the other nine keys have 0.
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		// At time 0 the values are -1.740964, 11.400602, angle 90 and fourth value 0.645945.
		result.keys[0].boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90f,0.645945f,1f,1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		// At 100 the third value is 270 and the fourth is -0.645945, the same sign flip the shadow
		// and Center timelines make at this time. The first value moves 5.921053 from key 0.
		result.keys[1].boneInfo = new SpriterSpatial(4.180089f,10.027641f,270f,-0.645945f,1f,1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 300;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		// From 100 to 300 the first value rises 13.430484 to 17.610573, and the second rises
		// 5.332168 to 15.359809. A linear blend at 200 gives about 10.895331 and 12.693725.
		result.keys[2].boneInfo = new SpriterSpatial(17.610573f,15.359809f,270f,-0.645945f,1f,1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 601;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		result.keys[3].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 999;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		// Keys 4 and 5 (999 and 1486) are identical at 19.433306, 15.023216.
		result.keys[4].boneInfo = new SpriterSpatial(19.433306f,15.023216f,270f,-0.645945f,1f,1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1486;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		result.keys[5].boneInfo = new SpriterSpatial(19.433306f,15.023216f,270f,-0.645945f,1f,1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2496;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		// At 2496 only the second value changes, rising 0.618813 to 15.642029.
		result.keys[6].boneInfo = new SpriterSpatial(19.433306f,15.642029f,270f,-0.645945f,1f,1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2997;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		// Keys 7, 8 and 9 (2997 to 4200) share the values of key 3 at 601.
		result.keys[7].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3743;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;

		result.keys[8].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 4200;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;

		result.keys[9].boneInfo = new SpriterSpatial(19.185781f,16.137077f,270f,-0.645945f,1f,1f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4345;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;

		// At 4345 the third and fourth values return to 92.31898 and 0.645945, and the first value
		// falls 4.830673 from 19.185781.
		result.keys[10].boneInfo = new SpriterSpatial(14.355108f,16.205622f,92.31898f,0.645945f,1f,1f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = -1;
		result.keys[11].time = 4696;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0;
		result.keys[11].c2 = 0;
		result.keys[11].c3 = 0;
		result.keys[11].c4 = 0;

		// In the last key the first value drops another 4.248268, to 10.10684, by 4696.
		result.keys[11].boneInfo = new SpriterSpatial(10.10684f,15.546604f,92.31898f,0.645945f,1f,1f);

		return result;
	}
	
	private static SpriterTimeline timeline31() {
		// Builds bone_001, a Bone timeline with objectId 14 and eleven keys. It has no key at 300,
		// so mainline key 2 uses key 1. animation() lists it at boneRefs position 7 as (0, 31, k),
		// pointing at position 0. Positions 8, 11 and 12 and the Y_chest object ref point at 7.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;

		// The values 11.419273, -15.206629 and fourth value 1 are fixed; the third value is 0 for
		// the first three keys.
		result.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 100;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;

		result.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 601;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;

		result.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 999;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;

		// The third value is 10.965058 at 999 and 1486.
		result.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1f,1f,1f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 1486;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;

		result.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1f,1f,1f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 2496;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;

		// The third value is 18.286753 at 2496, then 8.124379 at 2997 and 3743, then 0 again from
		// 4200.
		result.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,18.286753f,1f,1f,1f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2997;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0;
		result.keys[6].c2 = 0;
		result.keys[6].c3 = 0;
		result.keys[6].c4 = 0;

		result.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1f,1f,1f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 3743;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0;
		result.keys[7].c2 = 0;
		result.keys[7].c3 = 0;
		result.keys[7].c4 = 0;

		result.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1f,1f,1f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 4200;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0;
		result.keys[8].c2 = 0;
		result.keys[8].c3 = 0;
		result.keys[8].c4 = 0;

		// The third value is back to 0 from 4200 through 4696.
		result.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 4345;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0;
		result.keys[9].c2 = 0;
		result.keys[9].c3 = 0;
		result.keys[9].c4 = 0;

		result.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4696;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0;
		result.keys[10].c2 = 0;
		result.keys[10].c3 = 0;
		result.keys[10].c4 = 0;

		result.keys[10].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0f,1f,1f,1f);

		return result;
	}

	/* Part 10 of CharacterMaleHerbalist_work3_dothings3AnimationSD:
	/**
	 * Builds the keyed timelines of this animation as plain field assignments. Each method returns a
	 * new SpriterTimeline with freshly allocated keys, so callers never share key objects between
	 * calls.
	 */

	private static SpriterTimeline timeline32() {
		// Builds PatchObject: eight identical keys with SpriterFileInfo(0, 16). animation() refers
		// to it as (15, 32, k, 5). Its first value points at boneRefs position 15, built from
		// timeline33 (bone_044).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		// Sprite here is the statically imported SpriterObjectType.Sprite, the same constant the
		// other builders write out in full.
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Linear is likewise the statically imported SpriterCurveType.Linear.
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The sixth value is 0.0 on every key of this timeline, while every other sprite key in
		// the file has 1.0 there.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 covers mainline times 601 and 999.
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline33() {
		// Builds bone_044, a Bone timeline with objectId 15 and eight keys. Every key holds
		// 2.254321, -0.209211, 268.63562, 1, 1, 1. animation() lists it last in boneRefs as (14,
		// 33, k), pointing at position 14 (bone_007), and PatchObject's object ref points at its
		// position, 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		// Bone is the statically imported SpriterObjectType.Bone.
		timeline.objectType = Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline34() {
		// Builds Center: eight keys with SpriterFileInfo(18, 5). animation() refers to it as (-1,
		// 34, k, 19), the last object ref, with first value -1. Unlike the other eight-key sprite
		// timelines, its values change, at 100 and again at 4345.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// At time 0 the second value is 16, the third value 0 and the fourth value 1. spin is 1 on
		// this key only, with -1 on keys 5 and 7.
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// By 100 the second value has dropped 16.821756 to -0.821756, the third is 180 and the
		// fourth -1. Keys 1 to 5 then hold these values until 4200.
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 at 4200 still holds the values from 100. The move to the final pose happens only
		// between 4200 and 4345.
		timeline.keys[5].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// From 4200 to 4345 the first value moves from 0 to 61.45235, about 0.4238 per unit over
		// 145 units. Over the same span the third value goes from 180 to 168.83646, and the fourth
		// is back to 1.
		timeline.keys[6].objectInfo = new SpriterObject(61.45235f, -8.246525f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Keys 6 and 7 are equal, so Center holds still from 4345 to 4696.
		timeline.keys[7].objectInfo = new SpriterObject(61.45235f, -8.246525f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline35() {
		// Builds Herborist_000: two identical keys at 0 and 3743 with SpriterFileInfo(101, 2).
		// animation() refers to it as (-1, 35, k, 0), the first object ref. k is 0 through
		// mainline key 7 and 1 from mainline key 8 (3743) on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Herborist_000";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// Two slots only; the mainline refs for this timeline use indices 0 and 1, never higher.
		timeline.keys = new SpriterTimelineKey[2];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The values are -357.28903, 225.96199 and third value 0. The fourth and fifth values,
		// 4.0, are the largest fourth and fifth values in the file.
		timeline.keys[0].objectInfo = new SpriterObject(-357.28903f, 225.96199f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101,2));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3743;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Same values as key 0, so moving from key 0 to key 1 changes nothing in the transform.
		timeline.keys[1].objectInfo = new SpriterObject(-357.28903f, 225.96199f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101,2));
		
		return timeline;
	}

	// rebuilt from CharacterMaleHerbalist_work3_dothings3Animation
	public static SpriterAnimation animation() {
		// Builds the whole animation on every call: name, length, looping flag, twelve mainline
		// keys, the thirty-six timelines, and empty event and sound lines. Mainline keys run at 0,
		// 100, 300, 601, 999, 1486, 2496, 2997, 3743, 4200, 4345 and 4696. In each one, every
		// ref's third value is the index of the last key of its timeline whose time is at or
		// before the mainline key's time.
		SpriterAnimation ___animation = new SpriterAnimation();

		// The name is stored on the result; nothing in this class reads it.
		___animation.name = "Herbalist_work3_dothings3";
		// The length is 5000, while every timeline's last key and the last mainline key sit at or
		// before 4696. That leaves 304 time units after the last mainline key.
		___animation.length = 5000f;
		// The looping flag is set to true; this class only sets it and never reads it.
		___animation.looping = true;

		// This size must equal the number of mainline blocks below, twelve. A smaller size makes
		// mainline[11] throw ArrayIndexOutOfBoundsException; a larger one leaves null keys at the
		// end.
		int mainlineSize = 12;

		___animation.mainline = new SpriterMainlineKey[mainlineSize];

		// A local alias for the same array, so writes through mainline fill ___animation.mainline.
		SpriterMainlineKey[] mainline = ___animation.mainline;

		{
			// The chained assignment puts the new key into slot 0 and into key together.
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();

			key.time = 0f;
			// Instant is used on this key and on key 9 at 4200; the other ten mainline keys are
			// Linear.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Sixteen bone refs, listing the same timelines in the same order in all twelve
			// mainline keys. The first value is -1 or the position of an earlier entry in this
			// array. For example, position 13, (12, 20, 0), points at 12 (timeline19), which
			// points at 7 (timeline31), which points at 0 (timeline30), whose first value is -1.
			// Reordering the entries would break these pointers.
			key.boneRefs = new SpriterRef[] {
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

			// Twenty object refs. The first value is -1 or a position in the boneRefs above, the
			// second a sprite builder number, and the third a key index in that timeline. The
			// fourth equals the entry's own position, 0 to 19, in every mainline key. Only the
			// refs for timelines 35, 0 and 34 have -1 as first value.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
		}
		{
			// At 100 every ref's third value becomes 1, except Herborist_000 (timeline35), whose
			// only other key is at 3743.
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();

			// Mainline times rise strictly from key 0 to key 11. Every timeline key time in this
			// file is one of these twelve values.
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Every bone timeline has a key at 100, so each bone ref here uses key 1.
			key.boneRefs = new SpriterRef[] {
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

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
		}
		{
			// At 300 only the timelines with a key at that time move to key 2: timelines 30, 23,
			// 24, 27, 16, 19 and 20, and the shadow. The rest stay on key 1; for example, (2, 25,
			// 1) keeps bone_012 on its key at 100.
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();

			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};

			// Apart from the shadow's (-1, 0, 2, 1), these object refs are unchanged from mainline
			// key 1, because no other sprite timeline has a key at 300.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
		}
		{
			// At 601 the refs for timelines keyed at 300 move to key 3 and the others move to key
			// 2, since every timeline except timeline35 has a key at 601.
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();

			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
		}
		{
			// At 999 the refs for timelines 17, 18, 21, 22 and 33 stay on their 601 keys. All
			// sprite timelines except the shadow stay on key 2.
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();

			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
		}
		{
			// At 1486 every timeline except timeline35 has a key, so each ref moves to the index
			// of its 1486 key: 5 for the twelve-key timelines and 3 for the eight-key ones.
			SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();

			key.time = 1486f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// At 2496 only timelines 30, 31, 16, 17 and 20 and the shadow advance; the other refs
			// keep the key they used at 1486.
			SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();

			key.time = 2496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// At 2997 timelines 30, 31, 22, 19 and 20 and the shadow advance. Timelines 16 and 17,
			// keyed at 2496 but not at 2997, keep key 6 and key 4.
			SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();

			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			// At 3743 every timeline has a key. This is the first mainline key where timeline35
			// moves to its second key, shown by (-1, 35, 1, 0) in the object refs.
			SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();

			key.time = 3743f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			// At 4200, the second Instant mainline key, every timeline except timeline35 has a
			// key.
			SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();

			key.time = 4200f;
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			// At 4345 every ref moves to its timeline's 4345 key; timeline35 stays on key 1.
			SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();

			key.time = 4345f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		{
			// At the last mainline key, 4696, every ref's third value is the last index of its
			// timeline: 11 for timeline30's twelve keys, 7 for the eight-key timelines and 1 for
			// timeline35.
			SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();

			key.time = 4696f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7)
			};

			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 11, 1),
				new SpriterObjectRef(12, 9, 7, 2),
				new SpriterObjectRef(14, 13, 7, 3),
				new SpriterObjectRef(13, 12, 7, 4),
				new SpriterObjectRef(15, 32, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6),
				new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8),
				new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19)
			};
		}

		// Order matters: element n must be timelineN(). The second values in the refs above match
		// these element positions; for example, (-1, 30, k) matches timeline30() at element 30.
		// Each builder is called here once per call to animation().
		___animation.timelines = new SpriterTimeline[] {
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
			timeline35()
		 };

  // An empty array rather than null, so a loop over eventlines runs zero times.
  ___animation.eventlines = new SpriterEventline[0];
// An empty outer array of SpriterSoundlineKey arrays; with length 0 there is no inner array to
// allocate.
___animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the assembled animation. Nothing is cached, so the next call builds every
		// timeline and mainline key again.
		return ___animation;
	}
}
