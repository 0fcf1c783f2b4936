/*
 * Builds one Spriter animation entirely from literal values. Thirty-six private static builders
 * each return a fresh timeline of keyed poses, and the public animation() method joins them under
 * thirteen mainline keys at times 0 through 1800. Bone timelines fill boneInfo on each key; sprite
 * timelines fill objectInfo plus a SpriterFileInfo pair. Each mainline key lists bone refs and
 * object refs whose second argument is a position in the timelines array built at the end of
 * animation() and whose third is a key index inside that timeline, so that array must keep the
 * order timeline0 to timeline35. Nothing is cached, and each call to animation() allocates a new
 * object graph.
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
 * Builds the Spriter timelines of the male training-camp parkour animation.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. It is the only sprite timeline here with a key at each
	 * of the thirteen mainline times, so mainline key n refers to its key n. Object ref position 1
	 * of each mainline key uses it with parent -1, so it hangs from no bone ref. Its first
	 * argument drifts from 0.125 at time 0 to -192.26491 at 1800, close to the drift of the root
	 * bone in timeline30. Its fourth and fifth arguments pulse between 0.9 and 1.15.
	 */
	private static SpriterTimeline timeline0() {		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys written below. A longer array would leave
		// null slots at the end, and a shorter one would throw ArrayIndexOutOfBoundsException on
		// the last assignment. Here 13 slots match keys 0 to 12.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		// One local is reused for all keys. Each block below creates a new key, stores it in its
		// slot, then fills its fields through the same reference, so the stored key receives every
		// field write.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// Linear keys here leave c1 to c4 at 0. Across the whole animation, only mainline key 10
		// gives them other values, together with a Bezier curve type.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(0, 0) picks the image for this sprite, and all thirteen keys repeat that
		// pair, so only the spatial values change over time. The sixth argument stays 1.0 on each
		// key of this timeline.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Key 1 repeats key 0 exactly, so the shadow holds still from 0 to 148 and first moves
		// between 148 and 299.
		key.time = 148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Worked example with linear blending toward this key: at time 223.5, halfway from 148,
		// the first argument is 0.125 + (-16.400366 - 0.125) / 2 = -8.137683. At the same time the
		// second is 1.776141, and the fourth and fifth are 0.95.
		key.objectInfo = new  SpriterObject(-16.400366f, 3.614782f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments are now 1.1, after 0.9 at the previous key. They
		// alternate between 0.9 and 1.1 over keys 2 to 6 and settle back to 1.0 by key 11.
		key.objectInfo = new SpriterObject(-32.532845f, 15.687431f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-41.992302f, 28.35635f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-50.438248f, 37.64689f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 750 to 899 the second argument barely moves (37.64689 to 37.623592) while the first
		// falls by 16.526872, so this step runs almost entirely along the first axis.
		key.objectInfo = new SpriterObject(-66.96512f, 37.623592f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1048.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the largest single step in the first argument: from -66.96512 at 899 to
		// -108.40684 at 1048, a change of -41.44172 over 149 time units.
		key.objectInfo = new SpriterObject(-108.40684f, 40.37665f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-125.04167f, 39.720528f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1339.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-150.08272f, 30.767899f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-178.16446f, 20.728165f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// Key 11 at 1777 sits only 23 time units before the last key. Its time matches mainline
		// key 11, the one mainline key with curve type Instant.
		key.time = 1777.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-192.39243f, 17.48633f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));


		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key keeps the position almost where key 11 left it (+0.12752 in the first
		// argument, -0.79694 in the second). It sets the fourth argument to -1.0, the only
		// negative value in this timeline. Blended linearly from key 11, the fourth argument would
		// pass 0 at 1788.5, halfway between the two keys.
		key.objectInfo = new SpriterObject(-192.26491f, 16.68939f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0 ));

		return timeline;
	}


	/**
	 * Builds the "feet_right" sprite timeline. All five keys hold identical values, so the sprite
	 * keeps one local pose for the whole animation. Object ref position 6 uses it with parent bone
	 * ref 3 (timeline 25), whose chain climbs through bone refs 2, 1 and 0 (timelines 24, 23 and
	 * 30). Under Spriter's parent rules, this sprite moves only as those bones move.
	 */
	private static SpriterTimeline timeline1() {		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The five keys at 0, 148, 299, 1496 and 1800 match mainline keys 0, 1, 2, 10 and 12.
		// Mainline keys 3 to 9 refer to key 2 and mainline key 11 refers to key 3; in each case
		// that is the latest key whose time is not after the mainline time. Adding a key here
		// would shift those indices in animation().
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(0, 1) pairs this sprite with file index 1. The third argument 128.4802
		// stays fixed on each key and spin is 0 throughout, so no rotation is keyed here.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// Keys 2 and 3 are 1197 time units apart. That gap needs no keys in between because both
		// keys carry identical values.
		key.time = 1496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		// The last key's time of 1800 equals the animation length set in animation(), and mainline
		// key 12 refers to this key index 4.
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1 ));

		return timeline;
	}


	/**
	 * Builds the "feet_left" sprite timeline, with five identical keys and file index 2. Object
	 * ref position 9 attaches it to bone ref 6 (timeline 28). That bone sits below bone refs 5 and
	 * 4 (timelines 27 and 26) and the root bone ref 0 (timeline 30), on a different branch of the
	 * root than feet_right's chain.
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
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument 127.396614 differs slightly from feet_right's 128.4802. Both are held
		// constant, with spin 0 on each key.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2 ));

		return timeline;
	}


	/**
	 * Builds the "leg_left" sprite timeline, constant over its five keys, with file index 3.
	 * Object ref position 11 hangs it from bone ref 5 (timeline 27). That bone's keyed third
	 * argument climbs from 0 to 101.81645, then goes to 356.24625 and ends at 0, so this sprite
	 * follows that bone while its own offsets stay fixed.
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
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is exactly 90 on all keys. With spin 0 throughout, no rotation is
		// keyed on this sprite itself.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));


		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 148.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));


		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));


		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));


		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3 ));

		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
	/**
	 * Builds the timelines of this animation as static data. Each call allocates a new timeline and
	 * new keys, so a caller can change the result without affecting later calls.
	 */
	
	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline, constant over five keys at 0, 148, 299, 1496
		// and 1800, with file index 4. Object ref position 10 hangs it from bone ref 4 (timeline
		// 26), a direct child of the root bone ref. Its fourth argument 0.748739 is the same value
		// that bone_013 (timeline 27) carries on all its keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each brace block below opens its own scope, which lets every key reuse the local name
		// timelineKey without a clash.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The new key is stored in the array first and then read back into timelineKey. Both
			// names refer to the same object, so the field writes below land in the stored key.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			// Mainline keys 3 to 9 all resolve to key 2 of this timeline, because nothing is keyed
			// between 299 and this key at 1496.
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}
	/**
	 * Builds the "leg_right" sprite timeline, with five identical keys and file index 5. Object
	 * ref position 8 hangs it from bone ref 2 (timeline 24), which sits under bone ref 1 (timeline
	 * 23) and the root. Its fourth argument is 1, while the thigh sprites use 0.748739 and
	 * 1.231063.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}
	/**
	 * Builds the "thigh_right" sprite timeline, constant across five keys, with file index 6.
	 * Object ref position 7 hangs it from bone ref 1 (timeline 23), a direct child of the root.
	 * Its fourth argument 1.231063 equals the value bone_011 (timeline 24) keeps on all its keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The layout matches thigh_left: a third argument of 90 and a first argument between
			// 2.4 and 2.7. Only the fourth argument (1.231063 here, 0.748739 there) and the small
			// offsets differ.
			timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}
	/**
	 * Builds the "Y_chest2" sprite timeline, constant across five keys, with file index 7. Object
	 * ref position 12 hangs it directly from bone ref 0 (timeline 30), the root, rather than from
	 * bone ref 7 (timeline 31), which holds Y_chest. Its third argument 270 and fourth argument
	 * 1.54812 repeat on each key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}
	/**
	 * Builds the "Y_chest" sprite timeline, with five identical keys and file index 8. Object ref
	 * position 13 hangs it from bone ref 7 (timeline 31), the bone ref that also parents bone refs
	 * 8, 11 and 12. Its fourth argument 1.54812 matches Y_chest2 and the bone timelines bone_002,
	 * bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}
	/**
	 * Builds the "Y_arm_right" sprite timeline, with five identical keys. Object ref position 2
	 * hangs it from bone ref 12 (timeline 19), the first bone of the chain 12, 13, 14, 15 that
	 * also carries Y_forearm_right, hand_right and PatchObject. Its file index is 10, not 9,
	 * because index 9 belongs to Y_head (timeline 15). From this timeline on, file index and
	 * timeline index differ.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The third argument 104.349335 differs from Y_arm_left's 74.57784. Each stays fixed,
			// with spin 0.
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 148f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1496f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
	/**
	 * Generated animation class. Builds the timelines for the character's sprites,
	 * each with its keys holding object data.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite timeline, with five identical keys and file index 11.
		// Object ref position 16 hangs it from bone ref 8 (timeline 16), the first bone of the
		// chain 8, 9, 10 that also carries Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		// Keys here are written through timeline.keys[i] directly instead of through a local
		// alias, with the same result. The slot must be assigned first, or the field writes below
		// would throw NullPointerException on the empty array element.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline, constant over five keys, with file index 12.
	 * Object ref position 18 hangs it from bone ref 9 (timeline 17), whose keyed third argument
	 * swings between 255.89934 and 332.31308.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third argument, 102.26477, distinguishes this pose from a plain offset; the
		// fourth to sixth arguments are all 1.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" sprite timeline, constant over five keys, with file index 13.
	 * Object ref position 4 hangs it from bone ref 13 (timeline 20). That bone's keyed third
	 * argument crosses 0 and 360, with spin deciding the direction at those crossings.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument here is 130.91438, against 102.26477 for Y_forearm_left. Both forearm
		// sprites keep their value on all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds the "hand_right" sprite timeline, with five identical keys and file index 14. Object
	 * ref position 3 hangs it from bone ref 14 (timeline 21), whose values also never change. This
	 * hand therefore moves only through bone refs 13, 12, 7 and 0 above it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds the "hand_left" sprite timeline, with five identical keys and file index 15. Object
	 * ref position 17 hangs it from bone ref 10 (timeline 18), another bone whose keys never
	 * change, so its motion comes from bone refs 9, 8, 7 and 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two arguments (1.934908, -0.25209) nearly match hand_right's (1.934399,
		// -0.412523), but the third argument is 113.702644 here and 137.48955 there.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

    /* Part 4 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
    /**
     * Builds the keyed timelines for this animation, one static method per timeline. Each call creates
     * new timeline and key objects, so a caller can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline15() {
        // Builds the "Y_head" sprite timeline, with five identical keys and file index 9. Object
        // ref position 14 hangs it from bone ref 11 (timeline 22), the same parent as TopHead
        // (timeline 29). Both sprites carry the same third argument, 270.72522.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1496.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }

    /**
     * Builds the bone_002 timeline: bone ref 8, with parent bone ref 7 (timeline 31). Its first
     * two arguments and its fourth to sixth arguments never change; only the third, the angle,
     * moves, so this bone only rotates. In Spriter data, a key's spin gives the direction its
     * angle takes toward the next key: 1 for increasing and -1 for decreasing, passing through 360
     * or 0 when needed.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // There are thirteen keys, so mainline key n refers to key n here. The third argument of
        // each bone ref (7, 16, n) in animation() shows this.
        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // Bone keys fill boneInfo and leave objectInfo unassigned, as every Bone timeline in this
        // class does.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 1 here fits the angle rising from 195.422 at 148 to 221.82346 at 299, an increase
        // of 26.40146.
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1: the angle falls from 221.82346 to 192.52502 by 449, a turn of 29.29844 in the
        // decreasing direction.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 221.82346f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.52502f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 172.4843f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.73984f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Spin 1 covers the largest rise of this timeline, from 166.94011 to 220.14087 (+53.20076)
        // between 899 and 1048. The next key turns back by 59.29456 with spin -1.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 899.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 166.94011f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1048.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 220.14087f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1199.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 160.84631f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1339.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.2886f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 1496.0f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.0f;
        timeline.keys[10].c2 = 0.0f;
        timeline.keys[10].c3 = 0.0f;
        timeline.keys[10].c4 = 0.0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.77834f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 1777.0f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.0f;
        timeline.keys[11].c2 = 0.0f;
        timeline.keys[11].c3 = 0.0f;
        timeline.keys[11].c4 = 0.0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.79752f, 1.548120f, 1.0f, 1.0f);
        timeline.keys[12] = new SpriterTimelineKey();
        // The last key returns to key 0's angle of 195.422, with spin 0. Key 11 had spin 1,
        // matching the final rise from 193.79752.
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800.0f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.0f;
        timeline.keys[12].c2 = 0.0f;
        timeline.keys[12].c3 = 0.0f;
        timeline.keys[12].c4 = 0.0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the bone_003 timeline: bone ref 9, under bone ref 8 (timeline 16). It has no keys at
     * 899, 1048, 1199 or 1777, so mainline keys 6, 7 and 8 all refer to key 5 (time 750) and
     * mainline key 11 refers to key 7 (time 1496). Only the third argument changes, and the fourth
     * to sixth stay at 1.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 on key 1: the angle falls from 332.31308 at 148 to 288.02335 at 299, 44.28973
        // less.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 288.02335f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.96533f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 293.903f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 750.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // Keys 5 and 6 are 589 time units apart, the longest gap here. Spin -1 takes the angle
        // from 326.406 down to 255.89934, a turn of 70.50666.
        timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.406f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1339.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.89934f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        // Spin 1 on key 6 brings the angle back up by the same 70.50666, to 326.406 at 1496, the
        // value key 5 held.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.406f, 1.0f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the bone_004 timeline: bone ref 10, under bone ref 9 (timeline 17). All five keys
     * hold the same values with spin 0, so this bone keeps a fixed offset and an angle of
     * 348.56213 relative to its parent. hand_left hangs from it.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 299.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1496.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1800.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    // Generated Spriter animation data: each builder creates one bone timeline with its keys.

    private static SpriterTimeline timeline19() {
        // Builds the bone_005 timeline: bone ref 12, under bone ref 7 (timeline 31), at the head
        // of the chain carrying Y_arm_right. It has thirteen keys, one per mainline time, and only
        // the third argument changes. Casts such as (float)148 and (int)-1 only restate literal
        // types and do not change any value.
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_005";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 3;
        // (int)13 is just 13, one key per mainline time. That is why the bone ref (7, 19, n) of
        // mainline key n uses key n.
        obj.keys = new SpriterTimelineKey[(int)13];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = (int)0;
            key.time = (float)0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            // Spin -1: the angle falls from 165.65067 at 148 to 158.09169 at 299, 7.55898 less.
            key.spin = (int)-1;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)1;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 158.09169F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            // Spin 1: the angle rises from 179.53886 at 449 to 219.01636 at 599, 39.4775 more.
            key.spin = (int)1;
            key.time = (float)449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 179.53886F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)-1;
            key.time = (float)599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 219.01636F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[5] = key;
            key.spin = (int)-1;
            key.time = (float)750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 176.33716F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[6] = key;
            // Spin 1 from 153.26099 to 218.24461 (+64.98362) between 899 and 1048 is the largest
            // turn of this bone. The next key reverses with spin -1, down to 171.28484.
            key.spin = (int)1;
            key.time = (float)899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 153.26099F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[7] = key;
            key.spin = (int)-1;
            key.time = (float)1048;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 218.24461F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[8] = key;
            key.spin = (int)-1;
            key.time = (float)1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 171.28484F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[9] = key;
            key.spin = (int)-1;
            key.time = (float)1339;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.88739F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[10] = key;
            key.spin = (int)1;
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 155.57503F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[11] = key;
            key.spin = (int)-1;
            key.time = (float)1777;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 169.1464F, 1.54812F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[12] = key;
            key.spin = (int)0;
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1.0F, 1.0F);
        }

        return obj;
    }

    /**
     * Builds the bone_006 timeline: bone ref 13, under bone ref 12 (timeline 19), which parents
     * Y_forearm_right. Its eleven keys skip 1199 and 1777, so mainline key 8 refers to key 7
     * (1048) and mainline key 11 refers to key 9 (1496). Its angle crosses 0 and 360 twice, and at
     * those crossings spin decides which way it turns.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_006";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 4;
        obj.keys = new SpriterTimelineKey[(int)11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            // Spin -1 on key 0: from 7.278332 the angle goes down through 0 to 311.63467. That is
            // a turn of 7.278332 + 48.36533 = 55.643662, not the 304.356338 rise a plain numeric
            // blend would take.
            key.spin = (int)-1;
            key.time = (float)0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = (int)-1;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 311.63467F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)1;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 302.52948F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = (int)-1;
            key.time = (float)449;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 351.52536F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)1;
            key.time = (float)599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 308.54617F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[5] = key;
            key.spin = (int)1;
            key.time = (float)750;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.66092F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[6] = key;
            key.spin = (int)-1;
            key.time = (float)899;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 357.8882F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[7] = key;
            key.spin = (int)-1;
            key.time = (float)1048;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 342.84158F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[8] = key;
            key.spin = (int)1;
            key.time = (float)1339;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 248.90744F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[9] = key;
            // Spin 1 on key 9: from 292.28568 the angle goes up through 360 to 7.278332 at 1800.
            // That is a turn of 67.71432 + 7.278332 = 74.992652, ending on key 0's value.
            key.spin = (int)1;
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 292.28568F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[10] = key;
            key.spin = (int)0;
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1.0F, 1.0F, 1.0F);
        }

        return obj;
    }

    /**
     * Builds the bone_007 timeline: bone ref 14, under bone ref 13 (timeline 20). Five identical
     * keys with spin 0 keep a fixed offset and an angle of 353.42484. hand_right hangs from it,
     * and bone_044 (timeline 33) sits below it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline obj = new SpriterTimeline();
        obj.name = "bone_007";
        obj.objectType = SpriterObjectType.Bone;
        obj.objectId = 5;
        obj.keys = new SpriterTimelineKey[(int)5];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[0] = key;
            key.spin = (int)0;
            key.time = (float)0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[1] = key;
            key.spin = (int)0;
            key.time = (float)148;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[2] = key;
            key.spin = (int)0;
            key.time = (float)299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[3] = key;
            key.spin = (int)0;
            key.time = (float)1496;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            obj.keys[4] = key;
            key.spin = (int)0;
            key.time = (float)1800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = (float)0;
            key.c2 = (float)0;
            key.c3 = (float)0;
            key.c4 = (float)0;
            key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1.0F, 1.0F, 1.0F);
        }

        return obj;
    }

	// Builds bone timelines for the parkour animation, each with its keys and spatial data.

	private static SpriterTimeline timeline22() {
		// Builds the bone_008 timeline: bone ref 11, under bone ref 7 (timeline 31), and parent of
		// both Y_head and TopHead. Its eleven keys skip 449 and 750, so mainline key 3 refers to
		// key 2 (299) and mainline key 5 refers to key 3 (599). The angle climbs from 0 to
		// 85.71764 by 1339 and falls back to 0 at 1800.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		
		t.keys = new SpriterTimelineKey[11];
		// One local is reused for all keys. Each chained assignment, k = t.keys[i] = new
		// SpriterTimelineKey(), stores the new key and points k at that same object.
		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		// Integer literals such as 0 and 148 widen automatically on assignment, so k.time = 148
		// holds the same value as the 148.0f written in other builders.
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		// Spin 1 on key 2: the angle rises from 0 at 299 to 11.60375 at 599, over the 300 units
		// left open by the missing 449 key.
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.60375f, 1.54812f, 1f, 1f);
		
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.690063f, 1.54812f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.95761f, 1.54812f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 60.19051f, 1.54812f, 1f, 1f);
		
		k = t.keys[7] = new SpriterTimelineKey();
		// Spin -1 on key 7: the angle falls from 85.71764 at 1339 to 27.937893 at 1496, 57.779747
		// less. This reverses the steady rise of keys 2 to 6.
		k.spin = -1;
		k.time = 1339;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 85.71764f, 1.54812f, 1f, 1f);
		
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.937893f, 1.54812f, 1f, 1f);
		
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Key 9 at 1777 holds 1.260422 with spin -1, so the last 23 time units bring the angle
		// down to 0.
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.260422f, 1.54812f, 1f, 1f);
		
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		
		return t;
	}
	

	/**
	 * Builds the bone_010 timeline: bone ref 1, directly under the root bone ref 0 (timeline 30).
	 * It heads the chain 1, 2, 3 that holds thigh_right, leg_right and feet_right. Its twelve keys
	 * skip only 1339, so mainline key 9 refers to key 8 (1199). Its fourth argument, 1.257547,
	 * stays fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		
		t.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0: the angle falls from 180 to 175.10002, 4.89998 less. Key 1 then drops
		// a further 55.242446 to 119.857574 by 299.
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 175.10002f, 1.257547f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 119.857574f, 1.257547f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.96252f, 1.257547f, 1f, 1f);
		
		k = t.keys[4] = new SpriterTimelineKey();
		// Spin -1: the angle falls from 218.4773 at 599 to 153.79102 at 750, 64.68628 less, the
		// largest single turn of this bone.
		k.spin = -1;
		k.time = 599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 218.4773f, 1.257547f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 750;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.79102f, 1.257547f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 182.13269f, 1.257547f, 1f, 1f);
		
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.72854f, 1.257547f, 1f, 1f);
		
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1199;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 122.623726f, 1.257547f, 1f, 1f);
		
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.14224f, 1.257547f, 1f, 1f);
		
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.5287f, 1.257547f, 1f, 1f);
		
		k = t.keys[11] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The timeline ends on 180, key 0's value, with spin 0.
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		
		return t;
	}
	

	/**
	 * Builds the bone_011 timeline: bone ref 2, under bone ref 1 (timeline 23), and parent of
	 * leg_right and of bone ref 3. Its nine keys skip 599, 750, 1199 and 1339. Mainline keys 4 and
	 * 5 therefore refer to key 3 (449), and mainline keys 8 and 9 refer to key 5 (1048). Its
	 * fourth argument, 1.231063, stays fixed.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;

		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 148;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.645481f, 1.231063f, 1f, 1f);
		
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 42.77431f, 1.231063f, 1f, 1f);
		
		k = t.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 3 carries the angle from 45.030216 to 98.48414. It does so across the 450
		// units to key 4 at 899, the gap left by the missing 599 and 750 keys.
		k.spin = 1;
		k.time = 449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 45.030216f, 1.231063f, 1f, 1f);
		
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 98.48414f, 1.231063f, 1f, 1f);
		
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1048;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 62.787033f, 1.231063f, 1f, 1f);
		
		k = t.keys[6] = new SpriterTimelineKey();
		// Spin -1 on key 6: the angle falls from 18.843456 at 1496 through 0 to 359.9556 at 1777.
		// That is a turn of only 18.887856, rather than a rise of 341.112144.
		k.spin = -1;
		k.time = 1496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.843456f, 1.231063f, 1f, 1f);
		
		k = t.keys[7] = new SpriterTimelineKey();
		// Spin 1 on key 7 adds the last 0.0444 to reach 360, stored as 0 on the final key.
		k.spin = 1;
		k.time = 1777;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.9556f, 1.231063f, 1f, 1f);
		
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return t;
	}

    /* Part 7 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
    /**
     * Holds hard-coded bone timelines for one animation. Each method builds a new timeline on every
     * call, so callers never share key objects. In every timeline, the last key repeats the first
     * key's pose, so the pose at time 1800 matches the pose at time 0.
     */

    private static SpriterTimeline timeline25() {
        // Builds the bone_012 timeline: bone ref 3, under bone ref 2 (timeline 24), and parent of
        // feet_right. Its nine keys skip 599, 1048, 1339 and 1777, so those mainline keys refer to
        // keys 3, 5, 6 and 7 respectively. Only the angle varies, between 256.1291 and 321.5198.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin -1: the angle falls from 321.5198 to 276.24838 at 148, 45.27142 less.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // Spin 0 on key 1 pairs with key 2 holding the same 276.24838, so this bone rests from 148
        // to 299.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.24838f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.24838f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 449f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 256.1291f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 750f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.62286f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 899f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.36386f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1199f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 272.93228f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1496f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.52118f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the bone_009 timeline: bone ref 4, directly under the root, and parent of thigh_left
     * and of bone ref 5. It has thirteen keys, so mainline key n refers to key n. Its fixed fourth
     * argument, 2.067637, is the largest such value among the bone timelines.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[13];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Keys 0 and 1 hold 180 with spin 0. Key 2 starts the motion with spin -1, falling
        // 51.19351 to 128.80649 by 449.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 449f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 128.80649f, 2.067637f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 599f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 118.7906f, 2.067637f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 750f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 164.35587f, 2.067637f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 899f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        // Spin -1: the angle falls from 200.0892 at 899 to 120.81063 at 1048, 79.27857 less, the
        // largest decrease of this bone.
        timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 200.0892f, 2.067637f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1048f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.81063f, 2.067637f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 1199f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 116.15371f, 2.067637f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        // Spin 1: the angle rises from 106.05418 at 1339 to 193.64229 at 1496, 87.58811 more, the
        // largest turn of this bone.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 1339f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.05418f, 2.067637f, 1f, 1f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 1496f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 193.64229f, 2.067637f, 1f, 1f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 1777f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.19958f, 2.067637f, 1f, 1f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 0;
        timeline.keys[12].time = 1800f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the bone_013 timeline: bone ref 5, under bone ref 4 (timeline 26), and parent of
     * leg_left and of bone ref 6. Its nine keys skip 449, 599, 1199 and 1339, so mainline keys 3
     * and 4 refer to key 2 and mainline keys 8 and 9 refer to key 5. Its fourth argument,
     * 0.748739, is the same value the thigh_left sprite carries.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 148f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.388755f, 0.748739f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 299f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.980656f, 0.748739f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // Spin -1 on key 3 at 750: the angle falls from 62.544323 to 51.914562 at 899, 10.629761
        // less.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 750f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.544323f, 0.748739f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 899f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.914562f, 0.748739f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1048f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 65.10598f, 0.748739f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // Spin -1 on key 6: the angle falls from 101.81645 at 1496 through 0 to 356.24625 at 1777,
        // a turn of 105.5702. Key 7's spin 1 then adds 3.75375 to reach 0.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1496f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.81645f, 0.748739f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1777f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 356.24625f, 0.748739f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1800f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        return timeline;
    }

	/* Part 8 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
	/**
	 * Builds Spriter animation timelines: bone and sprite keyframes
	 * with their spatial and object data.
	 */
	private static SpriterTimeline timeline28() {

		// Builds the bone_014 timeline: bone ref 6, under bone ref 5 (timeline 27), and parent of
		// feet_left. Its eight keys sit at 0, 148, 299, 750, 899, 1199, 1496 and 1800. Mainline
		// keys 3 and 4 refer to key 2, keys 5 and 6 to keys 3 and 4, key 7 to key 4, key 9 to key
		// 5, and key 11 to key 6.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// 0xc is 12. Bone timelines here number their objectId 0 to 15, in the order timeline16 to
		// timeline28, then timeline30, timeline31 and timeline33.
		timeline.objectId = 0xc;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: the angle rises from 322.6034 to 325.05896 at 148, 2.45556 more.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 on key 2: the angle falls from 325.05896 at 299 to 274.90024 at 750, 50.15872
		// less.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 325.05896f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 3: the angle rises from 274.90024 at 750 to 323.42163 at 899, 48.52139
		// more.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 750f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 274.90024f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 323.42163f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1199f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 296.56506f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1496f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 278.41025f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline, with five identical keys. Object ref position 15 hangs
	 * it from bone ref 11 (timeline 22), beside Y_head. It is the only sprite here whose
	 * SpriterFileInfo first index is 3.
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 0x3 and 0x0 are 3 and 0. The third argument, 270.72522, equals Y_head's, and the first
		// two arguments place this sprite at (18.09835, -6.776207) from its bone.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0x3, 0x0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0x3, 0x0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0x3, 0x0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0x3, 0x0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0x3, 0x0));

		return timeline;
	}

	/**
	 * Builds the bone_000 timeline: bone ref 0, with parent -1, the root of every other bone ref.
	 * It is the only bone timeline whose first two arguments change between keys, moving from
	 * (-1.740964, 11.400602) to (-189.53902, 29.336693). Under the parent chain, that shift
	 * carries all bones and attached sprites with it. 0xd is 13.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0xd;

		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument is 0.645945 on keys 0 to 11; the last key negates it.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Spin 1: the angle rises from 90 to 102.08207, while the position shifts by (-2.583799,
		// -1.815642).
		timeline.keys[1].boneInfo = new SpriterSpatial(-4.324763f, 9.58496f, 102.08207f, 0.645945f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-17.857073f, 23.484453f, 102.50477f, 0.645945f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-31.74596f, 26.582743f, 96.05911f, 0.645945f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-39.85407f, 50.23139f, 84.524574f, 0.645945f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-52.694508f, 51.434616f, 96.88341f, 0.645945f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 899f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 at 899 holds the highest second argument of this timeline, 82.21367.
		timeline.keys[6].boneInfo = new SpriterSpatial(-73.69655f, 82.21367f, 73.10237f, 0.645945f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1048f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-105.57627f, 68.64362f, 75.56727f, 0.645945f, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1199f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-126.04279f, 49.561787f, 118.70976f, 0.645945f, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1339f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Spin 1 on key 9: the angle rises from 243.1093 through 360 to 34.19045 at 1496. That is
		// a turn of 116.8907 + 34.19045 = 151.08115, rather than a fall of 208.91885.
		timeline.keys[9].boneInfo = new SpriterSpatial(-146.85872f, 57.465355f, 243.1093f, 0.645945f, 1, 1);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1496f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-180.04195f, 36.08271f, 34.19045f, 0.645945f, 1, 1);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1777f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Spin 1 on key 11: the angle rises from 90 at 1777 to 270 at 1800, a half turn in 23 time
		// units.
		timeline.keys[11].boneInfo = new SpriterSpatial(-196.12987f, 29.575056f, 90f, 0.645945f, 1, 1);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// The last key holds an angle of 270 and a fourth argument of -0.645945, instead of key
		// 0's 90 and 0.645945, at position (-189.53902, 29.336693). So this timeline does not end
		// on its first key's values.
		timeline.keys[12].boneInfo = new SpriterSpatial(-189.53902f, 29.336693f, 270f, -0.645945f, 1, 1);

		return timeline;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
	/**
	 * Static builders for the timelines of this animation. Each call allocates new timeline and key
	 * objects, so a caller may change one result without touching another.
	 */

	private static SpriterTimeline timeline31() {
		// Builds the bone_001 timeline: bone ref 7, under the root, and parent of Y_chest and of
		// bone refs 8, 11 and 12, which carry Y_arm_left, Y_head and Y_arm_right. Its nine keys
		// skip 750, 1199, 1339 and 1777. Mainline key 5 therefore refers to key 4, mainline keys 8
		// and 9 to key 6, and mainline key 11 to key 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1: the angle rises from 0 to 9.384261 by 148.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 on key 1 matches key 2 holding the same 9.384261.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.384261f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 on key 2: the angle falls from 9.384261 to 1.251179 at 449, 8.133082 less.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.384261f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.251179f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 599f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.99595f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 899f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.988613f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1048f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.086723f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 on key 7: the angle falls from 20.204048 at 1496 to 0 at 1800.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1496f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.204048f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, with five identical keys and file index 16. Object
	 * ref position 5 hangs it from bone ref 15 (timeline 33), the end of the chain that starts at
	 * bone ref 12. Its sixth argument is 0 on each key, whereas each other sprite timeline here
	 * uses 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is 181.02704, close to a half turn. It stays fixed like the rest of
		// this sprite's values.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the bone_044 timeline: bone ref 15, under bone ref 14 (timeline 21). Five identical
	 * keys with spin 0 hold the angle at 268.63562, so PatchObject below it keeps a fixed pose
	 * relative to bone ref 14.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline, with file pair (18, 5). Object ref position 19, the
	 * last, uses it with parent -1. Keys 0 to 3 are identical at (0, 16). Only the final key at
	 * 1800 moves it to (-151.9785, 207.19879), with a third argument of 256.9604 and a fourth of
	 * -1, so all its change falls between 1496 and 1800.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on key 3: the third argument goes from 0 down through 360 to 256.9604, a turn of
		// 103.0396 over the 304 time units to 1800. With linear blending, at 1648 the first two
		// arguments would be (-75.98925, 111.599395).
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-151.9785f, 207.19879f, 256.9604f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds the "Trainingcamp_001" sprite timeline, with five identical keys and file pair (101,
	 * 48). Object ref position 0, the first, uses it with parent -1. Its fourth and fifth
	 * arguments are -4 and 4, the only magnitudes above 2 among the sprites. Its second argument,
	 * 291.8642, is the largest of any sprite key.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainingcamp_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(102.91779f, 291.8642f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 148f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(102.91779f, 291.8642f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 299f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(102.91779f, 291.8642f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1496f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(102.91779f, 291.8642f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1800f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(102.91779f, 291.8642f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 48));
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD:
	/**
	 * This class holds one animation as literal data and has no state of its own.
	 */

	public static SpriterAnimation animation() {
		// Assembles the full animation. It fills thirteen mainline keys by hand, calls each of the
		// thirty-six timeline builders once and stores the results in index order, then adds empty
		// event and sound lines. Mainline refs address timelines by position. Inserting, removing
		// or reordering a builder in the array at the end therefore requires renumbering the refs
		// below.
		SpriterAnimation trainingcampWork2Parkour1_2 = new SpriterAnimation();
		// The stored name uses a hyphen ("parkour1-2") where the class name has an underscore.
		// Code that looks the animation up by name must use this string.
		trainingcampWork2Parkour1_2.name = "Trainingcamp_work2_parkour1-2";
		// 1800 equals the time of the last mainline key and of the last key in each timeline, so
		// the final poses are keyed exactly at the end.
		trainingcampWork2Parkour1_2.length = 1800.0f;
		// The animation is marked as not looping. Its data does not make the end match the start:
		// timeline0, timeline30 and timeline34 end on values different from time 0.
		trainingcampWork2Parkour1_2.looping = false;
		// The thirteen mainline keys fall at 0, 148, 299, 449, 599, 750, 899, 1048, 1199, 1339,
		// 1496, 1777 and 1800. Each timeline key time in this class is one of these.
		trainingcampWork2Parkour1_2.mainline = new SpriterMainlineKey[13];
		// The chained assignment stores the new key in the array and keeps a local handle for
		// filling it. The braces only group that key's field writes.
		SpriterMainlineKey key0 = (trainingcampWork2Parkour1_2.mainline[0] = new SpriterMainlineKey());
		{
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Sixteen bone refs. In each SpriterRef, the first argument is -1 or an earlier
			// position in this array, the second a position in the timelines array, and the third
			// a key index in that timeline. Read this way, ref 0 (timeline 30) is the root, refs
			// 1, 4 and 7 hang from it, and chains run 1-2-3, 4-5-6, 7-8-9-10, 7-11 and
			// 7-12-13-14-15.
			key0.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
			// Twenty object refs, one per sprite timeline. The first argument is -1 or a position
			// in boneRefs above, the second a timeline index and the third a key index. The fourth
			// equals the ref's own position, 0 to 19. Refs 0, 1 and 19 (timelines 35, 0 and 34)
			// have no bone parent.
			key0.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		}
		SpriterMainlineKey key1 = (trainingcampWork2Parkour1_2.mainline[1] = new SpriterMainlineKey());
		{
			key1.time = 148.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// At 148 each ref points at key 1, since every timeline has a key at 148.
			key1.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
			key1.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		}
		SpriterMainlineKey key2 = (trainingcampWork2Parkour1_2.mainline[2] = new SpriterMainlineKey());
		{
			key2.time = 299.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// The same holds at 299: every timeline has a key there, so all refs use key 2.
			key2.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key2.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key3 = (trainingcampWork2Parkour1_2.mainline[3] = new SpriterMainlineKey());
		{
			key3.time = 449.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// At 449 the key indices start to differ. Timelines with a key at 449 use key 3, and
			// the others keep their latest earlier key. For example, (4, 27, 2) stays on key 2
			// because bone_013 has no key between 299 and 750, and (9, 18, 2) stays on key 2 of
			// bone_004 until its key at 1496.
			key3.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			// Among the sprites, only the shadow (timeline 0) has a key at 449. Its object ref
			// moves to key 3, while the others stay on key 2 until 1496.
			key3.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key4 = (trainingcampWork2Parkour1_2.mainline[4] = new SpriterMainlineKey());
		{
			key4.time = 599.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			// At 599, (1, 24, 3) and (2, 25, 3) stay on key 3 (time 449), since bone_011 and
			// bone_012 have no key at 599. (4, 27, 2) is still on key 2.
			key4.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key4.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key5 = (trainingcampWork2Parkour1_2.mainline[5] = new SpriterMainlineKey());
		{
			key5.time = 750.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			// At 750, (0, 31, 4) stays on bone_001's key 4 (599) and (1, 24, 3) on bone_011's key
			// 3 (449), since neither bone has a key at 750.
			key5.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key5.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key6 = (trainingcampWork2Parkour1_2.mainline[6] = new SpriterMainlineKey());
		{
			key6.time = 899.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			// At 899, (8, 17, 5) refers to bone_003's key 5 (750). It keeps doing so through 1199,
			// since that bone's next key is at 1339.
			key6.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key6.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key7 = (trainingcampWork2Parkour1_2.mainline[7] = new SpriterMainlineKey());
		{
			key7.time = 1048.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			// At 1048, (5, 28, 4) stays on bone_014's key 4 (899) and (2, 25, 5) on bone_012's key
			// 5 (899).
			key7.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key7.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key8 = (trainingcampWork2Parkour1_2.mainline[8] = new SpriterMainlineKey());
		{
			key8.time = 1199.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			// At 1199, (12, 20, 7) stays on bone_006's key 7 (1048), because its next key is at
			// 1339.
			key8.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key8.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key9 = (trainingcampWork2Parkour1_2.mainline[9] = new SpriterMainlineKey());
		{
			key9.time = 1339.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			// At 1339, (0, 23, 8) stays on bone_010's key 8 (1199), since 1339 is the one time
			// that bone skips.
			key9.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
			key9.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		}
		SpriterMainlineKey key10 = (trainingcampWork2Parkour1_2.mainline[10] = new SpriterMainlineKey());
		{
			key10.time = 1496.0f;
			// This is the only Bezier mainline key. c1 to c4 hold its four curve values, while
			// every other mainline key leaves them at 0.
			key10.curveType = SpriterCurveType.Bezier;
			key10.c1 = 0.420965f;
			key10.c2 = 0.995305f;
			key10.c3 = 0.580699f;
			key10.c4 = 0.976500f;
			key10.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			// At 1496 each sprite's object ref moves to key 3, or key 10 for the shadow, since
			// every five-key timeline has a key here.
			key10.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		SpriterMainlineKey key11 = (trainingcampWork2Parkour1_2.mainline[11] = new SpriterMainlineKey());
		{
			key11.time = 1777.0f;
			// This is the only Instant mainline key, 23 time units before the end.
			key11.curveType = SpriterCurveType.Instant;
			key11.c1 = 0.0f;
			key11.c2 = 0.0f;
			key11.c3 = 0.0f;
			key11.c4 = 0.0f;
			// At 1777, refs to timelines without a key at this time stay on their 1496 key, as (5,
			// 28, 6) and (8, 17, 7) show.
			key11.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
			key11.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
		}
		SpriterMainlineKey key12 = (trainingcampWork2Parkour1_2.mainline[12] = new SpriterMainlineKey());
		{
			key12.time = 1800.0f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0.0f;
			key12.c2 = 0.0f;
			key12.c3 = 0.0f;
			key12.c4 = 0.0f;
			// At 1800 each ref points at the last key of its timeline: for example, key 12 of
			// timeline 30 and key 4 of each five-key timeline.
			key12.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
			key12.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
		}
		// Array position must equal the builder's number, because the refs above address timelines
		// by that position. For example, object ref 0 points at position 35, which must hold
		// timeline35().
		trainingcampWork2Parkour1_2.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
		// An empty array rather than null: there are no events, and callers iterating over it see
		// zero entries.
		trainingcampWork2Parkour1_2.eventlines = new SpriterEventline[] {};
		// Sound lines are likewise an empty, non-null array.
		trainingcampWork2Parkour1_2.soundlines = new SpriterSoundlineKey[][] {};
		return trainingcampWork2Parkour1_2;
	}
}
