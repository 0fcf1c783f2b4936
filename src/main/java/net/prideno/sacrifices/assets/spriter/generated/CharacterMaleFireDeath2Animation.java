/*
 * Builds a complete, non-looping Spriter animation from constant data each time animation() is
 * called: eleven mainline keys, thirty-four timelines, an empty event list and a single sound key.
 * Each private static factory creates one SpriterTimeline with a fresh key array, and animation()
 * calls the factories in index order, storing each result in the array slot of the same number.
 * Mainline keys hold no poses of their own. Each bone or object reference names a timeline slot
 * and a key index inside it, so slot order and the key order inside each timeline must stay in
 * step with those references. Nothing is cached in fields, so calls share no state.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, every member is static, and only animation() is public, so the private timeline
 * factories are reached only through it. Each call rebuilds every array and key object, so a
 * caller can edit a returned animation without affecting the next one.
 */
public class CharacterMaleFireDeath2Animation {

	/**
	 * Timeline for slot 0, the only sprite that objectRefs reach with first argument -1, so it is
	 * tied to no boneRefs entry. Its ten keys are more than any other sprite timeline has, because
	 * its first, second, fourth and fifth float values change across the run. Every other sprite
	 * timeline holds one pose throughout, except that slot 33 changes a single value in its last
	 * key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		// The name is stored, but nothing in this class reads it. animation() and the mainline
		// references pick timelines by slot index only, so renaming a timeline does not change
		// which one a reference reads.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on each key, while timelines typed Bone set boneInfo
		// instead; no key in this class sets both.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. The bone timelines number theirs 0 to 15 in
		// slot order: slots 16 to 28, then 30 to 32.
		timeline.objectId = 0;
		// The array length must equal the number of blocks below, ten here. Keys are in rising
		// time order from 0 to 4000 and must stay so, because mainline keys address them by index.
		// For example, mainline key 9 at time 3795 stores index 8, the key at 3001, since this
		// timeline has no key at 3795.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin is 0 on every sprite key in this class; only bone keys use the values -1 and 1.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in this class is Linear with c1 to c4 left at zero. The mainline
			// keys built in animation() use the Bezier type with non-zero control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Sprite keys take nine constructor arguments: six floats, two ints (0 and 0
			// throughout this class) and a SpriterFileInfo. In this timeline the third float is 0
			// in all ten keys, while the first, second, fourth and fifth change.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 and 1 differ only in the fourth and fifth floats, 1 against 1.2. Across the
			// 201 units between them, a linear blend would reach 1.1 at time 100.5.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.2f, 1.2f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth and fifth floats fall back from 1.2 to 1.1 over the 97 units from 201 to
			// 298, the shortest interval in this timeline.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first float jumps from 0.25 at time 298 to 6.75 here at 401, a change of 6.5
			// over 103 units; halfway, at 349.5, a linear blend gives 3.5. From this key on, the
			// fourth and fifth floats differ, 1.636364 against 1.15.
			key.objectInfo = new SpriterObject(6.75f, 0.125f, 0f, 1.636364f, 1.15f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 401 and 599 the first float creeps from 6.75 to 7.25, while the second goes
			// from 0.125 to -0.625 and the fifth returns to 1.
			key.objectInfo = new SpriterObject(7.25f, -0.625f, 0f, 1.650909f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 599 to 1601 the first float moves from 7.25 to 14.442441. From here to 1842 it
			// climbs to 41.25, a change of 26.807559 over 241 units, about 0.1112 per unit and the
			// largest step in this timeline. At 1721.5 a linear blend gives about 27.846.
			key.objectInfo = new SpriterObject(14.442441f, -0.439726f, 0f, 1.587129f, 1.012945f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 6 to 9 carry identical values, so from 1842 to 4000 the pose stays fixed for
			// 2158 units. These keys are still needed, because mainline keys 6 to 10 reference
			// indices 6, 7, 8, 8 and 9 of this timeline.
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 0));
			// The last key sits at 4000, the same value as animation.length, so the closing pose
			// is keyed at exactly the last time of the run.
			timeline.keys[9] = key;
		}

		// Nothing else keeps a reference to the returned timeline, so changes a caller makes stay
		// within that one animation.
		return timeline;
	}

	/**
	 * Timeline for slot 1, read by objectRefs[5] of each mainline key; its first argument 3 names
	 * boneRefs entry 3 (slot 25). All six keys repeat one pose. They serve as index anchors at 0,
	 * 201, 1842, 2507, 3001 and 4000, the six times shared by most sprite timelines here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With six keys, mainline keys 1 to 5 (times 201 to 1601) all store index 1 for this slot,
		// because no key lies between 201 and 1842. Mainline key 6 stores 2, and keys 8 and 9 both
		// store 4.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All six keys are equal, so any blend of neighbouring keys yields the same values. At
			// time 1000, for instance, the result is still 2.958436, -0.350209, 128.4802.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
			timeline.keys[5] = key;
		}

		return timeline;
	}

	/**
	 * Timeline for slot 2, read by objectRefs[8], whose first argument 6 names boneRefs entry 6
	 * (slot 28). It has the same six key times and the same constant-pose layout as slot 1,
	 * differing only in its values and in file info (0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length fixes how many keys the timeline has. The six blocks write indices 0 to
		// 5, and a seventh block writing index 6 would throw ArrayIndexOutOfBoundsException when
		// animation() runs.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[5] = key;
		}

		return timeline;
	}

	/**
	 * Timeline for slot 3, read by objectRefs[10] under boneRefs entry 5 (slot 27). Its six keys
	 * hold one constant pose with the third float at exactly 90, as slots 4, 5 and 6 also do.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first float 4.073394 and the second -0.161709 repeat unchanged in all six keys,
			// so only the time field tells the keys apart.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 3));
			timeline.keys[5] = key;
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleFireDeath2Animation:
	/**
	 * Builds the Spriter timelines for this animation, one private static factory per body part. Every
	 * call returns fresh objects, so a caller can change the result without touching other copies.
	 */

