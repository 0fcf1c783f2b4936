/*
 * Builds one looping Spriter animation, Tailor_work3_inspectoutfit3, 7000 time units long,
 * entirely from literal numbers written in code. Thirty-five private static factories, timeline0
 * to timeline34, each allocate and return a new SpriterTimeline of sprite keys or bone keys. The
 * public animation() method builds seventeen mainline keys, calls every factory once and stores
 * the results in anim.timelines in factory-number order. Mainline entries reach a timeline only by
 * its position in that array, and reach a key only by its index inside that timeline, so the array
 * order and each key array's order form the contract between the two halves. No state is kept
 * between calls.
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
 * Declares only static methods and no fields. The factory named timelineN ends up at index N of
 * anim.timelines, and the second argument of every SpriterRef and SpriterObjectRef in animation()
 * is that index, so the digit in each method name is also the number the mainline uses to reach
 * it. Renumbering a factory, or reordering the array literal near the end, still compiles but
 * points mainline entries at a different timeline.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {
	/**
	 * Builds the timeline named shadow, the only sprite timeline in this class whose keys change
	 * over time. The first two SpriterObject arguments travel out and back, and the fourth and
	 * fifth rise from 1 to 1.1 and fall again, while the angle stays 0 and the file pair stays (0,
	 * 0). In every mainline key, objectRefs[0] points at this index with -1 as its first argument,
	 * where the entries for the other sprites, apart from Center, carry a boneRefs position.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is kept only as data. The mainline never looks a timeline up by name, only by
		// its position in anim.timelines, so renaming here changes nothing the refs depend on.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo on each key, while the bone factories later in this
		// class set objectType Bone and fill only boneInfo. Every factory here keeps to that
		// pairing, so a key copied from one kind to the other must switch both the type and the
		// field it fills.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline; only the bone timelines number themselves, from
		// 0 to 15.
		timeline.objectId = 0;

		// Eleven keys, one more than any other sprite timeline in this class, because this
		// timeline alone among the sprites has a key at 999. The mainline frame at 999 therefore
		// moves this entry to index 2, while the other sprite entries stay on index 1, their key
		// at 499. If this array length and the eleven stores below drift apart, Java either throws
		// ArrayIndexOutOfBoundsException or leaves a null slot.
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Every sprite key in this class has spin 0, and no sprite timeline ever changes its
			// angle. The values 1 and -1 appear only on bone keys.
			key.spin = 0;
			key.time = 0;
			// Linear with c1 to c4 all at 0 is the setting on every timeline key in this class.
			// The only key anywhere with another curve type or with nonzero c values is mainline
			// key 2, at time 999.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 starts the sprite at (0.125, -0.0625) with the fourth, fifth and sixth
			// arguments at 1. Key 10 at 6498 repeats these exact values, so the final key returns
			// the sprite to its start, 502 units before the 7000-long animation ends.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 499 lies 16.028225 further along x and 11.290322 further along y than key
			// 0. If a player blends keys in a straight line, as the Linear curve type names, x at
			// time 249.5 comes to 0.125 + 16.028225 / 2 = 8.1391125. Key 9 at 5998 repeats these
			// exact numbers on the way back.
			key.objectInfo = new SpriterObject(16.153225f, 11.227822f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 2 at 999 reaches (31.257143, 18.364708), which is 15.103918 and 7.136886 beyond
			// key 1, a shorter step than the first. Keys 6, 7 and 8 reuse this position.
			key.objectInfo = new SpriterObject(31.257143f, 18.364708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3 at 1500 moves only slightly from key 2, x by 0.84561 and y by 0.04871, but
			// raises the fourth and fifth arguments together from 1 to 1.1. Keys 4 and 5 copy it
			// exactly, so this state holds from 1500 through 3000, across mainline frames 3 to 8.
			key.objectInfo = new SpriterObject(32.102753f, 18.413418f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 4 at 2499 repeats key 3, which pins the values through this span. Removing it
			// would leave the values unchanged, but mainline frames 6 and 7, at 2499 and 2776, use
			// index 4 here. Every later index would also shift down by one, so each later ref
			// would reach the wrong key, and frame 16's index 10 would fall past the end of the
			// array.
			key.objectInfo = new SpriterObject(32.102753f, 18.413418f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5 at 3000 is the last key with 1.1. Between here and key 6, 499 units later, the
			// fourth and fifth arguments go back to 1 and the position goes back to key 2's.
			key.objectInfo = new SpriterObject(32.102753f, 18.413418f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6 at 3499 copies key 2 in all nine arguments, including the file pair. Over the
			// 499 units since key 5, x falls by 0.84561 and the fourth and fifth arguments drop
			// from 1.1 to 1.
			key.objectInfo = new SpriterObject(31.257143f, 18.364708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 7 at 3999 copies key 6 again, so nothing changes from 3499 to 5495. The mainline
			// frames at 4502, 4770 and 5001 have no shadow key of their own, and all of them refer
			// to this key, index 7.
			key.objectInfo = new SpriterObject(31.257143f, 18.364708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8 at 5495 is the third copy of key 2's values and ends the hold. The return
			// toward key 1's position takes the 503 units from here to 5998, slightly longer than
			// the 500 units of the matching outward move from 499 to 999.
			key.objectInfo = new SpriterObject(31.257143f, 18.364708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 9 at 5998 repeats key 1, so the last two moves replay the first two in reverse
			// order, each taking about 500 units.
			key.objectInfo = new SpriterObject(16.153225f, 11.227822f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 10 at 6498 repeats key 0 and fills the last of the eleven slots. Another key
			// here would need the array length raised to 12 first.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[10] = key;
		}
		// Returns the timeline just built. No reference to it is kept here, so the caller owns the
		// whole graph of keys, SpriterObjects and SpriterFileInfos.
		return timeline;
	}

	/**
	 * Builds feet_right, a sprite that holds one pose in all ten keys: x 1.479218, y -0.175104,
	 * angle 128.4802, the next three arguments at 1, two int zeros and file pair (0, 1).
	 * objectRefs[5] points here with boneRefs position 3 as its first argument. boneRefs[3] comes
	 * from timeline 25 (bone_012), whose angle changes several times while these values stay
	 * fixed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten keys at 0, 499, 1500, 2499, 3000, 3499, 3999, 5495, 5998 and 6498, the time set
		// shared by every sprite timeline except shadow. Mainline frames at times outside this set
		// keep the previous index. For example, the frame at 1996 still uses index 2, the key at
		// 1500, and the frames at 4502, 4770 and 5001 all use index 6, the key at 3999.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The pose is written out in full in each of the ten keys. Changing it means editing
			// all ten SpriterObject calls alike, or the values will differ from key to key.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Key 2 sits at 1500 with no key at 999 before it, so from 999 on this timeline's
			// indices run one behind shadow's. At 1500, for example, objectRefs[5] uses index 2
			// where objectRefs[0] uses 3.
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			// Key 9 at 6498 fills the last slot. Mainline frame 16 refers to index 9, the key
			// count minus one, for this timeline and for every other ten-key timeline.
			timeline.keys[9] = key;
		}
		return timeline;
	}

	/**
	 * Builds feet_left with the same ten key times and one fixed pose: x 1.338133, y -0.152648,
	 * angle 127.396614, file pair (0, 2). objectRefs[8] names boneRefs position 6, which
	 * boneRefs[6] builds from timeline 28 (bone_014). That bone's angle starts at 322.6034 and
	 * drops to 286.31314 between 999 and 1500.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of blocks below. A block that writes index 10
		// would throw ArrayIndexOutOfBoundsException, and a missing block would leave a null slot
		// among the keys.
		timeline.keys = new SpriterTimelineKey[10];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Compared with feet_right, the angle here is 1.083586 lower and the position differs
			// by less than 0.15 on each axis. Apart from these small differences, only the second
			// number of the file pair, 2 instead of 1, separates the two sprites.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[9] = key;
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Holds the timelines named leg_left, thigh_left and leg_right. Each builder allocates new
	 * timeline, key and object instances on every call, so callers never share key objects between
	 * calls.
	 */

	private static SpriterTimeline timeline3() {
		// Builds leg_left with x 2.036697, y -0.080854, angle 90, the next three arguments at 1
		// and file pair (0, 3) in all ten keys. In each mainline key, objectRefs[10] points at
		// this index with boneRefs position 5. boneRefs[5] is built from timeline 27 (bone_013),
		// whose angle moves among 0, 12.530344 and 29.617672.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every line here writes through timeline.keys[n] rather than through a local, so a copied
		// block must change n on all nine of its lines. A single stale n would write that field
		// into a different key and leave it unset in this one.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// The SpriterObject call is spread over nine lines but takes the same nine arguments, in
		// the same order, as the one-line calls in other factories. Literals such as 90.00000000f
		// and 1.00000000f are the same floats as 90f and 1f.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		// The tenth key at 6498 fills index 9, which mainline frame 16 reaches through
		// objectRefs[10].
		timeline.keys[9].objectInfo = new SpriterObject(2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Builds thigh_left at x 2.426015, y 0.07157, angle 90, with the fourth argument at 0.748739,
	 * the fifth and sixth at 1, and file pair (0, 4). The same 0.748739 is the fourth argument of
	 * every bone_013 key in timeline 27. However, this sprite's entry, objectRefs[9], names
	 * boneRefs position 4, which comes from timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The ten sprite key times give this entry the index sequence 0, 1, 1, 2, 2, 2, 3, 3, 4,
		// 5, 6, 6, 6, 6, 7, 8, 9 across the seventeen mainline keys. Every ten-key timeline in
		// this class uses the same sequence.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// Besides this 0.748739, the only sprite keys whose fourth argument is not 1 are
		// thigh_right's 1.231063, the 1.54812 of Y_chest and Y_chest2, and shadow's 1.1 from 1500
		// to 3000.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject(2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Builds leg_right at x 1.78511, y 0.072078, angle 90, with file pair (0, 5) and the next
	 * three arguments at 1 in every key. objectRefs[7] ties it to boneRefs position 2, built from
	 * timeline 24 (bone_011). That bone's angle climbs from 0 to 92.82629 between 999 and 1500 and
	 * holds there until 3000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// Compared with leg_left's keys, only the first two arguments and the file number change:
		// x is 1.78511 here against 2.036697, y is 0.072078 against -0.080854, and the file pair
		// ends in 5 instead of 3.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Builds Spriter timeline data as plain object graphs in code, one private static factory per
	 * timeline. Every key in each timeline here carries the same object state, so each of these
	 * timelines holds its sprite fixed across all key times, 0 to 6498.
	 */
	private static SpriterTimeline timeline6() {
		// Builds thigh_right at x 2.620827, y 0.180097, angle 90, fourth argument 1.231063 and
		// file pair (0, 6). objectRefs[6] attaches it to boneRefs position 1 (timeline 23,
		// bone_010), a direct child of the root bone entry. Separately, bone_011 in timeline 24
		// also uses 1.231063 as its fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each field is set on its own line, with no braces around a key, so all ten keys share
		// one flat method body. When copying a key, every timeline.keys[n] in the copied lines
		// must be changed together.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This one-line SpriterObject form takes its arguments in the same order as the multi-line
		// form in leg_left. The int zeros in the seventh and eighth places are the same on every
		// sprite key in this class.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds Y_chest2 at x 8.699654, y -4.475708, angle 270, fourth argument 1.54812, file pair
	 * (0, 7). objectRefs[11] names boneRefs position 0, the root entry built from timeline 30
	 * (bone_000). That is the only bone here whose first two arguments change between keys, so
	 * this sprite's entry is tied directly to that moving bone position.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest at x 17.224901, y 10.513023, angle 270, fourth argument 1.54812, file pair
	 * (0, 8). objectRefs[12] names boneRefs position 7 (timeline 31, bone_001). It shares its
	 * angle and fourth argument with Y_chest2 and differs in position and file number. The value
	 * 1.54812 is also the fourth argument of every key of bone_002, bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3499f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Holds builders for three still sprite timelines of this animation. Each builder makes new
	 * timeline and key objects on every call, so callers can change what they get back without
	 * touching the others.
	 */

	private static SpriterTimeline timeline9(){
		// Builds Y_arm_right at x 5.596334, y 0.885778, angle 104.349335, file pair (0, 10), fixed
		// across all ten keys. objectRefs[1] names boneRefs position 12, built from timeline 19
		// (bone_005). Positions 12, 13, 14 and 15 form one chain under boneRefs[7], and that chain
		// also carries Y_forearm_right, hand_right and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each block below declares its own local key inside braces, so the name can be reused
		// from block to block. The // Key n label is only a note; the index on the timeline.keys
		// line is what decides where the key lands.
		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The file pair's second number, 10, starts the run 10 to 15 used by timelines 9 to
			// 14. Y_head in timeline 15 takes 9, and the sprites before this one take 0 to 8.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			timeline.keys[9] = key;
		}

		return timeline;
	}

	/**
	 * Builds Y_arm_left at x 5.367135, y -0.991634, angle 74.577842, file pair (0, 11).
	 * objectRefs[15] names boneRefs position 8 (timeline 16, bone_002), the first link of the
	 * chain 8, 9, 10 under boneRefs[7]. That chain also carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The angle here is 29.771493 smaller than Y_arm_right's 104.349335. Both sprites stay
			// fixed while their parent entries, bone_002 and bone_005, change angle.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			timeline.keys[9] = key;
		}

		return timeline;
	}

	/**
	 * Builds Y_forearm_left at x 3.444828, y -0.136222, angle 102.26477, file pair (0, 12), fixed
	 * over all keys. objectRefs[17] names boneRefs position 9 (timeline 17, bone_003). That bone's
	 * angle changes only between 1500 and 3499, running from 332.31308 down to 326.282, up to
	 * 343.12473, and back to 332.31308.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		{ // Key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Although this sprite's angle, 102.26477, is close to Y_arm_right's 104.349335, the
			// two sit on different chains: this one on position 9 under bone_002's chain, and
			// Y_arm_right on position 12 under bone_005's.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[0] = key;
		}
		{ // Key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[1] = key;
		}
		{ // Key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[2] = key;
		}
		{ // Key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[3] = key;
		}
		{ // Key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[4] = key;
		}
		{ // Key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3499f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[5] = key;
		}
		{ // Key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[6] = key;
		}
		{ // Key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5495f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[7] = key;
		}
		{ // Key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[8] = key;
		}
		{ // Key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			
			key.spin = 0;
			key.time = 6498f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			timeline.keys[9] = key;
		}

		return timeline;
	}

    /* Part 5 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
    /**
     * Builds three sprite timelines as plain data. Each method creates new objects on every call, so a
     * caller can change what it gets back without affecting later calls.
     */

    // ----- Timelines -----
    private static SpriterTimeline timeline12() {
        // Builds Y_forearm_right using a local named t: x 3.224952, y 0.075441, angle 130.91438,
        // file pair (0, 13). objectRefs[3] names boneRefs position 13, built from timeline 20
        // (bone_006). That is the busiest bone timeline here, with a key at each of the seventeen
        // mainline times.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            // The key is stored into the array before its fields are set. The array holds the same
            // reference as k, so the assignments that follow still reach the stored key.
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        return t;
    }

    /**
     * Builds hand_right at x 1.934399, y -0.412523, angle 137.48955, file pair (0, 14), unchanged
     * across keys. objectRefs[2] names boneRefs position 14, from timeline 21 (bone_007). That
     * bone's angle crosses the 0/360 boundary several times, for example from 358.72419 at 2499 to
     * 32.797703 at 2776 under spin 1.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            // Each key is a separate block that stores into t.keys[n] first. A block moved without
            // updating n would overwrite another slot and leave its own slot null.
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        return t;
    }

    /**
     * Builds hand_left at x 1.934908, y -0.25209, angle 113.702644, file pair (0, 15).
     * objectRefs[16] names boneRefs position 10, built from timeline 18 (bone_004), the last link
     * of the chain that begins at boneRefs[8].
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            // Its x is within 0.0006 of hand_right's (1.934908 against 1.934399), but its y sits
            // 0.160433 higher and its angle is 23.786906 smaller.
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        return t;
    }

    /* Part 6 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
    /**
     * Keyframe data for one animation, built in code. Each method returns a fresh timeline, so callers
     * never share key objects.
     */
    private static SpriterTimeline timeline15() {
        // Builds Y_head at x -2.512631, y -0.572021, angle 270.72522, file pair (0, 9). Its file
        // number 9 sits outside the run that gives timelines 9 to 14 the numbers 10 to 15.
        // objectRefs[13] and objectRefs[14] both name boneRefs position 11 (timeline 22,
        // bone_008), so Y_head and TopHead share one parent entry, and TopHead also uses the angle
        // 270.72522.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // -2.512631 is the only negative first argument among all sprite keys in this class.
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1500f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2499f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3499f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3999f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 5495f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 5998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 6498f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds bone_002, the first bone timeline. Each key fills boneInfo with a SpriterSpatial
     * whose first two arguments are (18.114956, 1.712677) and whose fourth is 1.54812, while the
     * angle changes from key to key. boneRefs[8] uses this index with 7 as its first argument, and
     * boneRefs[9] names 8, so this bone sits between bone_001 and bone_003. Y_arm_left's entry
     * names this position.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // objectId on the bone timelines counts from 0 to 15, one value per bone, in the order
        // their factories appear in anim.timelines. Timelines 16 to 28 take 0 to 12, and timelines
        // 30, 31 and 33 take 13, 14 and 15.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Twelve keys: the ten sprite times plus 999 and 1996. Across the seventeen mainline keys,
        // boneRefs[8] walks through the indices 0, 1, 2, 3, 4, 4, 5, 5, 6, 7, 8, 8, 8, 8, 9, 10,
        // 11.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 1 here while the angle rises from 195.422 to 208.02704 at 499. In every bone
        // timeline in this class, on every key before the last, a nonzero spin has the same sign
        // as the angle's move to the next key, and spin 0 appears only where the next angle is
        // equal. An edit that changes an angle should keep the spins in step.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Bone keys use SpriterSpatial, which takes six arguments and has no file pair or int
        // fields. Of these six, only the third changes in this timeline.
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        // Spin -1 on key 1: the angle falls from 208.02704 to 198.23691 at 999, a drop of 9.79013
        // over 500 units.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 499f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.02704f, 1.54812f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        // Spin 0, because key 3 at 1500 repeats 198.23691. The bone holds still over the 501 units
        // from 999.
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 999f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.23691f, 1.54812f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        // Spin -1 leads into the largest turn of this timeline: from 198.23691 down to 110.31347
        // at 1996, a fall of 87.92344 over 496 units.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 1500f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.23691f, 1.54812f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // bone_002 shares its key time of 1996 only with bone_001, bone_005 and bone_006. Mainline
        // frame 4, at 1996, moves boneRefs[8] to this key, index 4.
        timeline.keys[4].time = 1996f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.31347f, 1.54812f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        // Keys 4, 5 and 6 all hold 110.31347, so the bone stays turned from 1996 to 3000. Key 5 at
        // 2499 adds no change; it supplies index 5, which mainline frames 6 and 7 refer to.
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2499f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.31347f, 1.54812f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        // Spin 1, with the next key at 198.23691: the bone turns back up 87.92344 between 3000 and
        // 3499, exactly undoing the fall between 1500 and 1996.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 3000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.31347f, 1.54812f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        // Keys 7 to 9 hold 198.23691 from 3499 to 5495. In this stretch, mainline frames 10 to 13
        // all refer to key 8, at 3999.
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3499f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.23691f, 1.54812f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3999f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.23691f, 1.54812f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        // Key 9 at 5495 has spin -1, and key 10 at 5998 drops to 184.86728, a fall of 13.36963.
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 5495f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.23691f, 1.54812f, 1f, 1f);

        timeline.keys[10] = new SpriterTimelineKey();
        // Spin 1 on key 10 brings 184.86728 up 10.55472 to 195.422 at 6498. That is key 0's exact
        // angle, so the last key matches the first.
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 5998f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.86728f, 1.54812f, 1f, 1f);

        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 6498f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

        return timeline;
    }

    /* Part 7 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
    /**
     * Builds the timelines for this animation from fixed data. Each factory call returns newly
     * allocated timeline and key objects, so a caller can change what it gets back without affecting
     * any other timeline.
     */
    private static SpriterTimeline timeline17() {
		// Builds bone_003 at (11.899263, -1.061134) with the last three arguments at 1.0;
		// boneRefs[9] names it with 8 (bone_002) as its first argument. Its twelve keys add 2282
		// and 2776 to the sprite times instead of 999 and 1996. Its mainline indices therefore run
		// 0, 1, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 8, 8, 9, 10, 11.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 follows bone_002's 0 in the bone numbering.
		timeline.objectId = 1;
		// Twelve keys, the same count as bone_002 but at partly different times. Index 2 here is
		// the key at 1500, while index 2 in bone_002 is the key at 999.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f * 1.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Keys 0 and 1 both hold 332.31308 with spin 0, so the bone stays still until 1500.
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f * 1.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 on key 2 matches the fall from 332.31308 to 326.282 at 2282, a change of
			// 6.03108 over 782 units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1500.0f * 1.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 on key 3 lifts 326.282 to 343.12473 at 2499, a rise of 16.84273 over 217
			// units.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2282.0f * 1.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.282f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Keys 4, 5 and 6 all carry spin -1 for a steady fall: 343.12473 at 2499, 341.48505 at
			// 2776, 336.1477 at 3000, and 332.31308 at 3499.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2499.0f * 1.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 343.12473f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2776.0f * 1.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.48505f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3000.0f * 1.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.1477f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// From key 7 at 3499 to key 11 at 6498, every key repeats 332.31308 with spin 0, so
			// the angle is back at its start and stays there.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3499.0f * 1.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3999.0f * 1.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 5495.0f * 1.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5998.0f * 1.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 6498.0f * 1.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_004 at (7.93649, -0.873839); boneRefs[10] names it with 9 (bone_003) as its
	 * first argument, and hand_left's entry names this position. It shares bone_003's twelve key
	 * times and index sequence. Its angle swings back and forth across 0/360 between 1500 and
	 * 3499.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f * 1.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f * 1.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin 1 while the next angle reads 23.35465, which is lower than 348.56213.
			// Read in the rising direction that spin 1 carries everywhere else in this class, the
			// change is +34.79252 through 360 (348.56213 to 383.35465), not a fall of 325.20748.
			// Keys 3 to 6 alternate -1 and 1 in the same way, and each of those moves crosses the
			// boundary.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1500.0f * 1.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Key 3 at 2282 has spin -1: from 23.35465 the angle falls through 0 to 353.13812 at
			// 2499, a turn of 30.21653 rather than a rise of 329.78347.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2282.0f * 1.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 23.35465f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 has spin 1: 353.13812 rises through 360 to 26.717054 at 2776, a turn of
			// 33.578934.
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2499.0f * 1.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 353.13812f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 has spin -1: 26.717054 falls through 0 to 319.5572 at 3000, a turn of
			// 67.159854, the widest move in this timeline.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2776.0f * 1.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 26.717054f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 6 has spin 1: 319.5572 rises 29.00493 to 348.56213 at 3499. That is the starting
			// angle, which keys 7 to 11 then hold.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 3000.0f * 1.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.5572f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3499.0f * 1.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3999.0f * 1.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 5495.0f * 1.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 5998.0f * 1.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 6498.0f * 1.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Builds bone timelines for one animation as plain data. Each method creates new SpriterTimeline
	 * and key objects on every call, so no two callers share an instance.
	 */

	private static SpriterTimeline timeline19() {
		// Builds bone_005 at (31.014503, 17.397116) with fourth argument 1.54812; boneRefs[12]
		// uses it with 7 (bone_001) as its first argument, and Y_arm_right's entry names this
		// position. Its fourteen keys add 999, 1996, 4502 and 5001 to the sprite times. The time
		// 4502 appears only here and in bone_006, and 5001 only here, in bone_006 and in bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// boneRefs[12] takes the indices 0, 1, 2, 3, 4, 4, 5, 5, 6, 7, 8, 9, 9, 10, 11, 12, 13
		// across the mainline. The final 13 is this array's length minus one.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 on key 0 matches the fall from 165.65067 to 157.75099 at 499, a change of
		// 7.89968 over 499 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 on key 1 lifts 157.75099 to 170.0532 at 999, a rise of 12.30221. Key 2's spin 0
		// then holds 170.0532 until 1500.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.75099f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.0532f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 3 lifts 170.0532 by 13.15505 to 183.20825 at 1996. Keys 4 and 5 hold that
		// angle until 3000.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.0532f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.20825f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.20825f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 on key 6 returns 183.20825 to 170.0532 at 3499, the same 13.15505 back. Key 7
		// holds it until 3999.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.20825f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3499.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.0532f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 on key 8 leads to this timeline's lowest angle, 112.12983 at 4502, a fall of
		// 57.92337 from 170.0532 over 503 units.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3999.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.0532f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Keys 9, 10 and 11 all carry spin 1: 112.12983 rises to 120.8508 at 5001, to 159.74557 at
		// 5495 and to 172.09201 at 5998, in steps of 8.72097, 38.89477 and 12.34644.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4502.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 112.12983f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5001.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.8508f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5495.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.74557f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		// Spin -1 on key 12 brings 172.09201 down 6.44134 to 165.65067 at 6498, key 0's angle.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5998.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.09201f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6498.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds bone_006 at (11.915846, 0.603003); boneRefs[13] uses it with 12 (bone_005) as its
	 * first argument, and Y_forearm_right's entry names this position. With seventeen keys, one at
	 * every mainline time, mainline key n always refers to index n here, from 0 at time 0 to 16 at
	 * 6498. That makes this timeline a quick check after any renumbering.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Seventeen slots, the most of any timeline here. Every slot is filled by one block below,
		// in index order.
		timeline.keys = new SpriterTimelineKey[17];

		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 and 1 both hold 7.278332, and key 0's spin 0 matches that no-turn stretch before
		// 499.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 on key 1 comes with an apparent jump from 7.278332 to 343.51108. Falling through
		// 0, that is a turn of 23.767252, not a rise of 336.232748.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.51108f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on key 3 takes 343.51108 down to 255.19113 at 1996, a fall of 88.31995 over 496
		// units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.51108f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4's spin 1 nudges 255.19113 up 10.31275 to 265.50388 at 2282. Keys 5 and 6 then fall
		// with spin -1 to 255.50627 at 2499 and to 243.97037 at 2776.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.19113f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2282.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 265.50388f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2499.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.50627f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7's spin 1 lifts 243.97037 by 17.10283 to 261.0732 at 3000.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2776.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.97037f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.0732f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Keys 8 and 9 both carry spin 1: 261.0732 rises 82.43788 to 343.51108 at 3499, then
		// 10.23367 more to 353.74475 at 3999.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3499.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.51108f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Key 10's spin -1 drops 353.74475 by 87.24195 to 266.5028 at 4502.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3999.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.74475f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Key 11's spin 1 lifts 266.5028 by 15.32343 to 281.82623 at 4770. Key 12's spin -1 then
		// drops it 19.35116 to 262.47507 at 5001.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4502.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.5028f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4770.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.82623f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = new SpriterTimelineKey();
		// Key 13's spin 1 lifts 262.47507 by 92.35853 to 354.8336 at 5495, the widest move in this
		// timeline.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5001.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.47507f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = new SpriterTimelineKey();
		// Key 14 at 5495 (354.8336) has spin 1 and reaches 7.278332 at 5998 by rising 12.444732
		// through 360. Keys 15 and 16 then both hold 7.278332, matching key 0.
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5495.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.8336f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5998.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6498.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 9 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Builds Spriter animation data; the timelines here hold bone keyframes.
	 */

	private static SpriterTimeline timeline21() {
		// Builds bone_007 at (7.9555569, -0.17521); boneRefs[14] uses it with 13 (bone_006) as its
		// first argument, hand_right's entry names this position, and bone_044 follows below it.
		// Its fourteen keys skip 999, 1996 and 4502, so the mainline frames at those times keep
		// the previous index. At 4502, for example, this entry stays on index 8, the key at 3999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The last three arguments are written as the int 1. Other calls pass float literals in
		// these same slots, so the parameters take floats, and Java widens the int 1 to 1.0.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 0 and 1 hold 353.42484 with spin 0. Key 2's spin -1 then covers the fall to
		// 338.94995 at 2282, a change of 14.47489 over 782 units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3 and 4 carry spin 1: 338.94995 rises 19.77424 to 358.72419 at 2499, then 34.073513
		// through 360 to 32.797703 at 2776.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2282.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 338.94995f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2499.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 358.72419f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5's spin -1 takes 32.797703 down through 0 to 351.33582 at 3000, a turn of
		// 41.461883. Key 6's spin 1 then adds 2.08902 to reach 353.42484 at 3499.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2776.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 32.797703f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 351.33582f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3499.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 at 3999 has spin 1: 353.42484 rises through 360 to 3.0999119 at 4770, a turn of
		// 9.6750719. Key 9's spin 1 then lifts it 36.9252681 to 40.02518 at 5001.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3999.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4770.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 3.0999119f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 at 5001 takes 40.02518 down through 0 to 343.59338 at 5495, a turn of 56.4318.
		// Key 11's spin 1 then lifts it 9.83146 to 353.42484, which keys 12 and 13 hold.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5001.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 40.02518f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5495.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 343.59338f, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 5998.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6498.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(7.9555569f, -0.17521f, 353.42484f, 1, 1, 1);
		
		return timeline;
	}
	
	/**
	 * Builds bone_008 at (26.308151, 12.129187) with fourth argument 1.54812; boneRefs[11] uses it
	 * with 7 (bone_001) as its first argument. Both Y_head and TopHead name this position. It has
	 * the ten sprite key times, and its angle never goes more than 8.7473946 above 0 or 5.94717
	 * below it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 to 3 hold angle 0. Keys 0, 1 and 2 carry spin 0 because the next angle is also 0,
		// and key 3 at 2499 carries spin 1 for the rise that follows.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3's spin 1 lifts 0 to 7.9463177 at 3000, and key 4's spin -1 brings it back to 0 at
		// 3499.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2499.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.9463177f, 1.54812f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5's spin -1 takes 0 down through 360 to 354.05283 at 3999, which is 5.94717 below 0.
		// Key 6's spin 1 then lifts it 14.6945646 through 0 to 8.7473946 at 5495.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3499.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3999.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.05283f, 1.54812f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7's spin -1 returns 8.7473946 to 0 at 5998, and that angle holds until 6498.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5495.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.7473946f, 1.54812f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5998.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6498.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		
		return timeline;
	}

    /* Part 10 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
    /**
     * Holds fixed keyframe data for three bone timelines, each built by its own factory method. Every
     * key uses a Linear curve with c1 to c4 at zero, and only the third SpriterSpatial argument (the
     * angle) changes from key to key.
     */

    private static SpriterTimeline timeline23() {
        // Builds bone_010 at (5.04517, 1.117899) with fourth argument 1.257547. boneRefs[1] uses
        // it with 0 as its first argument, making it a direct child of the bone_000 root entry.
        // thigh_right's entry names this position, and bone_011 and bone_012 follow below. Its
        // eleven keys are the sprite times plus 999, so boneRefs[1] has the same index sequence as
        // boneRefs[0].
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        timeline.keys = new SpriterTimelineKey[11];
        // One local is reused throughout. Each chained assignment stores a new key in the array
        // and points key at it, so the field lines that follow always change the key just stored.
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on key 0: 180 rises 13.44395 to 193.44395 at 499. Key 1's spin -1 brings it back
        // to 180 at 999.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.44395f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Key 2's spin -1 carries 180 further down, by 67.243546, to 112.756454 at 1500. Keys 3
        // and 4 hold that angle until 3000.
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        // Key 5's spin 1 returns 112.756454 to 180 at 3499, the same 67.243546 back. Keys 6 and 7
        // hold 180 until 5495.
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 112.756454f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        // Key 8's spin -1 drops 180 by 20.60535 to 159.39465 at 5998. Key 9's spin 1 brings it
        // back to 180 at 6498.
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.39465f, 1.257547f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_011 at (5.840882, 0.077449) with fourth argument 1.231063; boneRefs[2] uses it
     * with 1 (bone_010) as its first argument, leg_right's entry names this position, and bone_012
     * follows below. It uses bone_010's eleven key times, with the angle moving among 0, 21.280773
     * and 92.82629.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on key 0: 0 rises to 21.280773 at 499. Key 1's spin -1 returns it to 0 at 999.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.280773f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Key 2 has spin 1 where bone_010's key 2 has -1. Here the angle climbs from 0 to 92.82629
        // over the 999 to 1500 span, while over the same span bone_010 falls from 180 to
        // 112.756454.
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        // Key 5's spin -1 takes 92.82629 back to 0 at 3499, and keys 6 and 7 hold 0 until 5495.
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 92.82629f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        // Key 8's spin 1 lifts 0 to 21.280773 at 5998, and key 9's spin -1 returns it to 0 at
        // 6498. This repeats the move made between 0 and 999.
        key.spin = -1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.280773f, 1.231063f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * Builds bone_012 at (4.090314, 0.294503); boneRefs[3] uses it with 2 (bone_011) as its first
     * argument, the end of that chain, and feet_right's entry names this position. Its fourth
     * argument stays at 1, unlike bone_010's 1.257547 and bone_011's 1.231063 above it.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        // Key 0's spin 0 leaves 321.5198 unchanged until 499. Key 1's spin 1 lifts it 6.19034 to
        // 327.71014 at 999.
        key.spin = 1;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        // Spin -1: 327.71014 at 999 falls 48.2839 to 279.42624 at 1500, the largest move in this
        // timeline. Keys 3 and 4 hold that angle until 3000.
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        // Key 5's spin 1 restores 327.71014 at 3499, undoing the 48.2839 fall. Keys 6 and 7 hold
        // it until 5495.
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.42624f, 1f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        // Key 8's spin -1 drops 327.71014 by 26.49862 to 301.21152 at 5998. Key 9's spin 1 lifts
        // it 20.30828 to 321.5198 at 6498.
        key.spin = -1;
        key.time = 5495f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 327.71014f, 1f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.21152f, 1f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1.0f, 1.0f);

        return timeline;
    }

	// Private factory methods that build bone timelines with their keyframes for a character animation.

	private static SpriterTimeline timeline26() {
		// Builds bone_009 at (-0.884508, -8.659206) with fourth argument 2.067637, the largest
		// fourth argument of any SpriterObject or SpriterSpatial in this class. boneRefs[4] uses
		// it with 0 (bone_000) as its first argument, and thigh_left's entry names this position.
		// Each key is written on a single line inside its own braces.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Eleven keys at bone_010's times. Key 0's spin -1 drops 180 by 24.4173 to 155.5827 at
		// 499, and key 1's spin 1 returns it to 180. Key 2's spin -1 drops it 14.9516 to 165.0484,
		// held from 1500 to 3000, and key 5's spin 1 restores 180. Key 8's spin 1 lifts it 8.87947
		// to 188.87947 at 5998, and key 9's spin -1 brings it back to 180.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = -1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = 1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.5827f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = -1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.0484f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.87947f, 2.067637f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); }
		return timeline;
	}

	/**
	 * Builds bone_013 at (4.26169, 0.01893) with fourth argument 0.748739; boneRefs[5] uses it
	 * with 4 (bone_009) as its first argument, leg_left's entry names this position, and bone_014
	 * follows below. Its angle takes only the values 0, 12.530344 and 29.617672.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Its times and its spins (1, -1, 1, 0, 0, -1, 0, 0, 1, -1, 0) match bone_011's key for
		// key. The angle rises to 12.530344 at 499 and falls back, rises to 29.617672 and holds it
		// from 1500 to 3000, returns to 0 at 3499, and makes a second small rise to 12.530344 at
		// 5998.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 1; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.530344f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = 1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = -1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.617672f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = -1; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.530344f, 0.748739f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); }
		return timeline;
	}

	/**
	 * Builds bone_014 at (4.19204, 0.095587); boneRefs[6] uses it with 5 (bone_013) as its first
	 * argument, the end of that chain, and feet_left's entry names this position. Its angle starts
	 * at 322.6034, slips 0.20246 to 322.40094 by 999, then drops 36.0878 to 286.31314 and holds
	 * that from 1500 to 3000.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Key 1's spin -1 covers the small 0.20246 fall, key 5's spin 1 covers the 36.0878 rise
		// back by 3499, and key 8's spin 1 covers the 0.20246 rise to 322.6034 at 5998. The last
		// two keys therefore both hold the start angle.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[0] = key; key.spin = 0; key.time = 0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[1] = key; key.spin = -1; key.time = 499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[2] = key; key.spin = -1; key.time = 999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[3] = key; key.spin = 0; key.time = 1500f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[4] = key; key.spin = 0; key.time = 2499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[5] = key; key.spin = 1; key.time = 3000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.31314f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[6] = key; key.spin = 0; key.time = 3499f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[7] = key; key.spin = 0; key.time = 3999f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[8] = key; key.spin = 1; key.time = 5495f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.40094f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[9] = key; key.spin = 0; key.time = 5998f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		{ SpriterTimelineKey key = new SpriterTimelineKey(); timeline.keys[10] = key; key.spin = 0; key.time = 6498f; key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); }
		return timeline;
	}

  /* Part 12 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
  /**
   * Builds timelines for one animation. Each method returns a new timeline whose keys run in
   * ascending time order from 0 to 6498.
   */
	
  private static SpriterTimeline timeline29 () {
    // Builds TopHead at x 18.09835 and y -6.776207, with the same 270.72522 angle as Y_head. Its
    // file pair, (3, 0), is the only one in this class whose first number is 3. objectRefs[14]
    // gives it boneRefs position 11, the same parent entry that Y_head's objectRefs[13] names.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // keyIndex counts the keys stored so far. Each keys[keyIndex++] stores at the current value
    // and then advances it, so the order of the blocks decides each key's index. The number of
    // blocks must equal the array length of 10, or an eleventh store throws
    // ArrayIndexOutOfBoundsException.
    int keyIndex = 0;
    timeline.keys = new SpriterTimelineKey[10];
    // keys refers to the same array as timeline.keys, so storing through keys fills the timeline's
    // own slots.
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // fileInfo is set to a new SpriterFileInfo before each SpriterObject is built, so each key's
    // object holds its own file pair rather than one shared instance.
    SpriterFileInfo fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    fileInfo = new SpriterFileInfo(3, 0);
    key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, fileInfo);
    return timeline;
  }

  /**
   * Builds bone_000, used by boneRefs[0], the only bone entry with -1 as its first argument; every
   * other bone entry leads back to it through its first argument. It is also the only bone here
   * whose first two arguments change: (-1.740964, 11.400602) at 0, (14.186456, 23.295763) at 499,
   * (29.708433, 30.575983) at 999, and (30.988537, 28.071308) from 1500 to 3000.
   */
  private static SpriterTimeline timeline30 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    int keyIndex = 0;
    // Eleven keys at the sprite times plus 999, filled through keyIndex as in TopHead. The fourth
    // argument, 0.645945, is the same in all of them.
    timeline.keys = new SpriterTimelineKey[11];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Keys 0 and 10 hold the same values, and so do keys 1 and 9. The path out before 999 and the
    // path back after 5495 therefore pass through the same points, as in shadow.
    key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // From key 0 to key 1, x rises 15.92742 and y rises 11.895161 over 499 units. From key 1 to
    // key 2, x rises a further 15.521977 and y 7.28022 over 500 units.
    key.boneInfo = new SpriterSpatial(14.186456f, 23.295763f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin 1 on key 2 matches the angle's rise from 90 to 105.45932 at 1500. Over the same span, x
    // rises 1.280104 and y falls 2.504675.
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Key 5's spin -1 matches the angle's return from 105.45932 to 90 at 3499, where the position
    // also goes back to key 2's. Keys 6 to 8 then hold key 2's values until 5495.
    key.spin = -1;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(30.988537f, 28.071308f, 105.45932f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(29.708433f, 30.575983f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Key 9 at 5998 repeats key 1's position, so between 5495 and 5998 x falls 15.521977 and y
    // falls 7.28022. This reverses the move from 499 to 999.
    key.boneInfo = new SpriterSpatial(14.186456f, 23.295763f, 90f, 0.645945f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
    return timeline;
  }

  /**
   * Builds bone_001 at (11.419273, -15.206629); boneRefs[7] uses it with 0 as its first argument,
   * bone_002, bone_008 and bone_005 all name 7 as their parent position, and Y_chest's entry names
   * it too. Unlike every other bone timeline here, its last key does not repeat key 0. At 6498 it
   * holds 7.242312 with spin -1, where key 0 holds 0 with spin 0.
   */
  private static SpriterTimeline timeline31 () {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    int keyIndex = 0;
    // Eleven keys: the sprite times plus 1996 rather than 999. As a result, boneRefs[7] keeps
    // index 1 in mainline frame 2 and reaches index 3 at frame 4.
    timeline.keys = new SpriterTimelineKey[11];
    SpriterTimelineKey[] keys = timeline.keys;
    SpriterTimelineKey key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Keys 0 and 1 hold 0 with spin 0, and key 2 at 1500 also holds 0.
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    // Spin 1 on key 2 matches the rise to 5.849649 at 1996, which holds through 3000. Spin -1 at
    // 3000 brings the angle back to 0 at 3499, and spin -1 again at 3499 carries it through 0 to
    // 358.7448 at 3999, which is 1.2552 below 0.
    key.spin = 1;
    key.time = 1500f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 1996f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 2499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = -1;
    key.time = 3000f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.849649f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = -1;
    key.time = 3499f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 0;
    key.time = 3999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7448f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 1;
    key.time = 5495f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.7448f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = 1;
    key.time = 5998f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
    keys = timeline.keys;
    key = new SpriterTimelineKey();
    keys[keyIndex++] = key;
    key.spin = -1;
    key.time = 6498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.242312f, 1f, 1f, 1f);
    return timeline;
  }

	/* Part 13 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Holds three timelines of one animation. Each method builds a new SpriterTimeline and new keys on
	 * every call, so callers never share key objects between results.
	 */

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1500.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3499.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3999.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5495.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 5998.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6498.0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.0f;
			k.c2 = 0.0f;
			k.c3 = 0.0f;
			k.c4 = 0.0f;
			k.objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		}
		
		return timeline;
	}

	/* Part 14 of CharacterMaleTailor_work3_inspectoutfit3AnimationSD:
	/**
	 * Builds the Spriter animation data for the "Tailor_work3_inspectoutfit3" clip: the mainline keys
	 * and the timelines attached to them.
	 */

	public static SpriterAnimation animation () {
		final SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Tailor_work3_inspectoutfit3";
		anim.length = 7000;
		anim.looping = true;
		anim.mainline = new SpriterMainlineKey[17];
		{ // frame 0 (0)
			SpriterMainlineKey key = anim.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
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
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{ // frame 1 (499)
			SpriterMainlineKey key = anim.mainline[1] = new SpriterMainlineKey();
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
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
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{ // frame 2 (999)
			SpriterMainlineKey key = anim.mainline[2] = new SpriterMainlineKey();
			key.time = 999;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6656f;
			key.c2 = 0;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{ // frame 3 (1500)
			SpriterMainlineKey key = anim.mainline[3] = new SpriterMainlineKey();
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 4 (1996)
			SpriterMainlineKey key = anim.mainline[4] = new SpriterMainlineKey();
			key.time = 1996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 5 (2282)
			SpriterMainlineKey key = anim.mainline[5] = new SpriterMainlineKey();
			key.time = 2282;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		{ // frame 6 (2499)
			SpriterMainlineKey key = anim.mainline[6] = new SpriterMainlineKey();
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{ // frame 7 (2776)
			SpriterMainlineKey key = anim.mainline[7] = new SpriterMainlineKey();
			key.time = 2776;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		}
		{ // frame 8 (3000)
			SpriterMainlineKey key = anim.mainline[8] = new SpriterMainlineKey();
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		}
		{ // frame 9 (3499)
			SpriterMainlineKey key = anim.mainline[9] = new SpriterMainlineKey();
			key.time = 3499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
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
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);
		}
		{ // frame 10 (3999)
			SpriterMainlineKey key = anim.mainline[10] = new SpriterMainlineKey();
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 11 (4502)
			SpriterMainlineKey key = anim.mainline[11] = new SpriterMainlineKey();
			key.time = 4502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 12 (4770)
			SpriterMainlineKey key = anim.mainline[12] = new SpriterMainlineKey();
			key.time = 4770;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 13 (5001)
			SpriterMainlineKey key = anim.mainline[13] = new SpriterMainlineKey();
			key.time = 5001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);
		}
		{ // frame 14 (5495)
			SpriterMainlineKey key = anim.mainline[14] = new SpriterMainlineKey();
			key.time = 5495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 7, 18);
		}
		{ // frame 15 (5998)
			SpriterMainlineKey key = anim.mainline[15] = new SpriterMainlineKey();
			key.time = 5998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 12);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 8, 18);
		}
		{ // frame 16 (6498)
			SpriterMainlineKey key = anim.mainline[16] = new SpriterMainlineKey();
			key.time = 6498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[16];
			key.objectRefs = new SpriterObjectRef[19];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 11);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 16);
			key.boneRefs[14] = new SpriterRef(13, 21, 13);
			key.boneRefs[15] = new SpriterRef(14, 33, 9);
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			key.objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			key.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 9, 18);
		}
		anim.timelines = new SpriterTimeline[] {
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
		};
		anim.eventlines = new SpriterEventline[0];
		anim.soundlines = new SpriterSoundlineKey[0][];
		return anim;
	}
}
