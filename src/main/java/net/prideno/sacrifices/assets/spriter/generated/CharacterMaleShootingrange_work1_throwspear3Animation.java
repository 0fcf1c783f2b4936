/*
 * Builds one non-looping skeletal animation, 6000 time units long, entirely from literal values.
 * animation() is the only public entry point. It fills a SpriterAnimation with 24 mainline keys,
 * 36 timelines from the private factories timeline0() to timeline35(), two single-key eventlines
 * and an empty soundline array. Each factory returns a fresh SpriterTimeline with new key objects,
 * and animation() stores each result in a numbered slot; that slot number is the timeline number
 * the mainline refs carry. Each bone or object ref holds numbers that line up with a parent ref
 * slot, a timeline slot and a key index inside that timeline, so editing a timeline's key list
 * means renumbering the refs that point into it. Nothing is kept between calls: every call to
 * animation() rebuilds the whole graph.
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
 * Declares no fields and no constructor, so Java supplies a public no-argument one that nothing
 * here uses. The private factories come in two kinds. Sprite timelines sit in slots 0 to 15, 29,
 * 32, 34 and 35. Bone timelines sit in slots 16 to 28, 30, 31 and 33. Only animation() calls these
 * factories, each exactly once, and each factory's number is the slot its result is stored in.
 */
public class CharacterMaleShootingrange_work1_throwspear3Animation {
	/**
	 * Builds the "shadow" sprite timeline. In every mainline key its object ref sits in slot 0
	 * with parent -1, like Center's, so no bone carries it and its first two values are keyed to
	 * travel on their own. It has 16 keys: the eleven times most sprite timelines share, plus
	 * 1903, 2499, 4299, 4599 and 4899. Those five extra times are also key times of the root bone
	 * timeline30, whose first two values travel over the same stretch.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs reach this timeline through its slot, 0, in anim.timelines, and none
		// of them carries this string. The slot, not the name, is what ties the refs to this
		// timeline.
		timeline.name = "shadow";
		// Sprite keys fill objectInfo with a SpriterObject, while the Bone timelines fill boneInfo
		// with a SpriterSpatial instead. A key block copied between the two kinds has to keep the
		// field that matches objectType.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in the class passes objectId 0, while the sixteen bone timelines
		// use 0 to 15 once each. For sprites, this value does not tell one timeline from another.
		timeline.objectId = 0;
		// The length must equal the number of key blocks that follow. A longer array leaves null
		// slots at the end of keys. A shorter one makes the first block past the end throw
		// ArrayIndexOutOfBoundsException while animation() runs. Sixteen here matches the blocks
		// that fill keys[0] to keys[15].
		timeline.keys = new SpriterTimelineKey[16];
		{
			// Each brace block creates one key and stores it in its slot before filling it. The
			// braces end the scope of the local named key, which is why the next block may declare
			// key again.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
				key.spin = 0;
				// Key times rise from block to block (0, 502, 902, 1592, and so on). Mainline refs
				// pick keys of this timeline by index, not by time. Inserting or deleting a block
				// therefore changes the meaning of every later index, and every ref that points
				// past it would need renumbering.
				key.time = 0;
				// All timeline keys in this class are Linear with c1 to c4 set to 0. The only
				// Bezier curves with nonzero c values are on three mainline keys in animation().
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Keys 0 to 3 hold the same values: 0.25 and -0.125 as the first two, with file
				// pair (0, 0). The shadow therefore stays still from 0 to 1592. After 1592,
				// timeline30's first value starts its long drop from -3.481928.
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3= 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1903;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 1592 to 1903, a span of 311 time units, the first value falls from 0.25 to
				// -28.595482. That is a drop of 28.85, or about 0.093 per unit, while the second
				// value rises from -0.125 to 5.729099. Over the same span timeline30's first value
				// falls by 26.85, from -3.481928 to -30.330437. The two travel at similar rates,
				// although neither timeline is computed from the other.
				key.objectInfo = new SpriterObject(-28.595482f, 5.729099f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The next 296 units take the first value down another 32.24, to -60.832325, while
				// the second climbs to 19.544888. The drop here is about 0.109 per unit, steeper
				// than in the previous span.
				key.objectInfo = new SpriterObject(-60.832325f, 19.544888f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 2499 the first value reaches -95.371796 and the second 36.9791. Timeline30
				// also has a key at this time, at -99.738335 and 61.788746. The second values of
				// the two timelines therefore differ by about 24.8 here.
				key.objectInfo = new SpriterObject(-95.371796f, 36.9791f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// At 2998 the shadow reaches its farthest point, -124.43709 and 62.450798. Keys 8
				// and 9 repeat those numbers at 3503 and 3603, so the shadow holds still for 605
				// units. Other timelines keep moving in that stretch; bone_002 (timeline16), for
				// example, goes from 105.56707 to 137.18636.
				key.objectInfo = new SpriterObject(-124.43709f, 62.450798f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-124.43709f, 62.450798f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
				key.spin = 0;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-124.43709f, 62.450798f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The return leg starts gently. By 4002 the first value has moved only 0.195 and
				// the second has dropped 2.015. The larger step follows: from 4002 to 4299 the
				// first value climbs 24.45, to -99.788864.
				key.objectInfo = new SpriterObject(-124.242004f, 60.43589f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
				key.spin = 0;
				key.time = 4299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-99.788864f, 50.252834f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
				key.spin = 0;
				key.time = 4599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-74.11216f, 40.14037f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
				key.spin = 0;
				key.time = 4899;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-40.863014f, 27.74521f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Keys 14 and 15 repeat key 0's values. From 5196 to 6000 the shadow rests where
				// it began, and the key at 6000 matches the key at 0.
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
				key.spin = 0;
				// 6000 is the last time in this timeline. The mainline key at 6000 points the
				// shadow's ref at index 15, which is this key.
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds "feet_right": eleven keys at 0, 502, 902, 1592, 2199, 2998, 3503, 3603, 4002, 5196
	 * and 6000, all with identical values, so the sprite never changes relative to the bone it
	 * hangs on. In every mainline key its ref has parent slot 3, which reads timeline25
	 * (bone_012). That bone's chain climbs through slots 2, 1 and 0 (timelines 24, 23 and 30), so
	 * every change to this sprite's placement is keyed on those bones.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The mainline refs to this timeline use key indices 0 to 10. Where a mainline key falls
		// between two of this timeline's key times, the ref keeps the earlier index. At 1903,
		// which this timeline lacks, the ref still names key 3 (1592), and at 2499 it names key 4
		// (2199).
		timeline.keys = new SpriterTimelineKey[11];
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
				// The third value, 128.4802, and the file pair (0, 1) are written out again in
				// every key. Changing the rest pose means editing all eleven keys alike; otherwise
				// neighbouring keys disagree and the sprite changes between their times.
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
				key.spin = 0;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
				key.spin = 0;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
				key.spin = 0;
				// The sixth key sits at 2998, not at 2499. Unlike the shadow, this timeline has no
				// key at 1903, 2499, 4299, 4599 or 4899, which accounts for its five fewer keys.
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
				key.spin = 0;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
				key.spin = 0;
				// The last key, at 6000, is index 10. That is the index every mainline ref to this
				// timeline uses in the mainline key at 6000.
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Each private static method builds one SpriterTimeline from literal key data. The comment above
	 * each method repeats the timeline name it assigns. All three timelines put keys at the same
	 * eleven times: 0, 502, 902, 1592, 2199, 2998, 3503, 3603, 4002, 5196 and 6000. Keeping those
	 * times aligned makes key index n mean the same moment in every timeline.
	 */

	// feet_left
	private static SpriterTimeline timeline2() {
		// Starts "feet_left", which keeps feet_right's eleven key times but has its own constants.
		// Its first two values are 2.676266 and -0.305297, its third value is 127.396614, and its
		// file pair is (0, 2). Its ref hangs under bone ref slot 6 (timeline28, bone_014), whose
		// chain runs through slots 5 and 4 (timelines 27 and 26) to the root. That branch is
		// separate from feet_right's.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "feet_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		// res is final only as a reference; its fields and the keys array are still assigned after
		// this point. The array length, 11, has to match the eleven blocks below.
		res.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in slot 0 and in the local lastKey in one
			// step. lastKey is always the key the current block is filling.
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// All eleven keys repeat these numbers and file pair (0, 2), so this timeline never
			// changes relative to bone_014. Any change in placement comes from that bone, whose
			// third value moves at 902 and 3603, and from its ancestors.
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			// Key 4 is at 2199. This timeline has nothing in between, so the mainline keys at 1903
			// and 2499 still point this timeline's ref at keys 3 and 4 respectively.
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return res;
	}

	// leg_left
	private static SpriterTimeline timeline3() {
		// Starts "leg_left": eleven identical keys at the shared times. Its first two values are
		// 4.073394 and -0.161709, its third is 90, and its file pair is (0, 3). Its mainline ref
		// is always under bone ref slot 5, which reads timeline27 (bone_013). That bone's third
		// value reaches 68.33039 at 902, and turns like that are where this sprite's changes are
		// keyed.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "leg_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		// Eleven slots for the eleven blocks. The highest key index any mainline ref uses for this
		// timeline is 10, at 6000.
		res.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// The third value is exactly 90f in every key here, the same as leg_right's. The first
			// two values differ from leg_right's 3.570221 and 0.144156.
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// Key 5 at 2998 still equals key 0. Any difference between the two leg sprites during
			// the animation comes from their parent bones: bone_013 here, and bone_011 for
			// leg_right.
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return res;
	}

	// thigh_left
	private static SpriterTimeline timeline4() {
		// Starts "thigh_left", whose ref hangs under bone ref slot 4 (timeline26, bone_009) in
		// every mainline key. Each key sets the fourth value to 0.748739, the same number bone_013
		// (timeline27, the child of bone_009) carries in its own keys. Each key also sets both
		// pivots to 0.5 after construction.
		final SpriterTimeline res = new SpriterTimeline();
		res.name = "thigh_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		res.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey lastKey = res.keys[0] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 0f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			// The constructor arguments are identical across all eleven keys, so the time is the
			// only per-key difference. The fourth value, 0.748739, is where this sprite departs
			// from the 1 that most sprites pass in that position.
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are assigned after the constructor returns, so they replace
			// whatever it stored. Only this timeline, thigh_right and Y_chest2 do this, and each
			// does it on every key, so no two keys of one timeline hold different pivots.
			lastKey.objectInfo.pivotX = 0.5f;
		// pivotY is set together with pivotX. A key that set only one of them would keep the
		// constructor's value for the other.
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[1] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 502f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[2] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 902f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[3] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 1592f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[4] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2199f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[5] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 2998f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		// Key 5 at 2998 matches key 0 in every field, pivots included. bone_009's third value at
		// this time is 162.80447, against 180 at time 0; that difference belongs to the parent,
		// not to this timeline.
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[6] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3503f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[7] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 3603f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[8] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 4002f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[9] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 5196f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		{
			SpriterTimelineKey lastKey = res.keys[10] = new SpriterTimelineKey();
			lastKey.spin = 0;
			lastKey.time = 6000f;
			lastKey.curveType = SpriterCurveType.Linear;
			lastKey.c1 = 0;
			lastKey.c2 = 0;
			lastKey.c3 = 0;
			lastKey.c4 = 0;
			lastKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			lastKey.objectInfo.pivotX = 0.5f;
		lastKey.objectInfo.pivotY = 0.5f;
		}

		return res;
	}