	private static SpriterTimeline timeline4 () {
		// Timeline for slot 4, read by objectRefs[9] under boneRefs entry 4 (slot 26). Unlike the
		// other leg and thigh sprites, its fourth float is 0.748739 rather than 1 or 1.231063. The
		// same 0.748739 is the fourth value of every key in bone slot 27.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The chained assignment stores the new array in timeline.keys and also keeps it in the
		// local keys, so every keys[i] write below lands in the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		{
			// Each block stores the fresh key into its slot first and then sets fields through the
			// local reference. The array holds a reference to that same object, so the later field
			// writes are visible through timeline.keys.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth float is 0.748739 in all six keys, against 1 for slots 3 and 5 and
			// 1.231063 for slot 6, so a blend between any two keys leaves it unchanged.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Timeline for slot 5, read by objectRefs[7] under boneRefs entry 2 (slot 24). It holds a
	 * constant pose with fourth float 1 across six keys, so its only role in the mainline is to
	 * supply the key indices 0 to 5.
	 */
	private static SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Timeline for slot 6, read by objectRefs[6] under boneRefs entry 1 (slot 23). Its fourth
	 * float 1.231063 equals the fourth value of every key in bone slot 24.
	 */
	private static SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Timeline for slot 7, read by objectRefs[11] under boneRefs entry 0 (slot 30), the entry with
	 * first argument -1. The third float 270 and the fourth 1.54812 hold for all six keys, and
	 * 1.54812 is also the fourth value in every key of bone slots 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second float here is -8.951417, against 21.026047 in slot 8. The two sprites
			// share the third and fourth values 270 and 1.54812 but hang from different bone
			// entries, 0 and 7.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Timeline for slot 8, read by objectRefs[12] under boneRefs entry 7 (slot 31). It shares the
	 * third and fourth floats 270 and 1.54812 with slot 7, but uses first and second values
	 * 34.449802 and 21.026047 and file info (0, 8).
	 */
	private static SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1842;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2507;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleFireDeath2Animation:
	/**
	 * Holds the sprite timelines for this animation. Every timeline shown uses the same six key times
	 * (0, 201, 1842, 2507, 3001, 4000) and the same linear curve, so keys with the same index line up
	 * in time across timelines.
	 */

	static private SpriterTimeline timeline9() {
		// Timeline for slot 9, read by objectRefs[1] under boneRefs entry 12 (slot 19). Its file
		// info second index is 10, so from this slot on, the slot number and the second file index
		// no longer run in step; slot 15 uses 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		// A single key variable is reassigned for each of the six keys, so every field write after
		// an assignment targets only the newest key. Moving a line across a reassignment would put
		// its value on a different key.
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These literals carry more digits than a float holds. Java rounds each float literal to
		// the nearest representable float, so the extra digits change nothing at run time.
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.19266784416874f, 1.7715561277635591f, 104.34933521349929f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Timeline for slot 10, read by objectRefs[15] under boneRefs entry 8 (slot 16). It has six
	 * identical keys with third float 74.5778396635125 and file info (0, 11).
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734269592151598f, -1.9832680105043502f, 74.5778396635125f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Timeline for slot 11, read by objectRefs[17] under boneRefs entry 9 (slot 17). It has six
	 * identical keys, with third float 102.26476897943132 and file info (0, 12).
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655141495951f, -0.272444962991499f, 102.26476897943132f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Timeline for slot 12, read by objectRefs[3] under boneRefs entry 13 (slot 20). It has six
	 * identical keys with file info (0, 13); the chain from its bone entry back to entry 0 passes
	 * entries 12 and 7.
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449904904956317f, 0.15088147416499892f, 130.91437966574572f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Timeline for slot 13, read by objectRefs[2] under boneRefs entry 14 (slot 21). It has six
	 * identical keys with third float 137.48954940723054 and file info (0, 14).
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		SpriterTimelineKey[] keys = timeline.keys;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1842f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2507f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.8687988525557824f, -0.8250464670702902f, 137.48954940723054f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	// Builds the timelines for the hand, head and bone tracks of the character's animation.

	private static SpriterTimeline timeline14(){
		// Timeline for slot 14, read by objectRefs[16] under boneRefs entry 10 (slot 18), the end
		// of the chain 7, 8, 9, 10. It has six identical keys with file info (0, 15).
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "hand_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		{
			// Each block creates the key in its slot and then reads it back into key, so the field
			// writes below change the very object the array holds.
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// These literals have about seven significant digits, unlike slot 13's longer ones;
			// both are rounded to float, so the notation makes no difference. The first float
			// 3.869817 is within 0.0011 of slot 13's 3.8687988525557824, while the third floats
			// differ by about 23.8.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 0;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 0;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 0;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		}
		return spriterTimeline;
	}

	/**
	 * Timeline for slot 15, read by objectRefs[13] under boneRefs entry 11 (slot 22). It shares
	 * that bone entry and the third float 270.72522 with slot 29, and its file info second index
	 * is 9.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "Y_head";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[6];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The first float -5.025263 is the only negative first value among all sprite keys in
			// this class.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 0;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 0;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 0;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f,
				1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		}
		return spriterTimeline;
	}

	/**
	 * Timeline for slot 16, the first bone timeline, read by boneRefs entry 8, whose first
	 * argument 7 names entry 7 (slot 31). Across its keys only time, spin and the third value
	 * vary; the first, second, fourth, fifth and sixth values repeat.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_002";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 0;
		// Nine keys at 0, 201, 298, 599, 1601, 1842, 2507, 3001 and 4000. With no key at 401,
		// mainline key 3 (time 401) stores index 2, the key at 298. With no key at 3795, mainline
		// key 9 stores index 7, the key at 3001.
		spriterTimeline.keys = new SpriterTimelineKey[9];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			// Spin is set per key and changes between neighbouring keys here (1, -1, 1, -1, 1,
			// then 0). It cannot be folded into one value for the whole timeline and must stay
			// with the key it belongs to.
			key.spin = 1;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Bone keys take six floats and no file info. Here the third value is 52.064327; in
			// every bone key of this class the third value lies between 0 and 360.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.064327f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = -1;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value goes from 52.064327 at 0 to 85.463486 at 201, a change of 33.399159.
			// A linear blend at 100.5 would give about 68.7639.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 85.463486f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 1;
			key.time = 298f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 66.35604f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = -1;
			key.time = 599f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From 66.35604 at 298 to 188.6885 here at 599 is a change of 122.33246 over 301
			// units, the widest swing in this timeline.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.6885f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = 1;
			key.time = 1601f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 173.71812f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 0;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value holds at 212.94174 across the keys at 1842, 2507 and 3001, then ends
			// at 208.6004, a drop of 4.34134 over the last 999 units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[6];
			key.spin = 0;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[7];
			key.spin = -1;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 212.94174f,
				1.54812f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[8];
			key.spin = -1;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f,
				1.54812f, 1.0f, 1.0f);

		}
		return spriterTimeline;
	}

	/**
	 * Timeline for slot 17, read by boneRefs entry 9 under entry 8 (slot 16), so it sits two steps
	 * below entry 7 in the chain 7, 8, 9, 10. Only time, spin and the third value change between
	 * keys.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_003";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 1;
		// Eight keys, none at 298, 401 or 3795. Mainline keys 1, 2 and 3 (times 201, 298 and 401)
		// all store index 1, and mainline keys 8 and 9 both store index 6.
		spriterTimeline.keys = new SpriterTimelineKey[8];

		{
			spriterTimeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[0];
			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Keys 0 and 1 both hold 286.10956, so this bone does not move during the first 201
			// units. The first two values 23.798527 and -2.122267 stay fixed in every key.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.10956f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[1];
			key.spin = 1;
			key.time = 201f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.10956f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[2];
			key.spin = 1;
			key.time = 599f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From 286.10956 at 201 to 301.775 at 599 the third value changes by 15.66544 over 398
			// units. At time 400 a linear blend gives about 293.942.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.775f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[3];
			key.spin = 1;
			key.time = 1601f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.00613f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[4];
			key.spin = -1;
			key.time = 1842f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[5];
			key.spin = 1;
			key.time = 2507f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.16397f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[6];
			key.spin = 1;
			key.time = 3001f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.01657f,
				1.0f, 1.0f, 1.0f);

		}
		{
			spriterTimeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = spriterTimeline.keys[7];
			key.spin = -1;
			key.time = 4000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The run ends on 345.9165, the same third value as at 1842, after dipping to
			// 319.16397 at 2507 and 326.01657 at 3001.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f,
				1.0f, 1.0f, 1.0f);

		}
		return spriterTimeline;
	}

    /* Part 5 of CharacterMaleFireDeath2Animation:
    /**
     * Builds the bone timelines of this animation from fixed key data. Across all four timelines, keys
     * fall on a shared set of times (0, 201, 599, 1601, 1842, 2507, 3001, 3795, 4000), and each
     * timeline holds only the times it needs. Each method returns a new timeline on every call;
     * nothing is cached.
     */

    private static SpriterTimeline timeline18() {
        // Timeline for slot 18, read by boneRefs entry 10, the last link of the chain 7, 8, 9, 10.
        // objectRefs[16] (slot 14) hangs from that entry.
        SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;
        // Seven keys at 0, 201, 599, 1842, 2507, 3001 and 4000. With no key at 298, 401 or 1601,
        // mainline keys 2 and 3 store index 1, and mainline key 5 stores index 2, the key at 599.
        timeline18.keys = new SpriterTimelineKey[7];
        // Keys are addressed through timeline18.keys[i] on every line rather than through a local,
        // so each line of a block must repeat the same index. A mismatched index would set that
        // field on a neighbouring key.
        timeline18.keys[0] = new SpriterTimelineKey();
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0f;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        timeline18.keys[0].c1 = 0f;
        timeline18.keys[0].c2 = 0f;
        timeline18.keys[0].c3 = 0f;
        timeline18.keys[0].c4 = 0f;
        // The third value 37.006622 holds for the first 201 units, then drops by 28.927593 to
        // 8.079029 at 599.
        timeline18.keys[0].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 37.006622f, 1f, 1f, 1f);
        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = -1;
        timeline18.keys[1].time = 201f;
        timeline18.keys[1].curveType = SpriterCurveType.Linear;
        timeline18.keys[1].c1 = 0f;
        timeline18.keys[1].c2 = 0f;
        timeline18.keys[1].c3 = 0f;
        timeline18.keys[1].c4 = 0f;
        timeline18.keys[1].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 37.006622f, 1f, 1f, 1f);
        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = -1;
        timeline18.keys[2].time = 599f;
        timeline18.keys[2].curveType = SpriterCurveType.Linear;
        timeline18.keys[2].c1 = 0f;
        timeline18.keys[2].c2 = 0f;
        timeline18.keys[2].c3 = 0f;
        timeline18.keys[2].c4 = 0f;
        timeline18.keys[2].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 8.079029f, 1f, 1f, 1f);
        timeline18.keys[3] = new SpriterTimelineKey();
        timeline18.keys[3].spin = 0;
        timeline18.keys[3].time = 1842f;
        timeline18.keys[3].curveType = SpriterCurveType.Linear;
        timeline18.keys[3].c1 = 0f;
        timeline18.keys[3].c2 = 0f;
        timeline18.keys[3].c3 = 0f;
        timeline18.keys[3].c4 = 0f;
        // The third value 8.079029 at 599 becomes 348.56213 here at 1842. The two are 340.483101
        // apart numerically, which is 19.516899 less than 360.
        timeline18.keys[3].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[4] = new SpriterTimelineKey();
        timeline18.keys[4].spin = 0;
        timeline18.keys[4].time = 2507f;
        timeline18.keys[4].curveType = SpriterCurveType.Linear;
        timeline18.keys[4].c1 = 0f;
        timeline18.keys[4].c2 = 0f;
        timeline18.keys[4].c3 = 0f;
        timeline18.keys[4].c4 = 0f;
        timeline18.keys[4].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[5] = new SpriterTimelineKey();
        timeline18.keys[5].spin = 0;
        timeline18.keys[5].time = 3001f;
        timeline18.keys[5].curveType = SpriterCurveType.Linear;
        timeline18.keys[5].c1 = 0f;
        timeline18.keys[5].c2 = 0f;
        timeline18.keys[5].c3 = 0f;
        timeline18.keys[5].c4 = 0f;
        timeline18.keys[5].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        timeline18.keys[6] = new SpriterTimelineKey();
        timeline18.keys[6].spin = 1;
        timeline18.keys[6].time = 4000f;
        timeline18.keys[6].curveType = SpriterCurveType.Linear;
        timeline18.keys[6].c1 = 0f;
        timeline18.keys[6].c2 = 0f;
        timeline18.keys[6].c3 = 0f;
        timeline18.keys[6].c4 = 0f;
        timeline18.keys[6].boneInfo = new SpriterSpatial(
                15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
        return timeline18;
    }

    /**
     * Timeline for slot 19, read by boneRefs entry 12 under entry 7 (slot 31); entries 13 and 14
     * and objectRefs[1] (slot 9) build on it. Together with slots 20 and 22, it is one of only
     * three timelines keyed at 3795.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
        timeline19.keys = new SpriterTimelineKey[10];
        timeline19.keys[0] = new SpriterTimelineKey();
        timeline19.keys[0].spin = 1;
        timeline19.keys[0].time = 0f;
        timeline19.keys[0].curveType = SpriterCurveType.Linear;
        timeline19.keys[0].c1 = 0f;
        timeline19.keys[0].c2 = 0f;
        timeline19.keys[0].c3 = 0f;
        timeline19.keys[0].c4 = 0f;
        timeline19.keys[0].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 19.514046f, 1.54812f, 1f, 1f);
        timeline19.keys[1] = new SpriterTimelineKey();
        timeline19.keys[1].spin = -1;
        timeline19.keys[1].time = 201f;
        timeline19.keys[1].curveType = SpriterCurveType.Linear;
        timeline19.keys[1].c1 = 0f;
        timeline19.keys[1].c2 = 0f;
        timeline19.keys[1].c3 = 0f;
        timeline19.keys[1].c4 = 0f;
        // The third value jumps from 19.514046 at 0 to 111.71128 at 201, a change of 92.197234,
        // about 0.4587 per unit.
        timeline19.keys[1].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 111.71128f, 1.54812f, 1f, 1f);
        timeline19.keys[2] = new SpriterTimelineKey();
        timeline19.keys[2].spin = 1;
        timeline19.keys[2].time = 298f;
        timeline19.keys[2].curveType = SpriterCurveType.Linear;
        timeline19.keys[2].c1 = 0f;
        timeline19.keys[2].c2 = 0f;
        timeline19.keys[2].c3 = 0f;
        timeline19.keys[2].c4 = 0f;
        timeline19.keys[2].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 103.43659f, 1.54812f, 1f, 1f);
        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = -1;
        timeline19.keys[3].time = 599f;
        timeline19.keys[3].curveType = SpriterCurveType.Linear;
        timeline19.keys[3].c1 = 0f;
        timeline19.keys[3].c2 = 0f;
        timeline19.keys[3].c3 = 0f;
        timeline19.keys[3].c4 = 0f;
        timeline19.keys[3].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 189.1351f, 1.54812f, 1f, 1f);
        timeline19.keys[4] = new SpriterTimelineKey();
        timeline19.keys[4].spin = 1;
        timeline19.keys[4].time = 1601f;
        timeline19.keys[4].curveType = SpriterCurveType.Linear;
        timeline19.keys[4].c1 = 0f;
        timeline19.keys[4].c2 = 0f;
        timeline19.keys[4].c3 = 0f;
        timeline19.keys[4].c4 = 0f;
        timeline19.keys[4].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 146.16795f, 1.54812f, 1f, 1f);
        timeline19.keys[5] = new SpriterTimelineKey();
        timeline19.keys[5].spin = 0;
        timeline19.keys[5].time = 1842f;
        timeline19.keys[5].curveType = SpriterCurveType.Linear;
        timeline19.keys[5].c1 = 0f;
        timeline19.keys[5].c2 = 0f;
        timeline19.keys[5].c3 = 0f;
        timeline19.keys[5].c4 = 0f;
        timeline19.keys[5].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 168.55757f, 1.54812f, 1f, 1f);
        timeline19.keys[6] = new SpriterTimelineKey();
        timeline19.keys[6].spin = -1;
        timeline19.keys[6].time = 2507f;
        timeline19.keys[6].curveType = SpriterCurveType.Linear;
        timeline19.keys[6].c1 = 0f;
        timeline19.keys[6].c2 = 0f;
        timeline19.keys[6].c3 = 0f;
        timeline19.keys[6].c4 = 0f;
        timeline19.keys[6].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 168.55757f, 1.54812f, 1f, 1f);
        timeline19.keys[7] = new SpriterTimelineKey();
        timeline19.keys[7].spin = -1;
        timeline19.keys[7].time = 3001f;
        timeline19.keys[7].curveType = SpriterCurveType.Linear;
        timeline19.keys[7].c1 = 0f;
        timeline19.keys[7].c2 = 0f;
        timeline19.keys[7].c3 = 0f;
        timeline19.keys[7].c4 = 0f;
        timeline19.keys[7].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 139.31186f, 1.54812f, 1f, 1f);
        timeline19.keys[8] = new SpriterTimelineKey();
        timeline19.keys[8].spin = 1;
        timeline19.keys[8].time = 3795f;
        timeline19.keys[8].curveType = SpriterCurveType.Linear;
        timeline19.keys[8].c1 = 0f;
        timeline19.keys[8].c2 = 0f;
        timeline19.keys[8].c3 = 0f;
        timeline19.keys[8].c4 = 0f;
        // Mainline key 9 at 3795 differs from mainline key 8 only in the indices for slots 19, 20
        // and 22, each moved one step forward to these 3795 keys. Every other reference stays on
        // its 3001 key.
        timeline19.keys[8].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 117.79701f, 1.54812f, 1f, 1f);
        timeline19.keys[9] = new SpriterTimelineKey();
        timeline19.keys[9].spin = -1;
        timeline19.keys[9].time = 4000f;
        timeline19.keys[9].curveType = SpriterCurveType.Linear;
        timeline19.keys[9].c1 = 0f;
        timeline19.keys[9].c2 = 0f;
        timeline19.keys[9].c3 = 0f;
        timeline19.keys[9].c4 = 0f;
        // The run ends at 193.24449, which is 75.44748 above the 3795 value and is reached in the
        // last 205 units.
        timeline19.keys[9].boneInfo = new SpriterSpatial(
                62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        return timeline19;
    }

    /**
     * Timeline for slot 20, read by boneRefs entry 13 under entry 12 (slot 19). Entry 14 and
     * objectRefs[3] (slot 12) hang below it.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
        // Nine keys at 0, 201, 401, 1601, 1842, 2507, 3001, 3795 and 4000. With no key at 298 or
        // 599, mainline key 2 stores index 1 (time 201) and mainline key 4 stores index 2 (time
        // 401).
        timeline20.keys = new SpriterTimelineKey[9];
        timeline20.keys[0] = new SpriterTimelineKey();
        timeline20.keys[0].spin = -1;
        timeline20.keys[0].time = 0f;
        timeline20.keys[0].curveType = SpriterCurveType.Linear;
        timeline20.keys[0].c1 = 0f;
        timeline20.keys[0].c2 = 0f;
        timeline20.keys[0].c3 = 0f;
        timeline20.keys[0].c4 = 0f;
        // Starts at 268.83194 and falls by 19.32602 to 249.50592 at 201, then rises by 90.61954 to
        // 340.12546 at 401.
        timeline20.keys[0].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 268.83194f, 1f, 1f, 1f);
        timeline20.keys[1] = new SpriterTimelineKey();
        timeline20.keys[1].spin = 1;
        timeline20.keys[1].time = 201f;
        timeline20.keys[1].curveType = SpriterCurveType.Linear;
        timeline20.keys[1].c1 = 0f;
        timeline20.keys[1].c2 = 0f;
        timeline20.keys[1].c3 = 0f;
        timeline20.keys[1].c4 = 0f;
        timeline20.keys[1].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 249.50592f, 1f, 1f, 1f);
        timeline20.keys[2] = new SpriterTimelineKey();
        timeline20.keys[2].spin = 1;
        timeline20.keys[2].time = 401f;
        timeline20.keys[2].curveType = SpriterCurveType.Linear;
        timeline20.keys[2].c1 = 0f;
        timeline20.keys[2].c2 = 0f;
        timeline20.keys[2].c3 = 0f;
        timeline20.keys[2].c4 = 0f;
        timeline20.keys[2].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 340.12546f, 1f, 1f, 1f);
        timeline20.keys[3] = new SpriterTimelineKey();
        timeline20.keys[3].spin = -1;
        timeline20.keys[3].time = 1601f;
        timeline20.keys[3].curveType = SpriterCurveType.Linear;
        timeline20.keys[3].c1 = 0f;
        timeline20.keys[3].c2 = 0f;
        timeline20.keys[3].c3 = 0f;
        timeline20.keys[3].c4 = 0f;
        // The third value 4.916688 here follows 340.12546 at 401; the two are 335.208772 apart
        // numerically, 24.791228 less than 360. The next key, 352.0949 at 1842, is 347.178212
        // above this one, 12.821788 less than 360.
        timeline20.keys[3].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 4.916688f, 1f, 1f, 1f);
        timeline20.keys[4] = new SpriterTimelineKey();
        timeline20.keys[4].spin = 0;
        timeline20.keys[4].time = 1842f;
        timeline20.keys[4].curveType = SpriterCurveType.Linear;
        timeline20.keys[4].c1 = 0f;
        timeline20.keys[4].c2 = 0f;
        timeline20.keys[4].c3 = 0f;
        timeline20.keys[4].c4 = 0f;
        timeline20.keys[4].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[5] = new SpriterTimelineKey();
        timeline20.keys[5].spin = 0;
        timeline20.keys[5].time = 2507f;
        timeline20.keys[5].curveType = SpriterCurveType.Linear;
        timeline20.keys[5].c1 = 0f;
        timeline20.keys[5].c2 = 0f;
        timeline20.keys[5].c3 = 0f;
        timeline20.keys[5].c4 = 0f;
        timeline20.keys[5].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[6] = new SpriterTimelineKey();
        timeline20.keys[6].spin = -1;
        timeline20.keys[6].time = 3001f;
        timeline20.keys[6].curveType = SpriterCurveType.Linear;
        timeline20.keys[6].c1 = 0f;
        timeline20.keys[6].c2 = 0f;
        timeline20.keys[6].c3 = 0f;
        timeline20.keys[6].c4 = 0f;
        timeline20.keys[6].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 352.0949f, 1f, 1f, 1f);
        timeline20.keys[7] = new SpriterTimelineKey();
        timeline20.keys[7].spin = 1;
        timeline20.keys[7].time = 3795f;
        timeline20.keys[7].curveType = SpriterCurveType.Linear;
        timeline20.keys[7].c1 = 0f;
        timeline20.keys[7].c2 = 0f;
        timeline20.keys[7].c3 = 0f;
        timeline20.keys[7].c4 = 0f;
        timeline20.keys[7].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 342.23773f, 1f, 1f, 1f);
        timeline20.keys[8] = new SpriterTimelineKey();
        timeline20.keys[8].spin = -1;
        timeline20.keys[8].time = 4000f;
        timeline20.keys[8].curveType = SpriterCurveType.Linear;
        timeline20.keys[8].c1 = 0f;
        timeline20.keys[8].c2 = 0f;
        timeline20.keys[8].c3 = 0f;
        timeline20.keys[8].c4 = 0f;
        // The last third value 7.278332 follows 342.23773 at 3795. The two are 334.959398 apart
        // numerically, 25.040602 less than 360.
        timeline20.keys[8].boneInfo = new SpriterSpatial(
                23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
        return timeline20;
    }

    /**
     * Timeline for slot 21, read by boneRefs entry 14 under entry 13 (slot 20). boneRefs entry 15
     * (slot 32) and objectRefs[2] (slot 13) build on it. It has six keys at the common times.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline21 = new SpriterTimeline();
        timeline21.name = "bone_007";
        timeline21.objectType = SpriterObjectType.Bone;
        timeline21.objectId = 5;
        timeline21.keys = new SpriterTimelineKey[6];
        timeline21.keys[0] = new SpriterTimelineKey();
        timeline21.keys[0].spin = 0;
        timeline21.keys[0].time = 0f;
        timeline21.keys[0].curveType = SpriterCurveType.Linear;
        timeline21.keys[0].c1 = 0f;
        timeline21.keys[0].c2 = 0f;
        timeline21.keys[0].c3 = 0f;
        timeline21.keys[0].c4 = 0f;
        timeline21.keys[0].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f);
        timeline21.keys[1] = new SpriterTimelineKey();
        timeline21.keys[1].spin = 1;
        timeline21.keys[1].time = 201f;
        timeline21.keys[1].curveType = SpriterCurveType.Linear;
        timeline21.keys[1].c1 = 0f;
        timeline21.keys[1].c2 = 0f;
        timeline21.keys[1].c3 = 0f;
        timeline21.keys[1].c4 = 0f;
        timeline21.keys[1].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 338.19058f, 1f, 1f, 1f);
        timeline21.keys[2] = new SpriterTimelineKey();
        timeline21.keys[2].spin = 0;
        timeline21.keys[2].time = 1842f;
        timeline21.keys[2].curveType = SpriterCurveType.Linear;
        timeline21.keys[2].c1 = 0f;
        timeline21.keys[2].c2 = 0f;
        timeline21.keys[2].c3 = 0f;
        timeline21.keys[2].c4 = 0f;
        // The third value moves from 338.19058 at 201 to 353.42484 at 1842, a change of 15.23426
        // over 1641 units, and then stays there to the end. Mainline keys 1 to 5 all store index
        // 1, the key at 201.
        timeline21.keys[2].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[3] = new SpriterTimelineKey();
        timeline21.keys[3].spin = 0;
        timeline21.keys[3].time = 2507f;
        timeline21.keys[3].curveType = SpriterCurveType.Linear;
        timeline21.keys[3].c1 = 0f;
        timeline21.keys[3].c2 = 0f;
        timeline21.keys[3].c3 = 0f;
        timeline21.keys[3].c4 = 0f;
        timeline21.keys[3].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[4] = new SpriterTimelineKey();
        timeline21.keys[4].spin = 0;
        timeline21.keys[4].time = 3001f;
        timeline21.keys[4].curveType = SpriterCurveType.Linear;
        timeline21.keys[4].c1 = 0f;
        timeline21.keys[4].c2 = 0f;
        timeline21.keys[4].c3 = 0f;
        timeline21.keys[4].c4 = 0f;
        timeline21.keys[4].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        timeline21.keys[5] = new SpriterTimelineKey();
        timeline21.keys[5].spin = -1;
        timeline21.keys[5].time = 4000f;
        timeline21.keys[5].curveType = SpriterCurveType.Linear;
        timeline21.keys[5].c1 = 0f;
        timeline21.keys[5].c2 = 0f;
        timeline21.keys[5].c3 = 0f;
        timeline21.keys[5].c4 = 0f;
        timeline21.keys[5].boneInfo = new SpriterSpatial(
                15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
        return timeline21;
    }

	/* Part 6 of CharacterMaleFireDeath2Animation:
	/**
	 * Each method builds one bone timeline of this animation from fixed data. Every key uses a linear
	 * curve with c1 to c4 at zero. Within a timeline, only time, spin and the third SpriterSpatial
	 * argument change from key to key.
	 */