	/* Part 3 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Builds the keyframe timelines for this animation. Every method creates new objects on each call,
	 * so no two callers share a timeline or its keys.
	 */

	private static SpriterTimeline timeline5() {
		// Builds "leg_right", whose ref sits under bone ref slot 2 (timeline24, bone_011) in every
		// mainline key. The eleven keys are identical: 3.570221 and 0.144156 as first two values,
		// 90 as the third, and file pair (0, 5).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Eleven slots, one per shared key time. The largest index the mainline refs use for this
		// timeline is 10.
		result.keys = new SpriterTimelineKey[11];

		{
			// This style repeats the slot number on every line of a block, so each block must use
			// one index throughout. A block that allocated keys[2] but then filled keys[1] would
			// overwrite key 1 and leave key 2 with only its default field values.
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// The constants repeat in all eleven keys. bone_011 above this sprite swings its third
			// value between 0 and 43.68283 and dips to 355.931702, so all turning of this leg is
			// keyed on that bone.
			result.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 502f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 902f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1592f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 2199f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2998f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 3503f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3603f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			// Key 8 at 4002 is the last key before the long gap to 5196. The mainline keys at
			// 4299, 4599 and 4899 keep this timeline's ref on index 8.
			result.keys[8].time = 4002f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0f;
			result.keys[8].c2 = 0f;
			result.keys[8].c3 = 0f;
			result.keys[8].c4 = 0f;
			result.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5196f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0f;
			result.keys[9].c2 = 0f;
			result.keys[9].c3 = 0f;
			result.keys[9].c4 = 0f;
			result.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 6000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0f;
			result.keys[10].c2 = 0f;
			result.keys[10].c3 = 0f;
			result.keys[10].c4 = 0f;
			result.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return result;
	}

	/**
	 * Builds "thigh_right" under bone ref slot 1 (timeline23, bone_010) in every mainline key. Its
	 * fourth value, 1.231063, equals the fourth value of bone_011 (timeline24), the child of
	 * bone_010. Like thigh_left, it sets both pivots to 0.5 on every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Eleven slots for the eleven shared times, indices 0 to 10.
		result.keys = new SpriterTimelineKey[11];

		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			// The pivot pair is assigned after construction on each of the eleven keys. Because
			// result.keys[0] is looked up again on each line, the index here must match the one
			// the block allocated, or the pivots land on another key.
			result.keys[0].objectInfo.pivotX = 0.5f;
			result.keys[0].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 502f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[1].objectInfo.pivotX = 0.5f;
			result.keys[1].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 902f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[2].objectInfo.pivotX = 0.5f;
			result.keys[2].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 1592f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[3].objectInfo.pivotX = 0.5f;
			result.keys[3].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 2199f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[4].objectInfo.pivotX = 0.5f;
			result.keys[4].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2998f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			// Key 5 at 2998 is unchanged. bone_010's third value at this time is 180, the same as
			// at 0, after dipping to 145.72035 at 999. Between 0 and 2998 this thigh's turn
			// relative to the root therefore returns to where it began.
			result.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[5].objectInfo.pivotX = 0.5f;
			result.keys[5].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 3503f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[6].objectInfo.pivotX = 0.5f;
			result.keys[6].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3603f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[7].objectInfo.pivotX = 0.5f;
			result.keys[7].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[8] = new SpriterTimelineKey();
			result.keys[8].spin = 0;
			result.keys[8].time = 4002f;
			result.keys[8].curveType = SpriterCurveType.Linear;
			result.keys[8].c1 = 0f;
			result.keys[8].c2 = 0f;
			result.keys[8].c3 = 0f;
			result.keys[8].c4 = 0f;
			result.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[8].objectInfo.pivotX = 0.5f;
			result.keys[8].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[9] = new SpriterTimelineKey();
			result.keys[9].spin = 0;
			result.keys[9].time = 5196f;
			result.keys[9].curveType = SpriterCurveType.Linear;
			result.keys[9].c1 = 0f;
			result.keys[9].c2 = 0f;
			result.keys[9].c3 = 0f;
			result.keys[9].c4 = 0f;
			result.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[9].objectInfo.pivotX = 0.5f;
			result.keys[9].objectInfo.pivotY = 0.5f;
		}

		{
			result.keys[10] = new SpriterTimelineKey();
			result.keys[10].spin = 0;
			result.keys[10].time = 6000f;
			result.keys[10].curveType = SpriterCurveType.Linear;
			result.keys[10].c1 = 0f;
			result.keys[10].c2 = 0f;
			result.keys[10].c3 = 0f;
			result.keys[10].c4 = 0f;
			result.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
			result.keys[10].objectInfo.pivotX = 0.5f;
			result.keys[10].objectInfo.pivotY = 0.5f;
		}

		return result;
	}

	/* Part 4 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Generated animation data: timelines for the chest and right arm sprites,
	 * with their keyframes.
	 */

	private static SpriterTimeline timeline7() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		// Names the "Y_chest2" timeline, the only sprite whose ref hangs directly on bone ref slot
		// 0, the root (timeline30), in every mainline key. Its third value is 270 and its fourth
		// is 1.548120. Like the two thighs, it sets both pivots to 0.5 on all eleven keys.
		tmpTimeLine.name = "Y_chest2";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// 1.548120 is also the fourth value of bone_002, bone_005 and bone_008 (timelines 16, 19
		// and 22). None of those bones is this sprite's parent; its parent, bone_000, has
		// 0.645945.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// The pivots replace the constructor's values right after construction. Leaving them out
		// of a single key would make that key differ from its neighbours.
		tmpTimeLine.keys[0].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[0].objectInfo.pivotY = 0.5f;
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		// 502.000000f is the same float as 502f. The trailing zeros in this method's times have no
		// effect on the value.
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[1].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[1].objectInfo.pivotY = 0.5f;
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[2].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[2].objectInfo.pivotY = 0.5f;
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[3].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[3].objectInfo.pivotY = 0.5f;
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[4].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[4].objectInfo.pivotY = 0.5f;
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		// At 2998 the root's third value is 90, as it is at every root key from 1592 through 2998.
		// Over that stretch only the root's first two values change, while this sprite's own keys
		// stay constant.
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[5].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[5].objectInfo.pivotY = 0.5f;
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[6].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[6].objectInfo.pivotY = 0.5f;
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[7].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[7].objectInfo.pivotY = 0.5f;
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[8].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[8].objectInfo.pivotY = 0.5f;
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[9].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[9].objectInfo.pivotY = 0.5f;
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		tmpTimeLine.keys[10].objectInfo.pivotX = 0.5f;
		tmpTimeLine.keys[10].objectInfo.pivotY = 0.5f;
		return tmpTimeLine;
	};
	/**
	 * Builds "Y_chest", which shares Y_chest2's third and fourth values (270 and 1.548120) but not
	 * its parent. Its ref hangs under bone ref slot 7 (timeline31, bone_001). It sets no pivots,
	 * so its keys keep whatever the SpriterObject constructor stores.
	 */
	private static SpriterTimeline timeline8() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "Y_chest";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// The first two values, 34.449802 and 21.026047, and the file pair (0, 8) repeat in all
		// eleven keys. Any change in placement is keyed on bone_001 and the root above it.
		// bone_001's third value stays between 357.0277 and 20.796509, passing through 0.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return tmpTimeLine;
	};
	/**
	 * Builds "Y_arm_right" under bone ref slot 12 (timeline19, bone_005). That bone has 16 keys,
	 * and its third value changes at nearly every one. This sprite's eleven keys are identical,
	 * with third value 104.349335 and file pair (0, 10).
	 */
	private static SpriterTimeline timeline9() {
		// TimeLine
		SpriterTimeline tmpTimeLine = new SpriterTimeline();
		tmpTimeLine.name = "Y_arm_right";
		tmpTimeLine.objectType = SpriterObjectType.Sprite;
		tmpTimeLine.objectId = 0;
		// TimeLineKeys
		tmpTimeLine.keys = new SpriterTimelineKey[11];
		// TimeLineKey1
		tmpTimeLine.keys[0] = new SpriterTimelineKey();
		tmpTimeLine.keys[0].spin = 0;
		tmpTimeLine.keys[0].time = 0f;
		tmpTimeLine.keys[0].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[0].c1 = 0f;
		tmpTimeLine.keys[0].c2 = 0f;
		tmpTimeLine.keys[0].c3 = 0f;
		tmpTimeLine.keys[0].c4 = 0f;
		// The second number of the file pair is 10 here, although this is timeline 9, while Y_head
		// (timeline15) uses 9. File pair numbers and timeline slots do not follow each other, so
		// neither can be worked out from the other.
		tmpTimeLine.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey2
		tmpTimeLine.keys[1] = new SpriterTimelineKey();
		tmpTimeLine.keys[1].spin = 0;
		tmpTimeLine.keys[1].time = 502.000000f;
		tmpTimeLine.keys[1].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[1].c1 = 0f;
		tmpTimeLine.keys[1].c2 = 0f;
		tmpTimeLine.keys[1].c3 = 0f;
		tmpTimeLine.keys[1].c4 = 0f;
		tmpTimeLine.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey3
		tmpTimeLine.keys[2] = new SpriterTimelineKey();
		tmpTimeLine.keys[2].spin = 0;
		tmpTimeLine.keys[2].time = 902.000000f;
		tmpTimeLine.keys[2].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[2].c1 = 0f;
		tmpTimeLine.keys[2].c2 = 0f;
		tmpTimeLine.keys[2].c3 = 0f;
		tmpTimeLine.keys[2].c4 = 0f;
		tmpTimeLine.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey4
		tmpTimeLine.keys[3] = new SpriterTimelineKey();
		tmpTimeLine.keys[3].spin = 0;
		tmpTimeLine.keys[3].time = 1592.000000f;
		tmpTimeLine.keys[3].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[3].c1 = 0f;
		tmpTimeLine.keys[3].c2 = 0f;
		tmpTimeLine.keys[3].c3 = 0f;
		tmpTimeLine.keys[3].c4 = 0f;
		tmpTimeLine.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey5
		tmpTimeLine.keys[4] = new SpriterTimelineKey();
		tmpTimeLine.keys[4].spin = 0;
		tmpTimeLine.keys[4].time = 2199.000000f;
		tmpTimeLine.keys[4].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[4].c1 = 0f;
		tmpTimeLine.keys[4].c2 = 0f;
		tmpTimeLine.keys[4].c3 = 0f;
		tmpTimeLine.keys[4].c4 = 0f;
		tmpTimeLine.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey6
		tmpTimeLine.keys[5] = new SpriterTimelineKey();
		tmpTimeLine.keys[5].spin = 0;
		tmpTimeLine.keys[5].time = 2998.000000f;
		tmpTimeLine.keys[5].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[5].c1 = 0f;
		tmpTimeLine.keys[5].c2 = 0f;
		tmpTimeLine.keys[5].c3 = 0f;
		tmpTimeLine.keys[5].c4 = 0f;
		// Key 5 at 2998 matches key 0. bone_005 goes from 183.17043 at 2499 to 103.68978 at 2998,
		// a drop of 79.48 that belongs to the parent bone, not to this timeline.
		tmpTimeLine.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey7
		tmpTimeLine.keys[6] = new SpriterTimelineKey();
		tmpTimeLine.keys[6].spin = 0;
		tmpTimeLine.keys[6].time = 3503.000000f;
		tmpTimeLine.keys[6].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[6].c1 = 0f;
		tmpTimeLine.keys[6].c2 = 0f;
		tmpTimeLine.keys[6].c3 = 0f;
		tmpTimeLine.keys[6].c4 = 0f;
		tmpTimeLine.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey8
		tmpTimeLine.keys[7] = new SpriterTimelineKey();
		tmpTimeLine.keys[7].spin = 0;
		tmpTimeLine.keys[7].time = 3603.000000f;
		tmpTimeLine.keys[7].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[7].c1 = 0f;
		tmpTimeLine.keys[7].c2 = 0f;
		tmpTimeLine.keys[7].c3 = 0f;
		tmpTimeLine.keys[7].c4 = 0f;
		tmpTimeLine.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey9
		tmpTimeLine.keys[8] = new SpriterTimelineKey();
		tmpTimeLine.keys[8].spin = 0;
		tmpTimeLine.keys[8].time = 4002.000000f;
		tmpTimeLine.keys[8].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[8].c1 = 0f;
		tmpTimeLine.keys[8].c2 = 0f;
		tmpTimeLine.keys[8].c3 = 0f;
		tmpTimeLine.keys[8].c4 = 0f;
		tmpTimeLine.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey10
		tmpTimeLine.keys[9] = new SpriterTimelineKey();
		tmpTimeLine.keys[9].spin = 0;
		tmpTimeLine.keys[9].time = 5196.000000f;
		tmpTimeLine.keys[9].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[9].c1 = 0f;
		tmpTimeLine.keys[9].c2 = 0f;
		tmpTimeLine.keys[9].c3 = 0f;
		tmpTimeLine.keys[9].c4 = 0f;
		tmpTimeLine.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// TimeLineKey11
		tmpTimeLine.keys[10] = new SpriterTimelineKey();
		tmpTimeLine.keys[10].spin = 0;
		tmpTimeLine.keys[10].time = 6000.000000f;
		tmpTimeLine.keys[10].curveType = SpriterCurveType.Linear;
		tmpTimeLine.keys[10].c1 = 0f;
		tmpTimeLine.keys[10].c2 = 0f;
		tmpTimeLine.keys[10].c3 = 0f;
		tmpTimeLine.keys[10].c4 = 0f;
		tmpTimeLine.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return tmpTimeLine;
	};

	/* Part 5 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Builders for three sprite timelines of this animation. Each returns a new, fully filled
	 * SpriterTimeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline10() {
		// Starts "Y_arm_left", hung under bone ref slot 8 (timeline16, bone_002) in every mainline
		// key. It has eleven identical keys with third value 74.57784 and file pair (0, 11).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// keys, keys1 and so on through keys10 all refer to the same timeline.keys array. Each of
		// these names is declared only once because all these statements sit in one scope.
		SpriterTimelineKey[] keys = timeline.keys;
					// The key blocks here are not wrapped in braces, so each key needs its own
					// local name (key, key1, ... key10). Declaring key twice in the same method
					// scope would not compile.
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// These values repeat in all eleven keys. Only the time differs, running 0,
					// 502, 902, 1592, 2199, 2998, 3503, 3603, 4002, 5196, 6000.
					key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// keys1 is a second name for the same array as keys, not a copy, so writing keys1[1] fills
		// timeline.keys[1].
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					// Key 7 at 3603 follows key 6 by only 100 units. In that stretch bone_002,
					// this sprite's parent, turns from 105.56707 to 137.18636.
					key7.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" under bone ref slot 9 (timeline17, bone_003), which sits below
	 * bone_002, the parent of Y_arm_left. It has eleven identical keys with third value 102.26477
	 * and file pair (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// The numbered locals follow Y_arm_left's layout. A block copied from there
					// must get the file pair (0, 12) and this sprite's constants, or that key
					// would carry the other arm's settings.
					key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					// Between 3503 and 3603 bone_003 falls from 260.08047 to 210.20262, 49.88 in
					// 100 units. This sprite's own key at 3603 is unchanged.
					key7.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds "Y_forearm_right" under bone ref slot 13 (timeline20, bone_006), the child of
	 * bone_005, which carries Y_arm_right. It has eleven identical keys with third value 130.91438
	 * and file pair (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key = new SpriterTimelineKey();
					keys[0] = key;
					key.spin = 0;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					// bone_006 has 17 keys and passes through 7.278332 at 1592 and 354.45868 at
					// 1903. This timeline has no key at 1903, so the mainline key there keeps this
					// sprite's ref on index 3.
					key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
					SpriterTimelineKey key1 = new SpriterTimelineKey();
					keys1[1] = key1;
					key1.spin = 0;
					key1.time = 502;
					key1.curveType = SpriterCurveType.Linear;
					key1.c1 = 0;
					key1.c2 = 0;
					key1.c3 = 0;
					key1.c4 = 0;
					key1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
					SpriterTimelineKey key2 = new SpriterTimelineKey();
					keys2[2] = key2;
					key2.spin = 0;
					key2.time = 902;
					key2.curveType = SpriterCurveType.Linear;
					key2.c1 = 0;
					key2.c2 = 0;
					key2.c3 = 0;
					key2.c4 = 0;
					key2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
					SpriterTimelineKey key3 = new SpriterTimelineKey();
					keys3[3] = key3;
					key3.spin = 0;
					key3.time = 1592;
					key3.curveType = SpriterCurveType.Linear;
					key3.c1 = 0;
					key3.c2 = 0;
					key3.c3 = 0;
					key3.c4 = 0;
					key3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
					SpriterTimelineKey key4 = new SpriterTimelineKey();
					keys4[4] = key4;
					key4.spin = 0;
					key4.time = 2199;
					key4.curveType = SpriterCurveType.Linear;
					key4.c1 = 0;
					key4.c2 = 0;
					key4.c3 = 0;
					key4.c4 = 0;
					key4.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
					SpriterTimelineKey key5 = new SpriterTimelineKey();
					keys5[5] = key5;
					key5.spin = 0;
					key5.time = 2998;
					key5.curveType = SpriterCurveType.Linear;
					key5.c1 = 0;
					key5.c2 = 0;
					key5.c3 = 0;
					key5.c4 = 0;
					key5.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
					SpriterTimelineKey key6 = new SpriterTimelineKey();
					keys6[6] = key6;
					key6.spin = 0;
					key6.time = 3503;
					key6.curveType = SpriterCurveType.Linear;
					key6.c1 = 0;
					key6.c2 = 0;
					key6.c3 = 0;
					key6.c4 = 0;
					key6.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys7 = timeline.keys;
					SpriterTimelineKey key7 = new SpriterTimelineKey();
					keys7[7] = key7;
					key7.spin = 0;
					key7.time = 3603;
					key7.curveType = SpriterCurveType.Linear;
					key7.c1 = 0;
					key7.c2 = 0;
					key7.c3 = 0;
					key7.c4 = 0;
					key7.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys8 = timeline.keys;
					SpriterTimelineKey key8 = new SpriterTimelineKey();
					keys8[8] = key8;
					key8.spin = 0;
					key8.time = 4002;
					key8.curveType = SpriterCurveType.Linear;
					key8.c1 = 0;
					key8.c2 = 0;
					key8.c3 = 0;
					key8.c4 = 0;
					key8.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys9 = timeline.keys;
					SpriterTimelineKey key9 = new SpriterTimelineKey();
					keys9[9] = key9;
					key9.spin = 0;
					key9.time = 5196;
					key9.curveType = SpriterCurveType.Linear;
					key9.c1 = 0;
					key9.c2 = 0;
					key9.c3 = 0;
					key9.c4 = 0;
					key9.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys10 = timeline.keys;
					SpriterTimelineKey key10 = new SpriterTimelineKey();
					keys10[10] = key10;
					key10.spin = 0;
					key10.time = 6000;
					key10.curveType = SpriterCurveType.Linear;
					key10.c1 = 0;
					key10.c2 = 0;
					key10.c3 = 0;
					key10.c4 = 0;
					key10.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	// Timelines for the right hand, left hand and head.
	private static SpriterTimeline timeline13()
	{
		// Builds "hand_right" under bone ref slot 14 (timeline21, bone_007). That slot ends the
		// chain root, bone_001, bone_005, bone_006, bone_007. It has eleven identical keys with
		// third value 137.48955 and file pair (0, 14).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment puts the new key in slot 0 and in the block-local key
			// together. The enclosing braces let the next block reuse the name.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// bone_007 holds 353.42484 except for a turn through 7.236331 at 902. After 1592, any
			// change to this hand is therefore keyed on bones higher in its chain.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}
	/**
	 * Builds "hand_left" under bone ref slot 10 (timeline18, bone_004), a bone whose eleven keys
	 * never change. Any change to this hand is keyed on bone_003, bone_002, bone_001 and the root
	 * above it. Its third value is 113.702644 and its file pair is (0, 15).
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values, 3.869817 and -0.50418, are close to hand_right's 3.868799 and
			// -0.825046. The third value differs by 23.79: 113.702644 here against 137.48955.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}
	/**
	 * Builds "Y_head" under bone ref slot 11 (timeline22, bone_008), the same bone that carries
	 * TopHead; both use third value 270.72522. It has eleven identical keys with file pair (0, 9).
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// bone_008 changes only its third value. That value leaves 0 between 2199 and 4002
			// (353.7095, then 335.45963) and again around 5497 (16.146065). Those are the spans
			// where this head turns relative to bone_001.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3603 bone_008 reads 335.45963, its farthest point from 0. This sprite's key at
			// 3603 still repeats the values of all its other keys.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Builds bone timelines with their keyframes for a spriter animation.
	 */

	private static SpriterTimeline timeline16() {
		// Starts "bone_002", a Bone timeline with objectId 0 and 15 keys. Its ref is bone ref slot
		// 8, with parent slot 7 (bone_001), in every mainline key. It is the parent of bone_003
		// (slot 9) and of the Y_arm_left sprite. Besides the shared times, it has keys at 1194,
		// 1903, 2499 and 5748.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-value SpriterSpatial instead of objectInfo, and
		// they have no file pair or pivots.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Fifteen slots for fifteen key assignments, indices 0 to 14. The mainline refs to this
		// timeline reach index 14 at 6000.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values, 36.22991 and 3.425354, and the fourth, 1.54812, are the same in
		// all 15 keys. Only the third value and the spin change from key to key.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 here goes with a rise of the third value, from 195.422 at this key to 241.32034
		// at the next. In every timeline of the class, a key's spin is the sign of the shorter
		// turn to the next key's third value, 0 when the two values are equal, as at key 0. Every
		// last key has spin 0.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the fall from 241.32034 to 199.20596 at 1194, a drop of 42.11 over 292
		// time units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 241.32034f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1194.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.20596f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1592.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1903.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 4's spin 1 matches the rise from 195.422 at 1592 to 202.66063 here at 1903, 7.24
		// over 311 units.
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.66063f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2199.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.10371f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2499.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// From 2499 to 2998 the third value falls 77.34504, from 182.91211 to 105.56707, over 499
		// units. That is the largest single change in this timeline, and spin -1 records that the
		// turn goes downward.
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.91211f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 0 here matches key 9, which repeats 105.56707 at 3503, so the bone holds still for
		// those 505 units.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.56707f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3503.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 105.56707f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3603.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.18636f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4002.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.70718f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5196.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 180.311f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5748.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		// Key 13 at 5748 is the only key between 5196 and 6000 in this timeline. The mainline key
		// at 5748 moves this bone's ref to index 13.
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.47002f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		// The last key returns to 195.422, the value at time 0, so the bone ends where it began.
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds "bone_003": objectId 1 and 13 keys. Its ref is slot 9, with parent slot 8 (bone_002),
	 * in every mainline key. It is the parent of bone_004 (slot 10) and of the Y_forearm_left
	 * sprite. Besides the shared times, it has keys at 1194 and 4299.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Thirteen slots. The mainline key at 1903, where this timeline has nothing, leaves the
		// ref on index 4 (1592).
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 goes with the drop from 332.31308 to 286.42877 at 902, 45.88 over 400 units. Key
		// 0's spin is 0 because keys 0 and 1 hold the same value.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.42877f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1194.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.4443f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1592.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2998.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.08047f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3503.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 260.08047f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3603.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// From 3603 to 4002 the third value rises 103.03084, from 210.20262 to 313.23346. The
		// shorter turn is upward, so the spin is 1.
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 210.20262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4002.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 313.23346f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4299.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// At 4299 the value is 332.76843, then 332.31308 at 5196. That fall is only 0.45535,
		// spread over 897 units, and spin -1 still marks it.
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.76843f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5196.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 8 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Animation data built in code, one method per bone timeline. Both timelines shown run from time 0
	 * to 6000.
	 */

	private static SpriterTimeline timeline18() {
		// Starts "bone_004": objectId 2, ref slot 10 with parent slot 9 (bone_003). All eleven
		// keys are identical, with third value 348.56213 and spin 0, so this bone never changes
		// relative to bone_003. The hand_left sprite hangs on it.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		// Eleven slots, filled by the blocks marked Key 0 to Key 10.
		instance.keys = new SpriterTimelineKey[11];
		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The six values repeat verbatim in every key. Changing this bone means editing all
			// eleven blocks alike.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[7] = key;
			key.spin = 0;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[8] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[9] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{ // Key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[10] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return instance;
	}

	/**
	 * Builds "bone_005": objectId 3 and 16 keys. Its ref is slot 12, with parent slot 7
	 * (bone_001). It is the parent of bone_006 (slot 13) and of the Y_arm_right sprite. It adds
	 * keys at 999, 1048, 1194, 1903 and 2499 to the shared times, and its third value moves at
	 * nearly every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		// Sixteen slots. The mainline key at 6000 references index 15.
		instance.keys = new SpriterTimelineKey[16];
		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[0] = key;
			// Unlike most timelines, key 0 has spin -1. The value already changes toward key 1,
			// falling from 165.65067 to 83.97463 at 502.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[1] = key;
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 83.97463f, 1.54812f, 1f, 1f);
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[2] = key;
			key.spin = -1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 53.638294f, 1.54812f, 1f, 1f);
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[3] = key;
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 999 the value reaches its low, 36.641994, after key 2's spin -1 brought it down
			// from 53.638294. The rise back up starts here with spin 1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.641994f, 1.54812f, 1f, 1f);
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[4] = key;
			key.spin = 1;
			key.time = 1048f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 1048 and 1194 the value rises 108.16568, from 46.156822 to 154.3225, in 146
			// units. At about 0.74 per unit, that is the fastest rise in this timeline.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.156822f, 1.54812f, 1f, 1f);
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[5] = key;
			key.spin = 1;
			key.time = 1194f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.3225f, 1.54812f, 1f, 1f);
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[6] = key;
			key.spin = -1;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[7] = key;
			key.spin = 1;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 157.78094f, 1.54812f, 1f, 1f);
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[8] = key;
			key.spin = 1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.21072f, 1.54812f, 1f, 1f);
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[9] = key;
			key.spin = -1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.17043f, 1.54812f, 1f, 1f);
		}
		{ // Key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[10] = key;
			key.spin = 1;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.68978f, 1.54812f, 1f, 1f);
		}
		{ // Key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[11] = key;
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.98616f, 1.54812f, 1f, 1f);
		}
		{ // Key 12
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[12] = key;
			key.spin = 1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 3603 to 4002 the value climbs 104.8069, from 66.85155 to 171.65845. The shorter
			// turn is upward, so the spin is 1 rather than -1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 66.85155f, 1.54812f, 1f, 1f);
		}
		{ // Key 13
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[13] = key;
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.65845f, 1.54812f, 1f, 1f);
		}
		{ // Key 14
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[14] = key;
			key.spin = -1;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.84488f, 1.54812f, 1f, 1f);
		}
		{ // Key 15
			SpriterTimelineKey key = new SpriterTimelineKey();
			instance.keys[15] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key repeats key 0's 165.65067, with spin 0.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return instance;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Each static method builds one bone timeline and returns a new SpriterTimeline on every call.
	 */
	
	// Bones
	private static SpriterTimeline timeline20() {
		// Starts "bone_006": objectId 4 and 17 keys. Its ref is slot 13, with parent slot 12
		// (bone_005). It is the parent of bone_007 (slot 14) and of Y_forearm_right. Besides the
		// shared times, it has keys at 1048, 1194, 1903, 4299, 4599 and 5748.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen slots, the most of any bone timeline here; bone_010, bone_011 and bone_000
		// have seventeen as well.
		timeline.keys = new SpriterTimelineKey[17];
		{
			// keys is a local alias of timeline.keys inside one extra block. Each inner block
			// below declares its own key.
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The start value, 324.2227, is falling: key 0's spin -1 leads to 253.75322 at
				// 502, a drop of 70.47.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 1;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 253.75322F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.7526F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = -1;
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.47406F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 1;
				key.time = 1194;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 1194 to 1592 the value goes from 341.39517 to 7.278332. The shorter turn is
				// upward through 360, 25.88 round the circle against 334.12 downward, so the spin
				// is 1.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 341.39517F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = -1;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 1592 to 1903 the value goes back down through 0, from 7.278332 to
				// 354.45868, a turn of 12.82, so the spin is -1.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 1903;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.45868F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = -1;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 354.45868F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From 2199 to 2998 the value falls 138.77293, to 215.68575, under key 7's spin
				// -1. Key 8 has spin 0 because key 9 repeats 215.68575.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 215.68575F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 1;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 215.68575F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 1;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 231.31621F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				key.spin = 1;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 299.44577F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				key.spin = -1;
				key.time = 4299;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 304.9125F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[13] = key;
				key.spin = 1;
				key.time = 4599;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 295.41644F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[14] = key;
				key.spin = -1;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[15] = key;
				key.spin = 1;
				key.time = 5748;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 278.25916F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[16] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.2227F, 1, 1, 1);
			}
		}
		return timeline;
	}
	/**
	 * Builds "bone_007": objectId 5 and 11 keys. Its ref is slot 14, with parent slot 13
	 * (bone_006). It carries hand_right, and through bone ref slot 15 it is also the parent of
	 * bone_044. Only its key at 902 differs from the rest.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Eleven slots at the shared times. The mainline refs reach index 10 at 6000.
		timeline.keys = new SpriterTimelineKey[11];
		{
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
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 1;
				key.time = 502;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Spin 1 on key 1 goes with the move from 353.42484 to 7.236331 at 902: upward
				// through 360 by 13.81, not downward by 346.19.
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = -1;
				key.time = 902;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Key 2's spin -1 takes the value back down through 0 to 353.42484 at 1592, where
				// it stays to the end.
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 7.236331F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0;
				key.time = 1592;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0;
				key.time = 2199;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0;
				key.time = 2998;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0;
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0;
				key.time = 3603;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0;
				key.time = 4002;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0;
				key.time = 5196;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				key.spin = 0;
				key.time = 6000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
			}
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Builds the keyframe timelines for two bones of one animation as plain data objects, one private
	 * static factory per timeline. Each call returns a new timeline, so callers never share or alias
	 * key arrays.
	 */

	private static SpriterTimeline timeline22() {
		// Starts "bone_008": objectId 6 and 12 keys. Its ref is slot 11, with parent slot 7
		// (bone_001), and it carries the Y_head and TopHead sprites. Its one extra time is 5497,
		// and the mainline key at 5497 changes only this bone's ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Twelve slots: the eleven shared times plus 5497.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value is 0 here and stays 0 through 2199. The fourth value, 1.54812, never
			// changes.
			timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 502f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 902f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1592f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2199f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Spin -1 at 2199 goes with the drop from 0 to 353.7095 at 2998, a turn of 6.29
			// downward through 0.
			timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2998f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3503f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.7095f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 3603f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// At 3603 the value is 335.45963, with spin 1. The next key, at 4002, returns to 0, a
			// rise of 24.54 through 360.
			timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 335.45963f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4002f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5196f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5497f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// The key at 5497 lifts the value to 16.146065 between the zero keys at 5196 and 6000.
			// Mainline key 21 points this ref at index 10 for it.
			timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.146065f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 6000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds "bone_010": objectId 7 and 17 keys. Its ref is slot 1, with parent slot 0 (the root).
	 * It is the parent of bone_011 (slot 2) and of thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Seventeen slots: the shared times plus 999, 1903, 2499, 4299, 4599 and 4899.
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first two values, 10.09034 and 2.235798, and the fourth, 1.257547, hold in every
			// key. The third value starts at 180 and is 180 again at 502, 1592, 2199, 2998, 3503,
			// 3603, 4599, 5196 and 6000.
			timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 502f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 902f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.36963f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// At 999 the value reaches its low, 145.72035, after 173.36963 at 902. Key 3's spin 1
			// takes it back up to 180 at 1592.
			timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.72035f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1592f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1903f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.24542f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2199f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2499f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.18907f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2998f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3503f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// Keys 8 and 9 have spin 0 because 2998, 3503 and 3603 all hold 180. Key 10 at 3603
			// has spin -1 for the fall to 174.91959 at 4002.
			timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3603f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4002f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 174.91959f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 4299f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 182.9464f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 4599f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 4899f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.11931f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 5196f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 6000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 11 of CharacterMaleShootingrange_work1_throwspear3Animation:
    /**
     * Spriter data for the male character's throw-spear shooting-range animation,
     * built as timelines of keyframes.
     */

    private static SpriterTimeline timeline24() {
        // Starts "bone_011": objectId 8 and 17 keys at the same times as bone_010. Its ref is slot
        // 2, with parent slot 1 (bone_010). It is the parent of bone_012 (slot 3) and of
        // leg_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // Seventeen slots. bone_000, bone_010 and bone_011 share key times, so the mainline refs
        // in bone slots 0, 1 and 2 always name the same key index; at 4899, for example, all three
        // point at 14.
        timeline.keys = new SpriterTimelineKey[17];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00f;
        timeline.keys[0].c2 = 0.00f;
        timeline.keys[0].c3 = 0.00f;
        timeline.keys[0].c4 = 0.00f;
        // The third value starts at 0. The fourth value, 1.231063, is also thigh_right's fourth
        // value.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 502.000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00f;
        timeline.keys[1].c2 = 0.00f;
        timeline.keys[1].c3 = 0.00f;
        timeline.keys[1].c4 = 0.00f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 902.000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00f;
        timeline.keys[2].c2 = 0.00f;
        timeline.keys[2].c3 = 0.00f;
        timeline.keys[2].c4 = 0.00f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.293957f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 999.000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00f;
        timeline.keys[3].c2 = 0.00f;
        timeline.keys[3].c3 = 0.00f;
        timeline.keys[3].c4 = 0.00f;
        // At 999 the value peaks at 43.68283. Spin -1 here goes with the fall back to 0 at 1592.
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 43.682830f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1592.000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00f;
        timeline.keys[4].c2 = 0.00f;
        timeline.keys[4].c3 = 0.00f;
        timeline.keys[4].c4 = 0.00f;
        // At 1592 the value is back at 0, and spin 1 carries it up to 25.821026 at 1903.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1903.000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00f;
        timeline.keys[5].c2 = 0.00f;
        timeline.keys[5].c3 = 0.00f;
        timeline.keys[5].c4 = 0.00f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.821026f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2199.000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00f;
        timeline.keys[6].c2 = 0.00f;
        timeline.keys[6].c3 = 0.00f;
        timeline.keys[6].c4 = 0.00f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2499.000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00f;
        timeline.keys[7].c2 = 0.00f;
        timeline.keys[7].c3 = 0.00f;
        timeline.keys[7].c4 = 0.00f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.313665f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2998.000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00f;
        timeline.keys[8].c2 = 0.00f;
        timeline.keys[8].c3 = 0.00f;
        timeline.keys[8].c4 = 0.00f;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3503.000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00f;
        timeline.keys[9].c2 = 0.00f;
        timeline.keys[9].c3 = 0.00f;
        timeline.keys[9].c4 = 0.00f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 3603.000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00f;
        timeline.keys[10].c2 = 0.00f;
        timeline.keys[10].c3 = 0.00f;
        timeline.keys[10].c4 = 0.00f;
        timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.696356f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 4002.000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00f;
        timeline.keys[11].c2 = 0.00f;
        timeline.keys[11].c3 = 0.00f;
        timeline.keys[11].c4 = 0.00f;
        timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 5.163451f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 4299.000f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0.00f;
        timeline.keys[12].c2 = 0.00f;
        timeline.keys[12].c3 = 0.00f;
        timeline.keys[12].c4 = 0.00f;
        timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 26.053225f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 4599.000f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0.00f;
        timeline.keys[13].c2 = 0.00f;
        timeline.keys[13].c3 = 0.00f;
        timeline.keys[13].c4 = 0.00f;
        // At 4599 the value is 0 with spin -1, and at 4899 it is 355.931702 with spin 1. Together
        // they make a dip of 4.07 below 0 and back, not a near-full turn.
        timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 1;
        timeline.keys[14].time = 4899.000f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0.00f;
        timeline.keys[14].c2 = 0.00f;
        timeline.keys[14].c3 = 0.00f;
        timeline.keys[14].c4 = 0.00f;
        timeline.keys[14].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 355.931702f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 0;
        timeline.keys[15].time = 5196.000f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0.00f;
        timeline.keys[15].c2 = 0.00f;
        timeline.keys[15].c3 = 0.00f;
        timeline.keys[15].c4 = 0.00f;
        timeline.keys[15].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        timeline.keys[16] = new SpriterTimelineKey();
        timeline.keys[16].spin = 0;
        timeline.keys[16].time = 6000.000f;
        timeline.keys[16].curveType = SpriterCurveType.Linear;
        timeline.keys[16].c1 = 0.00f;
        timeline.keys[16].c2 = 0.00f;
        timeline.keys[16].c3 = 0.00f;
        timeline.keys[16].c4 = 0.00f;
        timeline.keys[16].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds "bone_012": objectId 9 and 12 keys. Its ref is slot 3, with parent slot 2 (bone_011),
     * and it carries feet_right. Its one extra time is 2499.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Twelve slots. Nothing lies between 902 and 1592 in this timeline, so the mainline keys
        // from 999 to 1252 keep this ref on index 2 (902).
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00f;
        timeline.keys[0].c2 = 0.00f;
        timeline.keys[0].c3 = 0.00f;
        timeline.keys[0].c4 = 0.00f;
        // The third value, 321.519806, is the rest value. It leaves that value only twice: to
        // 305.539185 at 902 and to 308.079285 at 2499.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 502.000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00f;
        timeline.keys[1].c2 = 0.00f;
        timeline.keys[1].c3 = 0.00f;
        timeline.keys[1].c4 = 0.00f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 902.000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00f;
        timeline.keys[2].c2 = 0.00f;
        timeline.keys[2].c3 = 0.00f;
        timeline.keys[2].c4 = 0.00f;
        // Key 2's spin 1 brings 305.539185 back up by 15.98, to 321.519806 at 1592.
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.539185f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1592.000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00f;
        timeline.keys[3].c2 = 0.00f;
        timeline.keys[3].c3 = 0.00f;
        timeline.keys[3].c4 = 0.00f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 2199.000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00f;
        timeline.keys[4].c2 = 0.00f;
        timeline.keys[4].c3 = 0.00f;
        timeline.keys[4].c4 = 0.00f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2499.000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00f;
        timeline.keys[5].c2 = 0.00f;
        timeline.keys[5].c3 = 0.00f;
        timeline.keys[5].c4 = 0.00f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.079285f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2998.000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00f;
        timeline.keys[6].c2 = 0.00f;
        timeline.keys[6].c3 = 0.00f;
        timeline.keys[6].c4 = 0.00f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3503.000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00f;
        timeline.keys[7].c2 = 0.00f;
        timeline.keys[7].c3 = 0.00f;
        timeline.keys[7].c4 = 0.00f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3603.000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00f;
        timeline.keys[8].c2 = 0.00f;
        timeline.keys[8].c3 = 0.00f;
        timeline.keys[8].c4 = 0.00f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4002.000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00f;
        timeline.keys[9].c2 = 0.00f;
        timeline.keys[9].c3 = 0.00f;
        timeline.keys[9].c4 = 0.00f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 5196.000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00f;
        timeline.keys[10].c2 = 0.00f;
        timeline.keys[10].c3 = 0.00f;
        timeline.keys[10].c4 = 0.00f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 6000.000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00f;
        timeline.keys[11].c2 = 0.00f;
        timeline.keys[11].c3 = 0.00f;
        timeline.keys[11].c4 = 0.00f;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

	/* Part 12 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Builds two bone timelines for this animation as literal data. Both timelines put keys at the
	 * same sixteen times (0, 502, 902 … 5196, 6000), so the two bones move in step. If a time is
	 * changed in one timeline, the other has to change to match, or they drift apart.
	 */

	private static SpriterTimeline timeline26() {
		// Starts "bone_009": objectId 10 and 16 keys. Its ref is slot 4, with parent slot 0 (the
		// root). It is the parent of bone_013 (slot 5) and of thigh_left. Its fourth value,
		// 2.067637, is the largest of any bone here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Sixteen slots: the shared times plus 1903, 2499, 4299, 4599 and 4899.
		timeline.keys = new SpriterTimelineKey[16];
		// Create keys first, then apply properties
		timeline.keys[0] = new SpriterTimelineKey();
		// All sixteen keys are allocated before any field is set. A wrong index in the section
		// below therefore reaches an existing key instead of a null slot: it throws nothing, and
		// the intended key keeps its default values.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[15] = new SpriterTimelineKey();
		// Apply properties
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values, -1.769017 and -17.318413, hold for every key. The third value
		// starts at 180.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.98557f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1903.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// At 1903 the value falls to 153.29764, 26.70 below 180. Key 4's spin 1 marks the rise
		// back to 180 at 2199.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 153.29764f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40742f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.80447f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3503.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.74068f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3603.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.0933f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4002.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.0137f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// The low point of this timeline is 151.0987, at 4299. Spin 1 records the rise back to 180
		// at 4599.
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0987f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4599.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4899.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.16042f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5196.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds "bone_013": objectId 11 and 16 keys at the same times as bone_009. Its ref is slot 5,
	 * with parent slot 4 (bone_009). It is the parent of bone_014 (slot 6) and of leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Because the times match bone_009's, the mainline refs in bone slots 4 and 5 always name
		// the same key index, from 0 at time 0 to 15 at 6000.
		timeline.keys = new SpriterTimelineKey[16];
		// Create keys first, then apply properties
		timeline.keys[0] = new SpriterTimelineKey();
		// The allocation section fills slots 0 to 15 with new keys, so the property section can
		// index them directly.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[15] = new SpriterTimelineKey();
		// Apply properties
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, is also thigh_left's. That sprite hangs on bone_009, one
		// level above this bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// At 902 the value reaches 68.33039, the widest bend in this timeline. Key 2's spin -1
		// brings it back to 0 at 1592.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 68.33039f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1592.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1903.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.931691f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2199.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.211252f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2998.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3503.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.777484f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3603.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.04912f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4002.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// At 4002 the value is 354.61887, 5.38 below 0. Spin 1 carries it up through 360 to
		// 13.71149 at 4299, a turn of 19.09.
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 354.61887f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4299.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.71149f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4599.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4899.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.901758f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5196.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6000.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

    /* Part 13 of CharacterMaleShootingrange_work1_throwspear3Animation:
    /**
     * Key data for one animation, built as one timeline per private static factory method. Each call
     * returns a new SpriterTimeline with new key objects.
     */

    private static SpriterTimeline timeline28() {
        // Starts "bone_014": objectId 12 and 11 keys at the shared times. Its ref is slot 6, with
        // parent slot 5 (bone_013), and it carries feet_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[11];
        // One key variable is declared for the whole method and reassigned for each block. After
        // each chained assignment it names the key just stored.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third value rests at 322.6034. It leaves that value only at 902 (263.17252) and at
        // 3603 (292.25992).
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 902.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 502 to 902 the value falls 59.43, under key 1's spin -1. Key 2's spin 1 brings it
        // back by 1592.
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,263.17252f,1.0f,1.0f,1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1592.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3503.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3603.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,292.25992f,1.0f,1.0f,1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);

        return timeline;
    }

    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 902.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1592.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3503.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3603.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,
                new SpriterFileInfo(3,0));

        return timeline;
    }

	// Helper methods that build the bone timelines of one animation, with their keys and spatial transforms.

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.096902f, 22.61943f, 76.23939f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-7.096902f, 19.048002f, 91.94193f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-30.330437f, 29.222956f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-66.1857f, 46.32822f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-99.738335f, 61.788746f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-127.19613f, 85.4233f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-127.19613f, 85.4233f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-126.48858f, 87.78179f, 75.10485f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-129.13242f, 83.81603f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-102.577286f, 72.75326f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-77.2437f, 63.408047f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-47.158875f, 50.92711f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.137678f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.0277f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.97356f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.715494f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1194;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 20.796509f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.024238f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.811581f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.811581f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.79462f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		return timeline;
	}

    /* Part 15 of CharacterMaleShootingrange_work1_throwspear3Animation:
    /**
     * Builds, from literal values, the timelines of the male shooting-range "throw spear 3" work
     * animation. Each method returns a new timeline, so callers never share key objects. Every
     * timeline starts at time 0 and ends at 6000. Keep those ends and the shared key times in step
     * across methods if the animation length changes.
     */

    private static SpriterTimeline timeline32() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "PatchObject";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[11];
        {
            ret.keys[0] = new SpriterTimelineKey();
            ret.keys[0].spin = 0;
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = 0;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = 0;
            ret.keys[3].time = 1592f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            ret.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 2199f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            ret.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            ret.keys[5].spin = 0;
            ret.keys[5].time = 2998f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = 0;
            ret.keys[6].time = 3503f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3603f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            ret.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = 0;
            ret.keys[8].time = 4002f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 0;
            ret.keys[9].time = 5196f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 0;
            ret.keys[10].time = 6000f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return ret;
    }

    private static SpriterTimeline timeline33() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_044";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 15;
        ret.keys = new SpriterTimelineKey[14];
        {
            ret.keys[0] = new SpriterTimelineKey();
            ret.keys[0].spin = -1;
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 108.072586f, 1f, 1f, 1f);
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = -1;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 108.072586f, 1f, 1f, 1f);
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = -1;
            ret.keys[3].time = 1048f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            ret.keys[3].boneInfo = new SpriterSpatial(5.997625f, -1.18672f, 15.971798f, 1f, 1f, 1f);
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 1592f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            ret.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            ret.keys[5].spin = 1;
            ret.keys[5].time = 2199f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = -1;
            ret.keys[6].time = 2998f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 54.94667f, 1f, 1f, 1f);
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3503f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            ret.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 47.45996f, 1f, 1f, 1f);
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = -1;
            ret.keys[8].time = 3603f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 47.45996f, 1f, 1f, 1f);
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 1;
            ret.keys[9].time = 4002f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 244.58714f, 1f, 1f, 1f);
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 1;
            ret.keys[10].time = 4599f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].boneInfo = new SpriterSpatial(5.224763f, 9.793098f, 263.4142f, 1f, 1f, 1f);
        }
        {
            ret.keys[11] = new SpriterTimelineKey();
            ret.keys[11].spin = 1;
            ret.keys[11].time = 5196f;
            ret.keys[11].curveType = SpriterCurveType.Linear;
            ret.keys[11].c1 = 0f;
            ret.keys[11].c2 = 0f;
            ret.keys[11].c3 = 0f;
            ret.keys[11].c4 = 0f;
            ret.keys[11].boneInfo = new SpriterSpatial(5.944478f, 20.055868f, 268.63562f, 1f, 1f, 1f);
        }
        {
            ret.keys[12] = new SpriterTimelineKey();
            ret.keys[12].spin = -1;
            ret.keys[12].time = 5748f;
            ret.keys[12].curveType = SpriterCurveType.Linear;
            ret.keys[12].c1 = 0f;
            ret.keys[12].c2 = 0f;
            ret.keys[12].c3 = 0f;
            ret.keys[12].c4 = 0f;
            ret.keys[12].boneInfo = new SpriterSpatial(-3.212004f, 7.385289f, 312.393f, 1f, 1f, 1f);
        }
        {
            ret.keys[13] = new SpriterTimelineKey();
            ret.keys[13].spin = 0;
            ret.keys[13].time = 6000f;
            ret.keys[13].curveType = SpriterCurveType.Linear;
            ret.keys[13].c1 = 0f;
            ret.keys[13].c2 = 0f;
            ret.keys[13].c3 = 0f;
            ret.keys[13].c4 = 0f;
            ret.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        }
        return ret;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Center";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[11];
        {
            ret.keys[0] = new SpriterTimelineKey();
            ret.keys[0].spin = 0;
            ret.keys[0].time = 0f;
            ret.keys[0].curveType = SpriterCurveType.Linear;
            ret.keys[0].c1 = 0f;
            ret.keys[0].c2 = 0f;
            ret.keys[0].c3 = 0f;
            ret.keys[0].c4 = 0f;
            ret.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[1] = new SpriterTimelineKey();
            ret.keys[1].spin = 0;
            ret.keys[1].time = 502f;
            ret.keys[1].curveType = SpriterCurveType.Linear;
            ret.keys[1].c1 = 0f;
            ret.keys[1].c2 = 0f;
            ret.keys[1].c3 = 0f;
            ret.keys[1].c4 = 0f;
            ret.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[2] = new SpriterTimelineKey();
            ret.keys[2].spin = 0;
            ret.keys[2].time = 902f;
            ret.keys[2].curveType = SpriterCurveType.Linear;
            ret.keys[2].c1 = 0f;
            ret.keys[2].c2 = 0f;
            ret.keys[2].c3 = 0f;
            ret.keys[2].c4 = 0f;
            ret.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[3] = new SpriterTimelineKey();
            ret.keys[3].spin = 0;
            ret.keys[3].time = 1592f;
            ret.keys[3].curveType = SpriterCurveType.Linear;
            ret.keys[3].c1 = 0f;
            ret.keys[3].c2 = 0f;
            ret.keys[3].c3 = 0f;
            ret.keys[3].c4 = 0f;
            ret.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[4] = new SpriterTimelineKey();
            ret.keys[4].spin = 0;
            ret.keys[4].time = 2199f;
            ret.keys[4].curveType = SpriterCurveType.Linear;
            ret.keys[4].c1 = 0f;
            ret.keys[4].c2 = 0f;
            ret.keys[4].c3 = 0f;
            ret.keys[4].c4 = 0f;
            ret.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[5] = new SpriterTimelineKey();
            ret.keys[5].spin = 0;
            ret.keys[5].time = 2998f;
            ret.keys[5].curveType = SpriterCurveType.Linear;
            ret.keys[5].c1 = 0f;
            ret.keys[5].c2 = 0f;
            ret.keys[5].c3 = 0f;
            ret.keys[5].c4 = 0f;
            ret.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[6] = new SpriterTimelineKey();
            ret.keys[6].spin = 0;
            ret.keys[6].time = 3503f;
            ret.keys[6].curveType = SpriterCurveType.Linear;
            ret.keys[6].c1 = 0f;
            ret.keys[6].c2 = 0f;
            ret.keys[6].c3 = 0f;
            ret.keys[6].c4 = 0f;
            ret.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[7] = new SpriterTimelineKey();
            ret.keys[7].spin = 0;
            ret.keys[7].time = 3603f;
            ret.keys[7].curveType = SpriterCurveType.Linear;
            ret.keys[7].c1 = 0f;
            ret.keys[7].c2 = 0f;
            ret.keys[7].c3 = 0f;
            ret.keys[7].c4 = 0f;
            ret.keys[7].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[8] = new SpriterTimelineKey();
            ret.keys[8].spin = 0;
            ret.keys[8].time = 4002f;
            ret.keys[8].curveType = SpriterCurveType.Linear;
            ret.keys[8].c1 = 0f;
            ret.keys[8].c2 = 0f;
            ret.keys[8].c3 = 0f;
            ret.keys[8].c4 = 0f;
            ret.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[9] = new SpriterTimelineKey();
            ret.keys[9].spin = 0;
            ret.keys[9].time = 5196f;
            ret.keys[9].curveType = SpriterCurveType.Linear;
            ret.keys[9].c1 = 0f;
            ret.keys[9].c2 = 0f;
            ret.keys[9].c3 = 0f;
            ret.keys[9].c4 = 0f;
            ret.keys[9].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        {
            ret.keys[10] = new SpriterTimelineKey();
            ret.keys[10].spin = 0;
            ret.keys[10].time = 6000f;
            ret.keys[10].curveType = SpriterCurveType.Linear;
            ret.keys[10].c1 = 0f;
            ret.keys[10].c2 = 0f;
            ret.keys[10].c3 = 0f;
            ret.keys[10].c4 = 0f;
            ret.keys[10].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        }
        return ret;
    }

	/* Part 16 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Holds the single timeline of the throwspear3 animation, built in code as one fixed sequence of
	 * keys.
	 */
	// Timelines
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[23];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1048;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(138.86517f, -56.328476f, 170.23317f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1048;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1098;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 340.76154f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1147;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 338.44067f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1194;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 340.51608f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1252;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1592;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1903;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2199;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2499;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].objectInfo = new SpriterObject(-188.87253f, 161.46956f, 339.64673f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2998;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].objectInfo = new SpriterObject(-188.8127f, 161.79616f, 341.12125f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2998;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 3503;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,23));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 3603;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 4002;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 4299;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 4599;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 5196;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 6000;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2,4));

		return timeline;
	}

	/* Part 17 of CharacterMaleShootingrange_work1_throwspear3Animation:
	/**
	 * Holds the single "Shootingrange_work1_throwspear3" animation as plain data. The class has no
	 * state and exposes only a static factory.
	 */

	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Shootingrange_work1_throwspear3";
		anim.length = 6000f;
		anim.looping = false;
		anim.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey k = anim.mainline[0] = new SpriterMainlineKey();
		k.time = 0f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.6955f;
		k.c2 = 0f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 0);
		k.boneRefs[1] = new SpriterRef(0, 23, 0);
		k.boneRefs[2] = new SpriterRef(1, 24, 0);
		k.boneRefs[3] = new SpriterRef(2, 25, 0);
		k.boneRefs[4] = new SpriterRef(0, 26, 0);
		k.boneRefs[5] = new SpriterRef(4, 27, 0);
		k.boneRefs[6] = new SpriterRef(5, 28, 0);
		k.boneRefs[7] = new SpriterRef(0, 31, 0);
		k.boneRefs[8] = new SpriterRef(7, 16, 0);
		k.boneRefs[9] = new SpriterRef(8, 17, 0);
		k.boneRefs[10] = new SpriterRef(9, 18, 0);
		k.boneRefs[11] = new SpriterRef(7, 22, 0);
		k.boneRefs[12] = new SpriterRef(7, 19, 0);
		k.boneRefs[13] = new SpriterRef(12, 20, 0);
		k.boneRefs[14] = new SpriterRef(13, 21, 0);
		k.boneRefs[15] = new SpriterRef(14, 33, 0);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		k.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		k.objectRefs[19] = new SpriterObjectRef(15, 35, 0, 19);
		k = anim.mainline[1] = new SpriterMainlineKey();
		k.time = 502f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 1);
		k.boneRefs[1] = new SpriterRef(0, 23, 1);
		k.boneRefs[2] = new SpriterRef(1, 24, 1);
		k.boneRefs[3] = new SpriterRef(2, 25, 1);
		k.boneRefs[4] = new SpriterRef(0, 26, 1);
		k.boneRefs[5] = new SpriterRef(4, 27, 1);
		k.boneRefs[6] = new SpriterRef(5, 28, 1);
		k.boneRefs[7] = new SpriterRef(0, 31, 1);
		k.boneRefs[8] = new SpriterRef(7, 16, 1);
		k.boneRefs[9] = new SpriterRef(8, 17, 1);
		k.boneRefs[10] = new SpriterRef(9, 18, 1);
		k.boneRefs[11] = new SpriterRef(7, 22, 1);
		k.boneRefs[12] = new SpriterRef(7, 19, 1);
		k.boneRefs[13] = new SpriterRef(12, 20, 1);
		k.boneRefs[14] = new SpriterRef(13, 21, 1);
		k.boneRefs[15] = new SpriterRef(14, 33, 1);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		k = anim.mainline[2] = new SpriterMainlineKey();
		k.time = 902f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 2);
		k.boneRefs[1] = new SpriterRef(0, 23, 2);
		k.boneRefs[2] = new SpriterRef(1, 24, 2);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 2);
		k.boneRefs[8] = new SpriterRef(7, 16, 2);
		k.boneRefs[9] = new SpriterRef(8, 17, 2);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 2);
		k.boneRefs[13] = new SpriterRef(12, 20, 2);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 2);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[3] = new SpriterMainlineKey();
		k.time = 999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 3);
		k.boneRefs[8] = new SpriterRef(7, 16, 2);
		k.boneRefs[9] = new SpriterRef(8, 17, 2);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 3);
		k.boneRefs[13] = new SpriterRef(12, 20, 2);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 2);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[4] = new SpriterMainlineKey();
		k.time = 1048f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 4);
		k.boneRefs[8] = new SpriterRef(7, 16, 2);
		k.boneRefs[9] = new SpriterRef(8, 17, 2);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 4);
		k.boneRefs[13] = new SpriterRef(12, 20, 3);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 3);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 5, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[5] = new SpriterMainlineKey();
		k.time = 1098f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 4);
		k.boneRefs[8] = new SpriterRef(7, 16, 2);
		k.boneRefs[9] = new SpriterRef(8, 17, 2);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 4);
		k.boneRefs[13] = new SpriterRef(12, 20, 3);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 3);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 6, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[6] = new SpriterMainlineKey();
		k.time = 1147f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 4);
		k.boneRefs[8] = new SpriterRef(7, 16, 2);
		k.boneRefs[9] = new SpriterRef(8, 17, 2);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 4);
		k.boneRefs[13] = new SpriterRef(12, 20, 3);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 3);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 7, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[7] = new SpriterMainlineKey();
		k.time = 1194f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 5);
		k.boneRefs[8] = new SpriterRef(7, 16, 3);
		k.boneRefs[9] = new SpriterRef(8, 17, 3);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 5);
		k.boneRefs[13] = new SpriterRef(12, 20, 4);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 3);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 8, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[8] = new SpriterMainlineKey();
		k.time = 1252f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 3);
		k.boneRefs[1] = new SpriterRef(0, 23, 3);
		k.boneRefs[2] = new SpriterRef(1, 24, 3);
		k.boneRefs[3] = new SpriterRef(2, 25, 2);
		k.boneRefs[4] = new SpriterRef(0, 26, 2);
		k.boneRefs[5] = new SpriterRef(4, 27, 2);
		k.boneRefs[6] = new SpriterRef(5, 28, 2);
		k.boneRefs[7] = new SpriterRef(0, 31, 5);
		k.boneRefs[8] = new SpriterRef(7, 16, 3);
		k.boneRefs[9] = new SpriterRef(8, 17, 3);
		k.boneRefs[10] = new SpriterRef(9, 18, 2);
		k.boneRefs[11] = new SpriterRef(7, 22, 2);
		k.boneRefs[12] = new SpriterRef(7, 19, 5);
		k.boneRefs[13] = new SpriterRef(12, 20, 4);
		k.boneRefs[14] = new SpriterRef(13, 21, 2);
		k.boneRefs[15] = new SpriterRef(14, 33, 3);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 9, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		k = anim.mainline[9] = new SpriterMainlineKey();
		k.time = 1592f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 4);
		k.boneRefs[1] = new SpriterRef(0, 23, 4);
		k.boneRefs[2] = new SpriterRef(1, 24, 4);
		k.boneRefs[3] = new SpriterRef(2, 25, 3);
		k.boneRefs[4] = new SpriterRef(0, 26, 3);
		k.boneRefs[5] = new SpriterRef(4, 27, 3);
		k.boneRefs[6] = new SpriterRef(5, 28, 3);
		k.boneRefs[7] = new SpriterRef(0, 31, 6);
		k.boneRefs[8] = new SpriterRef(7, 16, 4);
		k.boneRefs[9] = new SpriterRef(8, 17, 4);
		k.boneRefs[10] = new SpriterRef(9, 18, 3);
		k.boneRefs[11] = new SpriterRef(7, 22, 3);
		k.boneRefs[12] = new SpriterRef(7, 19, 6);
		k.boneRefs[13] = new SpriterRef(12, 20, 5);
		k.boneRefs[14] = new SpriterRef(13, 21, 3);
		k.boneRefs[15] = new SpriterRef(14, 33, 4);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 10, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		k = anim.mainline[10] = new SpriterMainlineKey();
		k.time = 1903f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 5);
		k.boneRefs[1] = new SpriterRef(0, 23, 5);
		k.boneRefs[2] = new SpriterRef(1, 24, 5);
		k.boneRefs[3] = new SpriterRef(2, 25, 3);
		k.boneRefs[4] = new SpriterRef(0, 26, 4);
		k.boneRefs[5] = new SpriterRef(4, 27, 4);
		k.boneRefs[6] = new SpriterRef(5, 28, 3);
		k.boneRefs[7] = new SpriterRef(0, 31, 6);
		k.boneRefs[8] = new SpriterRef(7, 16, 5);
		k.boneRefs[9] = new SpriterRef(8, 17, 4);
		k.boneRefs[10] = new SpriterRef(9, 18, 3);
		k.boneRefs[11] = new SpriterRef(7, 22, 3);
		k.boneRefs[12] = new SpriterRef(7, 19, 7);
		k.boneRefs[13] = new SpriterRef(12, 20, 6);
		k.boneRefs[14] = new SpriterRef(13, 21, 3);
		k.boneRefs[15] = new SpriterRef(14, 33, 4);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		k.objectRefs[4] = new SpriterObjectRef(-1, 35, 11, 4);
		k.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		k.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		k.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		k.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		k.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		k.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		k.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		k.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		k.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		k = anim.mainline[11] = new SpriterMainlineKey();
		k.time = 2199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 6);
		k.boneRefs[1] = new SpriterRef(0, 23, 6);
		k.boneRefs[2] = new SpriterRef(1, 24, 6);
		k.boneRefs[3] = new SpriterRef(2, 25, 4);
		k.boneRefs[4] = new SpriterRef(0, 26, 5);
		k.boneRefs[5] = new SpriterRef(4, 27, 5);
		k.boneRefs[6] = new SpriterRef(5, 28, 4);
		k.boneRefs[7] = new SpriterRef(0, 31, 7);
		k.boneRefs[8] = new SpriterRef(7, 16, 6);
		k.boneRefs[9] = new SpriterRef(8, 17, 5);
		k.boneRefs[10] = new SpriterRef(9, 18, 4);
		k.boneRefs[11] = new SpriterRef(7, 22, 4);
		k.boneRefs[12] = new SpriterRef(7, 19, 8);
		k.boneRefs[13] = new SpriterRef(12, 20, 7);
		k.boneRefs[14] = new SpriterRef(13, 21, 4);
		k.boneRefs[15] = new SpriterRef(14, 33, 5);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		k.objectRefs[15] = new SpriterObjectRef(-1, 35, 12, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		k = anim.mainline[12] = new SpriterMainlineKey();
		k.time = 2499f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 7);
		k.boneRefs[1] = new SpriterRef(0, 23, 7);
		k.boneRefs[2] = new SpriterRef(1, 24, 7);
		k.boneRefs[3] = new SpriterRef(2, 25, 5);
		k.boneRefs[4] = new SpriterRef(0, 26, 6);
		k.boneRefs[5] = new SpriterRef(4, 27, 6);
		k.boneRefs[6] = new SpriterRef(5, 28, 4);
		k.boneRefs[7] = new SpriterRef(0, 31, 7);
		k.boneRefs[8] = new SpriterRef(7, 16, 7);
		k.boneRefs[9] = new SpriterRef(8, 17, 5);
		k.boneRefs[10] = new SpriterRef(9, 18, 4);
		k.boneRefs[11] = new SpriterRef(7, 22, 4);
		k.boneRefs[12] = new SpriterRef(7, 19, 9);
		k.boneRefs[13] = new SpriterRef(12, 20, 7);
		k.boneRefs[14] = new SpriterRef(13, 21, 4);
		k.boneRefs[15] = new SpriterRef(14, 33, 5);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		k.objectRefs[15] = new SpriterObjectRef(-1, 35, 13, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		k = anim.mainline[13] = new SpriterMainlineKey();
		k.time = 2998f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 8);
		k.boneRefs[1] = new SpriterRef(0, 23, 8);
		k.boneRefs[2] = new SpriterRef(1, 24, 8);
		k.boneRefs[3] = new SpriterRef(2, 25, 6);
		k.boneRefs[4] = new SpriterRef(0, 26, 7);
		k.boneRefs[5] = new SpriterRef(4, 27, 7);
		k.boneRefs[6] = new SpriterRef(5, 28, 5);
		k.boneRefs[7] = new SpriterRef(0, 31, 8);
		k.boneRefs[8] = new SpriterRef(7, 16, 8);
		k.boneRefs[9] = new SpriterRef(8, 17, 6);
		k.boneRefs[10] = new SpriterRef(9, 18, 5);
		k.boneRefs[11] = new SpriterRef(7, 22, 5);
		k.boneRefs[12] = new SpriterRef(7, 19, 10);
		k.boneRefs[13] = new SpriterRef(12, 20, 8);
		k.boneRefs[14] = new SpriterRef(13, 21, 5);
		k.boneRefs[15] = new SpriterRef(14, 33, 6);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		k.objectRefs[15] = new SpriterObjectRef(15, 35, 15, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		k = anim.mainline[14] = new SpriterMainlineKey();
		k.time = 3503f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 9);
		k.boneRefs[1] = new SpriterRef(0, 23, 9);
		k.boneRefs[2] = new SpriterRef(1, 24, 9);
		k.boneRefs[3] = new SpriterRef(2, 25, 7);
		k.boneRefs[4] = new SpriterRef(0, 26, 8);
		k.boneRefs[5] = new SpriterRef(4, 27, 8);
		k.boneRefs[6] = new SpriterRef(5, 28, 6);
		k.boneRefs[7] = new SpriterRef(0, 31, 9);
		k.boneRefs[8] = new SpriterRef(7, 16, 9);
		k.boneRefs[9] = new SpriterRef(8, 17, 7);
		k.boneRefs[10] = new SpriterRef(9, 18, 6);
		k.boneRefs[11] = new SpriterRef(7, 22, 6);
		k.boneRefs[12] = new SpriterRef(7, 19, 11);
		k.boneRefs[13] = new SpriterRef(12, 20, 9);
		k.boneRefs[14] = new SpriterRef(13, 21, 6);
		k.boneRefs[15] = new SpriterRef(14, 33, 7);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		k.objectRefs[15] = new SpriterObjectRef(15, 35, 16, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		k = anim.mainline[15] = new SpriterMainlineKey();
		k.time = 3603f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 10);
		k.boneRefs[1] = new SpriterRef(0, 23, 10);
		k.boneRefs[2] = new SpriterRef(1, 24, 10);
		k.boneRefs[3] = new SpriterRef(2, 25, 8);
		k.boneRefs[4] = new SpriterRef(0, 26, 9);
		k.boneRefs[5] = new SpriterRef(4, 27, 9);
		k.boneRefs[6] = new SpriterRef(5, 28, 7);
		k.boneRefs[7] = new SpriterRef(0, 31, 10);
		k.boneRefs[8] = new SpriterRef(7, 16, 10);
		k.boneRefs[9] = new SpriterRef(8, 17, 8);
		k.boneRefs[10] = new SpriterRef(9, 18, 7);
		k.boneRefs[11] = new SpriterRef(7, 22, 7);
		k.boneRefs[12] = new SpriterRef(7, 19, 12);
		k.boneRefs[13] = new SpriterRef(12, 20, 10);
		k.boneRefs[14] = new SpriterRef(13, 21, 7);
		k.boneRefs[15] = new SpriterRef(14, 33, 8);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		k.objectRefs[15] = new SpriterObjectRef(15, 35, 17, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		k = anim.mainline[16] = new SpriterMainlineKey();
		k.time = 4002f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 11);
		k.boneRefs[1] = new SpriterRef(0, 23, 11);
		k.boneRefs[2] = new SpriterRef(1, 24, 11);
		k.boneRefs[3] = new SpriterRef(2, 25, 9);
		k.boneRefs[4] = new SpriterRef(0, 26, 10);
		k.boneRefs[5] = new SpriterRef(4, 27, 10);
		k.boneRefs[6] = new SpriterRef(5, 28, 8);
		k.boneRefs[7] = new SpriterRef(0, 31, 11);
		k.boneRefs[8] = new SpriterRef(7, 16, 11);
		k.boneRefs[9] = new SpriterRef(8, 17, 9);
		k.boneRefs[10] = new SpriterRef(9, 18, 8);
		k.boneRefs[11] = new SpriterRef(7, 22, 8);
		k.boneRefs[12] = new SpriterRef(7, 19, 13);
		k.boneRefs[13] = new SpriterRef(12, 20, 11);
		k.boneRefs[14] = new SpriterRef(13, 21, 8);
		k.boneRefs[15] = new SpriterRef(14, 33, 9);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 18, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		k = anim.mainline[17] = new SpriterMainlineKey();
		k.time = 4299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 12);
		k.boneRefs[1] = new SpriterRef(0, 23, 12);
		k.boneRefs[2] = new SpriterRef(1, 24, 12);
		k.boneRefs[3] = new SpriterRef(2, 25, 9);
		k.boneRefs[4] = new SpriterRef(0, 26, 11);
		k.boneRefs[5] = new SpriterRef(4, 27, 11);
		k.boneRefs[6] = new SpriterRef(5, 28, 8);
		k.boneRefs[7] = new SpriterRef(0, 31, 11);
		k.boneRefs[8] = new SpriterRef(7, 16, 11);
		k.boneRefs[9] = new SpriterRef(8, 17, 10);
		k.boneRefs[10] = new SpriterRef(9, 18, 8);
		k.boneRefs[11] = new SpriterRef(7, 22, 8);
		k.boneRefs[12] = new SpriterRef(7, 19, 13);
		k.boneRefs[13] = new SpriterRef(12, 20, 12);
		k.boneRefs[14] = new SpriterRef(13, 21, 8);
		k.boneRefs[15] = new SpriterRef(14, 33, 9);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 19, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		k = anim.mainline[18] = new SpriterMainlineKey();
		k.time = 4599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 13);
		k.boneRefs[1] = new SpriterRef(0, 23, 13);
		k.boneRefs[2] = new SpriterRef(1, 24, 13);
		k.boneRefs[3] = new SpriterRef(2, 25, 9);
		k.boneRefs[4] = new SpriterRef(0, 26, 12);
		k.boneRefs[5] = new SpriterRef(4, 27, 12);
		k.boneRefs[6] = new SpriterRef(5, 28, 8);
		k.boneRefs[7] = new SpriterRef(0, 31, 11);
		k.boneRefs[8] = new SpriterRef(7, 16, 11);
		k.boneRefs[9] = new SpriterRef(8, 17, 10);
		k.boneRefs[10] = new SpriterRef(9, 18, 8);
		k.boneRefs[11] = new SpriterRef(7, 22, 8);
		k.boneRefs[12] = new SpriterRef(7, 19, 13);
		k.boneRefs[13] = new SpriterRef(12, 20, 13);
		k.boneRefs[14] = new SpriterRef(13, 21, 8);
		k.boneRefs[15] = new SpriterRef(14, 33, 10);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		k = anim.mainline[19] = new SpriterMainlineKey();
		k.time = 4899f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 14);
		k.boneRefs[1] = new SpriterRef(0, 23, 14);
		k.boneRefs[2] = new SpriterRef(1, 24, 14);
		k.boneRefs[3] = new SpriterRef(2, 25, 9);
		k.boneRefs[4] = new SpriterRef(0, 26, 13);
		k.boneRefs[5] = new SpriterRef(4, 27, 13);
		k.boneRefs[6] = new SpriterRef(5, 28, 8);
		k.boneRefs[7] = new SpriterRef(0, 31, 11);
		k.boneRefs[8] = new SpriterRef(7, 16, 11);
		k.boneRefs[9] = new SpriterRef(8, 17, 10);
		k.boneRefs[10] = new SpriterRef(9, 18, 8);
		k.boneRefs[11] = new SpriterRef(7, 22, 8);
		k.boneRefs[12] = new SpriterRef(7, 19, 13);
		k.boneRefs[13] = new SpriterRef(12, 20, 13);
		k.boneRefs[14] = new SpriterRef(13, 21, 8);
		k.boneRefs[15] = new SpriterRef(14, 33, 10);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 20, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		k = anim.mainline[20] = new SpriterMainlineKey();
		k.time = 5196f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 15);
		k.boneRefs[1] = new SpriterRef(0, 23, 15);
		k.boneRefs[2] = new SpriterRef(1, 24, 15);
		k.boneRefs[3] = new SpriterRef(2, 25, 10);
		k.boneRefs[4] = new SpriterRef(0, 26, 14);
		k.boneRefs[5] = new SpriterRef(4, 27, 14);
		k.boneRefs[6] = new SpriterRef(5, 28, 9);
		k.boneRefs[7] = new SpriterRef(0, 31, 12);
		k.boneRefs[8] = new SpriterRef(7, 16, 12);
		k.boneRefs[9] = new SpriterRef(8, 17, 11);
		k.boneRefs[10] = new SpriterRef(9, 18, 9);
		k.boneRefs[11] = new SpriterRef(7, 22, 9);
		k.boneRefs[12] = new SpriterRef(7, 19, 14);
		k.boneRefs[13] = new SpriterRef(12, 20, 14);
		k.boneRefs[14] = new SpriterRef(13, 21, 9);
		k.boneRefs[15] = new SpriterRef(14, 33, 11);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		k = anim.mainline[21] = new SpriterMainlineKey();
		k.time = 5497f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.6789f;
		k.c2 = 0f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 15);
		k.boneRefs[1] = new SpriterRef(0, 23, 15);
		k.boneRefs[2] = new SpriterRef(1, 24, 15);
		k.boneRefs[3] = new SpriterRef(2, 25, 10);
		k.boneRefs[4] = new SpriterRef(0, 26, 14);
		k.boneRefs[5] = new SpriterRef(4, 27, 14);
		k.boneRefs[6] = new SpriterRef(5, 28, 9);
		k.boneRefs[7] = new SpriterRef(0, 31, 12);
		k.boneRefs[8] = new SpriterRef(7, 16, 12);
		k.boneRefs[9] = new SpriterRef(8, 17, 11);
		k.boneRefs[10] = new SpriterRef(9, 18, 9);
		k.boneRefs[11] = new SpriterRef(7, 22, 10);
		k.boneRefs[12] = new SpriterRef(7, 19, 14);
		k.boneRefs[13] = new SpriterRef(12, 20, 14);
		k.boneRefs[14] = new SpriterRef(13, 21, 9);
		k.boneRefs[15] = new SpriterRef(14, 33, 11);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		k = anim.mainline[22] = new SpriterMainlineKey();
		k.time = 5748f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.554077f;
		k.c2 = 0.995305f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 15);
		k.boneRefs[1] = new SpriterRef(0, 23, 15);
		k.boneRefs[2] = new SpriterRef(1, 24, 15);
		k.boneRefs[3] = new SpriterRef(2, 25, 10);
		k.boneRefs[4] = new SpriterRef(0, 26, 14);
		k.boneRefs[5] = new SpriterRef(4, 27, 14);
		k.boneRefs[6] = new SpriterRef(5, 28, 9);
		k.boneRefs[7] = new SpriterRef(0, 31, 12);
		k.boneRefs[8] = new SpriterRef(7, 16, 13);
		k.boneRefs[9] = new SpriterRef(8, 17, 11);
		k.boneRefs[10] = new SpriterRef(9, 18, 9);
		k.boneRefs[11] = new SpriterRef(7, 22, 10);
		k.boneRefs[12] = new SpriterRef(7, 19, 14);
		k.boneRefs[13] = new SpriterRef(12, 20, 15);
		k.boneRefs[14] = new SpriterRef(13, 21, 9);
		k.boneRefs[15] = new SpriterRef(14, 33, 12);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 21, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
		k = anim.mainline[23] = new SpriterMainlineKey();
		k.time = 6000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 30, 16);
		k.boneRefs[1] = new SpriterRef(0, 23, 16);
		k.boneRefs[2] = new SpriterRef(1, 24, 16);
		k.boneRefs[3] = new SpriterRef(2, 25, 11);
		k.boneRefs[4] = new SpriterRef(0, 26, 15);
		k.boneRefs[5] = new SpriterRef(4, 27, 15);
		k.boneRefs[6] = new SpriterRef(5, 28, 10);
		k.boneRefs[7] = new SpriterRef(0, 31, 13);
		k.boneRefs[8] = new SpriterRef(7, 16, 14);
		k.boneRefs[9] = new SpriterRef(8, 17, 12);
		k.boneRefs[10] = new SpriterRef(9, 18, 10);
		k.boneRefs[11] = new SpriterRef(7, 22, 11);
		k.boneRefs[12] = new SpriterRef(7, 19, 15);
		k.boneRefs[13] = new SpriterRef(12, 20, 16);
		k.boneRefs[14] = new SpriterRef(13, 21, 10);
		k.boneRefs[15] = new SpriterRef(14, 33, 13);
		k.objectRefs = new SpriterObjectRef[20];
		k.objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		k.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
		k.objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
		k.objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
		k.objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
		k.objectRefs[13] = new SpriterObjectRef(15, 35, 22, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		k.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		k.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		k.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		anim.timelines = new SpriterTimeline[36];
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.eventlines = new SpriterEventline[2];
		SpriterEventline e = anim.eventlines[0] = new SpriterEventline();
		e.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
		e.keys = new SpriterKey[1];
		SpriterKey f = e.keys[0] = new SpriterKey();
		f.time = 1048f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		e = anim.eventlines[1] = new SpriterEventline();
		e.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";
		e.keys = new SpriterKey[1];
		f = e.keys[0] = new SpriterKey();
		f.time = 3503f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}