	private static SpriterTimeline timeline22() {
		// Timeline for slot 22, read by boneRefs entry 11 under entry 7 (slot 31). objectRefs[13]
		// and [14], slots 15 and 29, both hang from entry 11, so this is the one bone entry shared
		// by two sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Ten keys, at every mainline time except 599, so mainline key 4 (time 599) stores index
		// 3, the key at 401.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// A new key is created, stored and then filled through the local. The array keeps the same
		// reference, so filling after storing has the same effect as filling first.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.097038f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 55.479652f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value drops from 55.479652 at 201 to 8.199074 at 298, a change of 47.280578 in
		// 97 units, then climbs to 21.33136 by 401.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.199074f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.33136f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.297832f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.65605f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2507;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.405533f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.76467f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3795;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.062687f, 1.54812f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last third value 336.1288 follows 14.062687 at 3795. The two are 322.066113 apart
		// numerically, 37.933887 less than 360.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Timeline for slot 23, read by boneRefs entry 1 under entry 0 (slot 30); it starts the chain
	 * 1, 2, 3, and objectRefs[6] (slot 6) hangs from entry 1. It has nine keys at 0, 201, 401,
	 * 599, 1601, 1842, 2507, 3001 and 4000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 180 at 0 to 92.8306 at 201 the third value changes by 87.1694; a linear blend at
		// 100.5 gives 136.4153. With no key at 298, mainline key 2 stores index 1 for this slot.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 92.8306f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 126.54067f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.01187f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.2056f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 192.74178f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2507;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 192.74178f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.88504f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Timeline for slot 24, read by boneRefs entry 2 under entry 1 (slot 23), with objectRefs[7]
	 * (slot 5) hanging from it. It has nine keys, none at 599 or 3795, so mainline key 4 stores
	 * index 3 (time 401).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value starts at exactly 0 and reaches 22.078714 by 201. The fourth value
		// 1.231063 matches sprite slot 6.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.078714f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 63.62412f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.645421f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value climbs from 6.645421 at 401 to 92.09504 at 1601, a rise of 85.449619
		// over 1200 units, then falls to 8.973058 by 1842.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.09504f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.973058f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2507;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.973058f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 101.651215f, 1.231063f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1, 1);
		return timeline;
	}

	/**
	 * Timeline for slot 25, read by boneRefs entry 3, the end of the chain 1, 2, 3, with
	 * objectRefs[5] (slot 1) hanging from it. Of its six keys, the first, second and last hold
	 * 321.5198, so the bone ends on its opening third value.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1842;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The keys at 1842, 2507 and 3001 hold 0.368796. Against 321.5198 that is 321.151004 apart
		// numerically, 38.848996 less than 360.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 0.368796f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2507;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 0.368796f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 0.368796f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1, 1, 1);
		return timeline;
	}

	// Builds the Spriter timelines of the male fire death animation, one method per timeline.

	private static SpriterTimeline timeline26() {
		// Timeline for slot 26, read by boneRefs entry 4 under entry 0 (slot 30); it starts the
		// chain 4, 5, 6, and objectRefs[9] (slot 4) hangs from it. It has ten keys, at every
		// mainline time except 3795, so mainline key 9 stores index 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[10];

		// Each line writes through timeline.keys[i] directly, so every line of a block must use
		// the same index as the block's first line.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first and second values are -1.769017 and -17.318413, and the fourth, 2.067637, is
		// the largest fourth value in any key of this class. All three stay fixed, while the third
		// value ranges from 132.0135 to 180.42305.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 132.0135f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 298.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.04724f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 401.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.74428f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.42305f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1601.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.25725f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1842.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.30771f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2507.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.30771f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.30145f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Timeline for slot 27, read by boneRefs entry 5 under entry 4 (slot 26), with objectRefs[10]
	 * (slot 3) hanging from it. It has nine keys, none at 298 or 3795, and its fourth value
	 * 0.748739 matches sprite slot 4.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Starts at 0 and rises to 17.311817 at 201, then returns to 0.902215 at 401, a drop of
		// 16.409602 in 200 units.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.311817f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.902215f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.233477f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1601.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The key at 1601 pushes the third value to 81.543724, which is 69.310247 above the key at
		// 599, before it falls to 16.188202 at 1842.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.543724f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1842.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.188202f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2507.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.188202f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.613049f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Timeline for slot 28, read by boneRefs entry 6, the end of the chain 4, 5, 6, with
	 * objectRefs[8] (slot 2) hanging from it. Of its six keys, those at 0, 201 and 4000 hold
	 * 322.6034 and those at 1842, 2507 and 3001 hold 6.233452. The two values are 316.369948 apart
	 * numerically, 43.630052 less than 360.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 6.233452f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 6.233452f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 6.233452f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Timeline for slot 29, a sprite placed between bone slots, read by objectRefs[14] under
	 * boneRefs entry 11 (slot 22), the same bone entry as slot 15. It has six identical keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File info (3, 0) is the only sprite file info in this class whose first index is not 0.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1842.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2507.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

    /* Part 8 of CharacterMaleFireDeath2Animation:
    /**
     * Keyframe data for one animation, split into timelines for three bones and one sprite. Each
     * method builds a new timeline with new keys on every call, so callers never share key objects.
     */
    private static SpriterTimeline timeline30() {
        // Timeline for slot 30, read by boneRefs entry 0, the only entry with first argument -1;
        // every other boneRefs entry leads back to it through earlier entries. It is the only bone
        // timeline whose first and second values change between keys, while its fourth value stays
        // at 0.645945.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value 90 at time 0 falls to 40.321987 at 201, a change of 49.678013 in 201
        // units, and reads 356.4469 by 401.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Between 0 and 201 the first value changes by exactly -6.5 (-3.481928 to -9.981928) and
        // the second by exactly -4.25 (22.801205 to 18.551205).
        key.boneInfo = new SpriterSpatial(-9.981928f, 18.551205f, 40.321987f, 0.645945f, 1.0f, 1.0f);
        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-9.731928f, 24.551205f, 25.621567f, 0.645945f, 1.0f, 1.0f);
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-9.981928f, 18.551205f, 356.4469f, 0.645945f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.982297f, 19.440752f, 359.44922f, 0.645945f, 1.0f, 1.0f);
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From 1601 to 1842 the first value rises from -5.982297 to 17.268072, a change of
        // 23.250369 over 241 units. In the same interval, slot 0's first float makes its largest
        // jump. The pose then holds until 4000.
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Timeline for slot 31, read by boneRefs entry 7 under entry 0. Entries 8, 11 and 12 and
     * objectRefs[12] (slot 8) hang from it. It has ten keys, at every mainline time except 3795.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // All ten keys keep the first two values 22.838547 and -30.413258 and the fourth value 1,
        // so only the third value moves.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.728822f, 1.0f, 1.0f, 1.0f);
        key = keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.199799f, 1.0f, 1.0f, 1.0f);
        key = keys[2] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.712406f, 1.0f, 1.0f, 1.0f);
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 401;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third values here stay below 20 or above 348. Here 358.16562 follows 9.712406,
        // 348.453214 apart numerically, 11.546786 less than 360.
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.16562f, 1.0f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.866518f, 1.0f, 1.0f, 1.0f);
        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1601;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.738916f, 1.0f, 1.0f, 1.0f);
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 348.6382f, 1.0f, 1.0f, 1.0f);
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.14185f, 1.0f, 1.0f, 1.0f);
        key = keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.3422f, 1.0f, 1.0f, 1.0f);
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Timeline for slot 32, read by boneRefs entry 15 under entry 14, the deepest point of the
     * chain 0, 7, 12, 13, 14, 15. objectRefs[4] (slot 33) hangs from it, and it has six keys at
     * the common times.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.8903f, 1.0f, 1.0f, 1.0f);
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value goes from 310.8903 at 201 to 355.28607 at 1842, a change of 44.39577
        // over 1641 units, then holds to the end.
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        key = keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Timeline for slot 33, the last slot, read by objectRefs[4] under boneRefs entry 15 (slot
     * 32). Its six keys match except for one float in the last key.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first five floats and the file info (0, 16) are the same in every key; 16 is the
        // highest second file index any sprite here uses.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1842;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2507;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The sixth float is 0 here but 1 in the five earlier keys, the only value that changes in
        // this timeline. A linear blend between 3001 and 4000 would give 0.5 at 3500.5.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

   /* Part 9 of CharacterMaleFireDeath2Animation:
   /**
    * Generated class that builds the "FireDeath2" animation: its mainline keys,
    * the timelines it uses and its sound line.
    */

   public static SpriterAnimation animation() {
      // Builds the mainline keys first, then fills the timelines array by calling each factory
      // once, then sets the event and sound lines. Every reference below names a timeline slot and
      // a key index inside it. Adding, removing or reordering keys in any timeline therefore
      // shifts which key an existing index picks, and needs matching edits here.
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "FireDeath2";
      // The value 4000 equals the time of the last mainline key and of the last key in every one
      // of the 34 timelines.
      animation.length = 4000;
      // Looping is off. Several timelines end far from where they start; for example, slot 30's
      // first value starts at -3.481928 and ends at 17.268072, so the last pose does not lead back
      // into the first.
      animation.looping = false;
      // Eleven keys at 0, 201, 298, 401, 599, 1601, 1842, 2507, 3001, 3795 and 4000, exactly the
      // set of key times used across all the timelines.
      animation.mainline = new SpriterMainlineKey[11];
      { // Key 0
         // Each block creates one mainline key and stores it at the index named in its label, so
         // the array stays in rising time order.
         SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
         key.time = 0;
         // Mainline keys use the Bezier type. Keys 0 to 3 and 5 to 10 share the controls 0.6988,
         // 0.333333, 0.6667 and 0.6667; only key 4 differs.
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         // Sixteen bone references, one per bone timeline (slots 16 to 28 and 30 to 32), in the
         // same entry order in all eleven keys. The second argument is the timeline slot and the
         // third a key index in it. The first is -1 or the index of an earlier entry.
         key.boneRefs = new SpriterRef[16];
         // Entry 0 reads slot 30 and is the only entry with first argument -1. Its third argument
         // 0 selects the key at time 0.
         key.boneRefs[0] = new SpriterRef(-1, 30, 0);
         key.boneRefs[1] = new SpriterRef(0, 23, 0);
         key.boneRefs[2] = new SpriterRef(1, 24, 0);
         key.boneRefs[3] = new SpriterRef(2, 25, 0);
         // Entries 1, 4 and 7 each point back at entry 0, giving the chains 1-2-3 and 4-5-6, and
         // from entry 7 the branches 8-9-10, 11 and 12-13-14-15.
         key.boneRefs[4] = new SpriterRef(0, 26, 0);
         key.boneRefs[5] = new SpriterRef(4, 27, 0);
         key.boneRefs[6] = new SpriterRef(5, 28, 0);
         key.boneRefs[7] = new SpriterRef(0, 31, 0);
         key.boneRefs[8] = new SpriterRef(7, 16, 0);
         key.boneRefs[9] = new SpriterRef(8, 17, 0);
         key.boneRefs[10] = new SpriterRef(9, 18, 0);
         key.boneRefs[11] = new SpriterRef(7, 22, 0);
         key.boneRefs[12] = new SpriterRef(7, 19, 0);
         key.boneRefs[13] = new SpriterRef(12, 20, 0);
         key.boneRefs[14] = new SpriterRef(13, 21, 0);
         key.boneRefs[15] = new SpriterRef(14, 32, 0);
         // Eighteen object references, one per sprite timeline (slots 0 to 15, 29 and 33). The
         // first argument is a boneRefs index or -1, the second a timeline slot and the third a
         // key index. In every key, the fourth equals the entry's own position, 0 to 17.
         key.objectRefs = new SpriterObjectRef[18];
         // Entry 0, for slot 0, is the only sprite reference with first argument -1, so it is the
         // one sprite not tied to a bone entry.
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
         // Entries 13 and 14 both use boneRefs entry 11 (slot 22), so slots 15 and 29 share one
         // bone entry.
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      }
      { // Key 1
         SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
         key.time = 201;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // Every timeline has its second key at 201, so every reference in this key stores index
         // 1.
         key.boneRefs[0] = new SpriterRef(-1, 30, 1);
         key.boneRefs[1] = new SpriterRef(0, 23, 1);
         key.boneRefs[2] = new SpriterRef(1, 24, 1);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 1);
         key.boneRefs[5] = new SpriterRef(4, 27, 1);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 1);
         key.boneRefs[8] = new SpriterRef(7, 16, 1);
         key.boneRefs[9] = new SpriterRef(8, 17, 1);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 1);
         key.boneRefs[12] = new SpriterRef(7, 19, 1);
         key.boneRefs[13] = new SpriterRef(12, 20, 1);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 2
         SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
         key.time = 298;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // At 298 only the slots keyed at 298 advance to index 2: bone slots 30, 24, 26, 31, 16,
         // 22 and 19, and sprite slot 0. The rest keep index 1, their key at 201.
         key.boneRefs[0] = new SpriterRef(-1, 30, 2);
         key.boneRefs[1] = new SpriterRef(0, 23, 1);
         key.boneRefs[2] = new SpriterRef(1, 24, 2);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 2);
         key.boneRefs[5] = new SpriterRef(4, 27, 1);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 2);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 1);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 2);
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 1);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 3
         SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
         key.time = 401;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // At 401, slots 16 and 19 keep index 2, their keys at 298, while slots keyed at 401
         // advance. The same index therefore stands for different times in different timelines;
         // index 2 is 298 in slot 16 but 401 in slot 23.
         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 2);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 3);
         key.boneRefs[5] = new SpriterRef(4, 27, 2);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 3);
         key.boneRefs[8] = new SpriterRef(7, 16, 2);
         key.boneRefs[9] = new SpriterRef(8, 17, 1);
         key.boneRefs[10] = new SpriterRef(9, 18, 1);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 2);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 4
         SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
         key.time = 599;
         key.curveType = SpriterCurveType.Bezier;
         // Key 4 has the only differing controls: 0.7404 and 0 in the first two places, with the
         // last two still at 0.6667.
         key.c1 = 0.740400f;
         key.c2 = 0.000000f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // At 599, entry 0 keeps index 3, slot 30's key at 401, because slot 30 has no key at 599.
         // Entry 4 moves to index 4 because slot 26 does have one.
         key.boneRefs[0] = new SpriterRef(-1, 30, 3);
         key.boneRefs[1] = new SpriterRef(0, 23, 3);
         key.boneRefs[2] = new SpriterRef(1, 24, 3);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 4);
         key.boneRefs[5] = new SpriterRef(4, 27, 3);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 4);
         key.boneRefs[8] = new SpriterRef(7, 16, 3);
         key.boneRefs[9] = new SpriterRef(8, 17, 2);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 3);
         key.boneRefs[12] = new SpriterRef(7, 19, 3);
         key.boneRefs[13] = new SpriterRef(12, 20, 2);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 5
         SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
         key.time = 1601;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         // At 1601, the sprite references other than entry 0 still store index 1 (time 201),
         // because those six-key timelines have no key between 201 and 1842.
         key.boneRefs[0] = new SpriterRef(-1, 30, 4);
         key.boneRefs[1] = new SpriterRef(0, 23, 4);
         key.boneRefs[2] = new SpriterRef(1, 24, 4);
         key.boneRefs[3] = new SpriterRef(2, 25, 1);
         key.boneRefs[4] = new SpriterRef(0, 26, 5);
         key.boneRefs[5] = new SpriterRef(4, 27, 4);
         key.boneRefs[6] = new SpriterRef(5, 28, 1);
         key.boneRefs[7] = new SpriterRef(0, 31, 5);
         key.boneRefs[8] = new SpriterRef(7, 16, 4);
         key.boneRefs[9] = new SpriterRef(8, 17, 3);
         key.boneRefs[10] = new SpriterRef(9, 18, 2);
         key.boneRefs[11] = new SpriterRef(7, 22, 4);
         key.boneRefs[12] = new SpriterRef(7, 19, 4);
         key.boneRefs[13] = new SpriterRef(12, 20, 3);
         key.boneRefs[14] = new SpriterRef(13, 21, 1);
         key.boneRefs[15] = new SpriterRef(14, 32, 1);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      }
      { // Key 6
         SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
         key.time = 1842;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 5);
         key.boneRefs[1] = new SpriterRef(0, 23, 5);
         key.boneRefs[2] = new SpriterRef(1, 24, 5);
         // Every timeline has a key at 1842, so each reference points at its timeline's 1842 key;
         // in the six-key timelines that is index 2.
         key.boneRefs[3] = new SpriterRef(2, 25, 2);
         key.boneRefs[4] = new SpriterRef(0, 26, 6);
         key.boneRefs[5] = new SpriterRef(4, 27, 5);
         key.boneRefs[6] = new SpriterRef(5, 28, 2);
         key.boneRefs[7] = new SpriterRef(0, 31, 6);
         key.boneRefs[8] = new SpriterRef(7, 16, 5);
         key.boneRefs[9] = new SpriterRef(8, 17, 4);
         key.boneRefs[10] = new SpriterRef(9, 18, 3);
         key.boneRefs[11] = new SpriterRef(7, 22, 5);
         key.boneRefs[12] = new SpriterRef(7, 19, 5);
         key.boneRefs[13] = new SpriterRef(12, 20, 4);
         key.boneRefs[14] = new SpriterRef(13, 21, 2);
         key.boneRefs[15] = new SpriterRef(14, 32, 2);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
      }
      { // Key 7
         SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
         // Every timeline also has keys at 2507 and 3001, so each reference in this key and the
         // next moves one index forward, and none is left on an older key.
         key.time = 2507;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 6);
         key.boneRefs[1] = new SpriterRef(0, 23, 6);
         key.boneRefs[2] = new SpriterRef(1, 24, 6);
         key.boneRefs[3] = new SpriterRef(2, 25, 3);
         key.boneRefs[4] = new SpriterRef(0, 26, 7);
         key.boneRefs[5] = new SpriterRef(4, 27, 6);
         key.boneRefs[6] = new SpriterRef(5, 28, 3);
         key.boneRefs[7] = new SpriterRef(0, 31, 7);
         key.boneRefs[8] = new SpriterRef(7, 16, 6);
         key.boneRefs[9] = new SpriterRef(8, 17, 5);
         key.boneRefs[10] = new SpriterRef(9, 18, 4);
         key.boneRefs[11] = new SpriterRef(7, 22, 6);
         key.boneRefs[12] = new SpriterRef(7, 19, 6);
         key.boneRefs[13] = new SpriterRef(12, 20, 5);
         key.boneRefs[14] = new SpriterRef(13, 21, 3);
         key.boneRefs[15] = new SpriterRef(14, 32, 3);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
      }
      { // Key 8
         SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
         key.time = 3001;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 7);
         key.boneRefs[1] = new SpriterRef(0, 23, 7);
         key.boneRefs[2] = new SpriterRef(1, 24, 7);
         key.boneRefs[3] = new SpriterRef(2, 25, 4);
         key.boneRefs[4] = new SpriterRef(0, 26, 8);
         key.boneRefs[5] = new SpriterRef(4, 27, 7);
         key.boneRefs[6] = new SpriterRef(5, 28, 4);
         key.boneRefs[7] = new SpriterRef(0, 31, 8);
         key.boneRefs[8] = new SpriterRef(7, 16, 7);
         key.boneRefs[9] = new SpriterRef(8, 17, 6);
         key.boneRefs[10] = new SpriterRef(9, 18, 5);
         key.boneRefs[11] = new SpriterRef(7, 22, 7);
         key.boneRefs[12] = new SpriterRef(7, 19, 7);
         key.boneRefs[13] = new SpriterRef(12, 20, 6);
         key.boneRefs[14] = new SpriterRef(13, 21, 4);
         key.boneRefs[15] = new SpriterRef(14, 32, 4);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      { // Key 9
         SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
         // Key 9 at 3795 matches key 8 except for entries 11, 12 and 13 (slots 22, 19 and 20),
         // which move to their 3795 keys. The sound key sits one unit earlier, at 3794.
         key.time = 3795;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 7);
         key.boneRefs[1] = new SpriterRef(0, 23, 7);
         key.boneRefs[2] = new SpriterRef(1, 24, 7);
         key.boneRefs[3] = new SpriterRef(2, 25, 4);
         key.boneRefs[4] = new SpriterRef(0, 26, 8);
         key.boneRefs[5] = new SpriterRef(4, 27, 7);
         key.boneRefs[6] = new SpriterRef(5, 28, 4);
         key.boneRefs[7] = new SpriterRef(0, 31, 8);
         key.boneRefs[8] = new SpriterRef(7, 16, 7);
         key.boneRefs[9] = new SpriterRef(8, 17, 6);
         key.boneRefs[10] = new SpriterRef(9, 18, 5);
         key.boneRefs[11] = new SpriterRef(7, 22, 8);
         key.boneRefs[12] = new SpriterRef(7, 19, 8);
         key.boneRefs[13] = new SpriterRef(12, 20, 7);
         key.boneRefs[14] = new SpriterRef(13, 21, 4);
         key.boneRefs[15] = new SpriterRef(14, 32, 4);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
      }
      { // Key 10
         SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
         // At 4000 every reference points at its timeline's last key: index 9 for the ten-key
         // slots 0, 19, 22, 26 and 31, and index 5 for the six-key slots.
         key.time = 4000;
         key.curveType = SpriterCurveType.Bezier;
         key.c1 = 0.698800f;
         key.c2 = 0.333333f;
         key.c3 = 0.666700f;
         key.c4 = 0.666700f;
         key.boneRefs = new SpriterRef[16];
         key.boneRefs[0] = new SpriterRef(-1, 30, 8);
         key.boneRefs[1] = new SpriterRef(0, 23, 8);
         key.boneRefs[2] = new SpriterRef(1, 24, 8);
         key.boneRefs[3] = new SpriterRef(2, 25, 5);
         key.boneRefs[4] = new SpriterRef(0, 26, 9);
         key.boneRefs[5] = new SpriterRef(4, 27, 8);
         key.boneRefs[6] = new SpriterRef(5, 28, 5);
         key.boneRefs[7] = new SpriterRef(0, 31, 9);
         key.boneRefs[8] = new SpriterRef(7, 16, 8);
         key.boneRefs[9] = new SpriterRef(8, 17, 7);
         key.boneRefs[10] = new SpriterRef(9, 18, 6);
         key.boneRefs[11] = new SpriterRef(7, 22, 9);
         key.boneRefs[12] = new SpriterRef(7, 19, 9);
         key.boneRefs[13] = new SpriterRef(12, 20, 8);
         key.boneRefs[14] = new SpriterRef(13, 21, 5);
         key.boneRefs[15] = new SpriterRef(14, 32, 5);
         key.objectRefs = new SpriterObjectRef[18];
         key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
         key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
         key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
         key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
         key.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
         key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
         key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
         key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
         key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
         key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
         key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
         key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
         key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
         key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
         key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
         key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
         key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
         key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
      }
      // The slot order here must match the second argument of every reference above. Each factory
      // is called once and returns a new timeline, so repeated calls of animation() never share
      // one.
      animation.timelines = new SpriterTimeline[34];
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
      // An empty array rather than null, so code that loops over the event lines does nothing and
      // needs no null check.
      animation.eventlines = new SpriterEventline[0];
      // One sound line holding one key. The outer array is indexed by line and the inner array by
      // key within that line.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      { // Key 0
         SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
         key.name = "Arthur_Death2";
         // Time 3794 is one unit before mainline key 9 at 3795, inside the mainline interval from
         // 3001 to 3795.
         key.time = 3794;
         key.curveType = SpriterCurveType.Linear;
         key.c1 = 0.000000f;
         key.c2 = 0.000000f;
         key.c3 = 0.000000f;
         key.c4 = 0.000000f;
         // The sound's file info (11, 11) uses the same SpriterFileInfo type as the sprite files;
         // the remaining arguments are constants.
         key.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0, 1.000000f);
      }
      // Every object in the result was created during this call, so the caller is its only holder.
      return animation;
   }
}
