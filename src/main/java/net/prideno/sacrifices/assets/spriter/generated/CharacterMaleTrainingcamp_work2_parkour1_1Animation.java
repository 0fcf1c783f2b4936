/*
 * Builds one Spriter animation entirely from literal data. Thirty-six private static factories
 * each return a timeline of keys for one sprite or one bone. The public animation() method creates
 * fourteen mainline keys, gives each its bone and object references, and stores each factory's
 * result at the array position equal to its number. Those references name a timeline by that
 * position and a key by its index inside that timeline. That couples the key order inside every
 * factory and the order of the timelines array to the numbers written in animation(). The class
 * has no fields, so nothing is cached or shared between calls.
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
 * All behaviour is static; the class holds no state. Sprite and bone timelines share one numbered
 * sequence. Timelines 0–15, 29, 32, 34 and 35 fill objectInfo on their keys. The other sixteen
 * (16–28, 30, 31, 33) fill boneInfo. Every timeline starts with a key at time 0 and ends with a
 * key at time 2000.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

	/**
	 * Returns the fourteen-key timeline for the sprite named "shadow", stored at timelines[0].
	 * objectRefs[1] of each mainline key references it with -1 as its bone entry. It has one key
	 * per mainline time, so mainline key n always points at key n here. Adding or removing a key
	 * in this method means renumbering the third argument of objectRefs[1] in every mainline
	 * block.
	 */
	private static SpriterTimeline timeline0() {
		// References in animation() find this timeline by its position in the timelines array,
		// never by the name string set below.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on each key and leave boneInfo unset. The bone timelines
		// from timeline16 onward do the reverse.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines carry
		// distinct objectId values, 0 to 15.
		timeline.objectId = 0;
		// The length must match the number of slots filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException when this method runs. A larger one keeps trailing null
		// entries that anything walking keys would meet.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		// One local is reused for every key. Each new key is stored into the array first and
		// filled afterwards. This works because the array holds a reference to the same object, so
		// later writes through key land in the stored entry.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		// curveType is Linear and c1 to c4 are zero on every timeline key in this class, so no
		// timeline key carries curve parameters. The only different curve type appears on mainline
		// key 12 at 1977, which is Instant.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 0 and 1 (times 0 and 148) hold identical arguments. The first difference comes at
		// key 2 (time 299): the first two arguments move from 0.25, -0.125 to about -32.80, 7.23,
		// and the fourth and fifth drop from 1.0 to 0.9.
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 148.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// From here to time 1349 the fourth and fifth arguments switch between 0.9 and 1.1.
		// Meanwhile the first argument keeps falling: -32.80 at 299, -65.07 at 449, -83.98 at 599,
		// down to -244.36 at 1349. The second argument climbs over the same span to its peak of
		// 88.59577 at 1349.
		key.objectInfo = new SpriterObject(-32.80073f, 7.229563f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-65.06569f, 31.374863f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 599.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-83.984604f, 56.7127f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-100.876495f, 75.29378f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-133.93024f, 75.247185f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1048.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-172.19002f, 83.7103f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-218.90054f, 85.355034f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1349.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-244.36351f, 88.59577f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 1496 the fourth and fifth arguments differ from each other for the first time,
		// 1.118326 against 0.921647. The key at 1795 keeps that pair, and only its first two
		// arguments change, by about -9.54 and -1.97.
		key.objectInfo = new SpriterObject(-294.69244f, 80.043144f, 0.000000f, 1.118326f, 0.921647f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 1795.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-304.23193f, 78.06946f, 0.000000f, 1.118326f, 0.921647f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 1977.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-382.28485f, 38.84285f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		// The last key sits at 2000, the length set in animation(). It comes 23 time units after
		// the previous key at 1977.
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Only this final key has -1.0 as its fourth argument; every earlier key here has a
		// positive value in that position. timeline30 and timeline34 likewise change the sign of
		// their fourth argument on their key at 2000.
		key.objectInfo = new SpriterObject(-382.99136f, 36.840317f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Returns the six-key timeline for the sprite "feet_right", stored at timelines[1]. It is
	 * referenced by objectRefs[6], whose bone entry is boneRefs[3] (timeline25). All six keys
	 * carry the same arguments, so only the key times matter for how mainline keys map onto this
	 * timeline.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys cover fourteen mainline keys, so each mainline key points at the latest key
		// whose time is at or before its own. Mainline keys 3 to 8 (449 through 1199) all use
		// index 2 (299), key 9 uses index 3, keys 10 to 12 use index 4, and key 13 uses index 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// File reference SpriterFileInfo(0, 1). Seventeen sprite timelines pass 0 as the first
		// argument (timelines 0–15 and 32), and across them the second argument takes each value
		// from 0 to 16 exactly once.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 148.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// The gap from 299 to 1349 skips seven mainline times. Removing this key would shift the
		// later indices down by one, and every mainline reference using 3, 4 or 5 for this
		// timeline would then point one key too far or out of range.
		key.time = 1349.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Same structure as timeline1, for the sprite "feet_left": six keys at the shared times, the
	 * same arguments on every key, and file SpriterFileInfo(0, 2). It is referenced by
	 * objectRefs[9], whose bone entry is boneRefs[6] (timeline28).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots, matching the six key times 0, 148, 299, 1349, 1496 and 2000. The mainline
		// index mapping used for timeline1 applies here unchanged.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Compared with timeline1, only the first three arguments and the file index differ here
		// (2.676266, -0.305297, 127.396614 against 2.958436, -0.350209, 128.4802). The three 1.0
		// values that follow are the same.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 148.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 299.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1349.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1496.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
	/**
	 * Pose data for one animation, split into one builder per timeline. All five timelines share the
	 * same six key times (0, 148, 299, 1349, 1496 and 2000). Within each timeline the objectInfo is
	 * identical on every key, so every part holds one pose for the whole span. Keep the key times
	 * matching across timelines when editing one of them.
	 */
	
	private static SpriterTimeline timeline3() {
		// Builds the sprite timeline "leg_left" for timelines[3]. It is referenced by
		// objectRefs[11], whose bone entry is boneRefs[5] (timeline27). Every field is reached as
		// x.keys[i], so each block's index must match the slot it creates. A copied block with a
		// stale index would overwrite an earlier key and leave another slot null.
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		// Six slots for the times 0, 148, 299, 1349, 1496 and 2000. The mainline references for
		// this timeline therefore run 0, 1, 2, 2, 2, 2, 2, 2, 2, 3, 4, 4, 4, 5 across mainline
		// keys 0 to 13.
		x.keys = new SpriterTimelineKey[6];
		{
			// The braces around each key only group its statements and declare no locals, so they
			// do not change behaviour.
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			// The integer literal widens to the floating-point time field. Later keys written as
			// 148, 299 and so on widen the same way, giving the same values as the 148.000000f
			// style in timeline0.
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			x.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// The returned object is referenced only from here until animation() stores it at
		// timelines[3].
		return x;
	}

	/**
	 * Builds "thigh_left" for timelines[4]. objectRefs[10] attaches it to boneRefs[4], which is
	 * timeline26. Its fourth argument, 0.748739, appears elsewhere in this class only as the
	 * fourth argument of every key in timeline27, the bone timeline under boneRefs[5].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_left";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		// Example of the index mapping: at mainline key 7 (time 1048), objectRefs[10] asks for key
		// 2 of this timeline. The keys sit at 0, 148, 299, 1349, so 299 is the latest time not
		// after 1048.
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The same argument set repeats on all six keys, with the file reference fixed at
			// SpriterFileInfo(0, 4).
			x.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return x;
	}

	/**
	 * Builds "leg_right" for timelines[5]. It is referenced by objectRefs[8], whose bone entry is
	 * boneRefs[2] (timeline24). Like timelines 3, 4 and 6, it passes the whole number 90 as the
	 * third argument on every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "leg_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		// Six slots again; the six key times are shared with every other six-key timeline, so one
		// mainline mapping serves them all.
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// File reference SpriterFileInfo(0, 5) with unit values in the fourth to sixth
			// positions, repeated unchanged on every key.
			x.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return x;
	}

	/**
	 * Builds "thigh_right" for timelines[6]. It is referenced by objectRefs[7], whose bone entry
	 * is boneRefs[1] (timeline23). Its fourth argument, 1.231063, matches the fourth argument on
	 * every key of timeline24, which is the entry boneRefs[2] names under boneRefs[1].
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "thigh_right";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The first argument, 5.241654, is the largest first argument among the sprites from
			// timeline1 to timeline6. All six keys repeat it.
			x.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return x;
	}
	
	/**
	 * Builds "Y_chest2" for timelines[7]. It is referenced by objectRefs[12], whose bone entry is
	 * boneRefs[0] (timeline30), the only bone entry with -1 as its first argument. Its fourth
	 * argument, 1.548120, is also carried by every key of timeline16, timeline19 and timeline22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline x = new SpriterTimeline();
		x.name = "Y_chest2";
		x.objectType = SpriterObjectType.Sprite;
		x.objectId = 0;
		x.keys = new SpriterTimelineKey[6];
		{
			x.keys[0] = new SpriterTimelineKey();
			x.keys[0].spin = 0;
			x.keys[0].time = 0;
			x.keys[0].curveType = SpriterCurveType.Linear;
			x.keys[0].c1 = 0f;
			x.keys[0].c2 = 0f;
			x.keys[0].c3 = 0f;
			x.keys[0].c4 = 0f;
			// The third argument is 270, the same value timeline8 uses in that position. The first
			// two arguments and the file index (7) set the two apart.
			x.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[1] = new SpriterTimelineKey();
			x.keys[1].spin = 0;
			x.keys[1].time = 148;
			x.keys[1].curveType = SpriterCurveType.Linear;
			x.keys[1].c1 = 0f;
			x.keys[1].c2 = 0f;
			x.keys[1].c3 = 0f;
			x.keys[1].c4 = 0f;
			x.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[2] = new SpriterTimelineKey();
			x.keys[2].spin = 0;
			x.keys[2].time = 299;
			x.keys[2].curveType = SpriterCurveType.Linear;
			x.keys[2].c1 = 0f;
			x.keys[2].c2 = 0f;
			x.keys[2].c3 = 0f;
			x.keys[2].c4 = 0f;
			x.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[3] = new SpriterTimelineKey();
			x.keys[3].spin = 0;
			x.keys[3].time = 1349;
			x.keys[3].curveType = SpriterCurveType.Linear;
			x.keys[3].c1 = 0f;
			x.keys[3].c2 = 0f;
			x.keys[3].c3 = 0f;
			x.keys[3].c4 = 0f;
			x.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[4] = new SpriterTimelineKey();
			x.keys[4].spin = 0;
			x.keys[4].time = 1496;
			x.keys[4].curveType = SpriterCurveType.Linear;
			x.keys[4].c1 = 0f;
			x.keys[4].c2 = 0f;
			x.keys[4].c3 = 0f;
			x.keys[4].c4 = 0f;
			x.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			x.keys[5] = new SpriterTimelineKey();
			x.keys[5].spin = 0;
			x.keys[5].time = 2000;
			x.keys[5].curveType = SpriterCurveType.Linear;
			x.keys[5].c1 = 0f;
			x.keys[5].c2 = 0f;
			x.keys[5].c3 = 0f;
			x.keys[5].c4 = 0f;
			x.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return x;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
	/**
	 * Generated Spriter animation for the male training camp work parkour character.
	 */

	private static SpriterTimeline timeline8() {
		// Builds "Y_chest" for timelines[8]. It is referenced by objectRefs[13], whose bone entry
		// is boneRefs[7] (timeline31). Each key lives in a block-scoped local and is stored into
		// the array only at the end of its block. So if any constructor in a block throws, that
		// slot stays null rather than holding a half-set key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six slots, filled in time order 0, 148, 299, 1349, 1496, 2000. Mainline references rely
		// on that order, not on the time values themselves.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Compared with timeline7, the third and fourth arguments (270.0 and 1.54812002)
			// match, while the first two differ (34.45, 21.03 against 17.40, -8.95) and the file
			// index is 8 rather than 7.
			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			// Storing happens after the fields are set, the reverse of the order used in timeline0
			// to timeline2. Both orders give the same result because the array holds a reference
			// to the same key object.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54812002f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds "Y_arm_right" for timelines[9]. Its object entry, objectRefs[2], names boneRefs[12]
	 * (timeline19), whose chain of first arguments runs 12, 7, 0, then -1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File index 10 here, not 9. In this class timelines 9 to 14 use file indices 10 to
			// 15, and index 9 belongs to timeline15 ("Y_head").
			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(11.1926680f, 1.7715560f, 104.3493350f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds "Y_arm_left" for timelines[10]. It is referenced by objectRefs[16] under boneRefs[8]
	 * (timeline16), whose chain runs 8, 7, 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third argument, 74.57784, against timeline9's 104.349335. Each timeline keeps
			// its own value on all six keys.
			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(10.7342700f, -1.9832680f, 74.5778400f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" for timelines[11]. It is referenced by objectRefs[18] under
	 * boneRefs[9] (timeline17), one entry further down the 7, 8, 9, 10 chain than the entry used
	 * by Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// File reference SpriterFileInfo(0, 12), with the same three 1.0 values and 0, 0
			// integers as the other arm and forearm sprites.
			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.8896550f, -0.2724450f, 102.2647700f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_right" for timelines[12]. It is referenced by objectRefs[4] under
	 * boneRefs[13] (timeline20). The first argument of boneRefs[13] is 12, the entry used by
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third argument, 130.91438, stays fixed across all six keys. File index 13
			// continues the 10 to 15 run.
			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 148;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1349;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(6.4499050f, 0.1508810f, 130.9143800f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

			timeline.keys[5] = key;
		}
		return timeline;
	}

    /* Part 4 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
    /**
     * Builds the Spriter timelines for this animation in code, one factory method per timeline. Each
     * method returns a new, fully filled timeline on every call.
     */

    private static SpriterTimeline timeline13() {
        // Builds "hand_right" for timelines[13]. It is referenced by objectRefs[3] under
        // boneRefs[14] (timeline21), continuing the 12, 13, 14 chain. Several fields are written
        // per line here, but each key keeps the same order: create and store, then spin, time,
        // curve, curve values and objectInfo.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        // A single local reused for all six keys, as in timeline0.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // File index 14, and the third argument 137.48955 is repeated unchanged on every key.
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));

        return timeline;
    }

    /**
     * Builds "hand_left" for timelines[14]. It is referenced by objectRefs[17] under boneRefs[10]
     * (timeline18), the last entry of the 8, 9, 10 chain.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The first argument, 3.869817, is within 0.0011 of hand_right's 3.868799. The second and
        // third arguments differ more: -0.50418 and 113.702644.
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));

        return timeline;
    }

    /**
     * Builds "Y_head" for timelines[15]. It is referenced by objectRefs[14] under boneRefs[11]
     * (timeline22). objectRefs[15], for TopHead (timeline29), names the same boneRefs[11]. These
     * two are the only object entries that share a non-negative bone entry.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The third argument, 270.72522, is the same as TopHead's in timeline29, and both keep it
        // on all six keys. The file index is 9, the value skipped by timeline9.
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));

        return timeline;
    }

    /**
     * Builds the bone timeline "bone_002" for timelines[16]. It is referenced by boneRefs[8],
     * whose first argument 7 names boneRefs[7] (timeline31). Only the third SpriterSpatial
     * argument varies. The other five stay at 36.22991, 3.425354, 1.54812, 1.0 and 1.0 on every
     * key.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // As a bone timeline it fills boneInfo and leaves objectInfo unset. Its objectId 0 is one
        // of sixteen distinct values, 0 to 15, spread over the sixteen bone timelines.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Fourteen keys, one per mainline time, so boneRefs[8] of mainline key n always uses index
        // n.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        // Spin is set per key, independent of whether the values move. Here it goes from 0 on key
        // 0 to 1 on key 1, although both keys hold 195.422 as the third argument. Bone keys in
        // this class use spin values -1, 0 and 1.
        key.spin = 1;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,221.82346F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = -1;
        key.time = 449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,192.52502F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,172.4843F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,183.73984F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = 1;
        key.time = 899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // At 899 the third argument drops to 83.910706 from 183.73984 at 750. That 99.829134 step
        // is the largest between neighbouring keys in this timeline. The next two keys climb back
        // through 127.02514 and 160.84631.
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,83.910706F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1048;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,127.02514F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,160.84631F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,203.56073F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[10] = key;
        key.spin = 1;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,124.28102F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[11] = key;
        key.spin = -1;
        key.time = 1795;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,213.90022F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[12] = key;
        key.spin = -1;
        key.time = 1977;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,207.36728F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[13] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The final key at 2000 repeats key 0's SpriterSpatial exactly, with 195.422 as the third
        // argument, and sets spin back to 0. So the values at the end equal those at the start,
        // even though animation() sets looping to false.
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);

        return timeline;
    }

	// Helper methods that each build one bone timeline with its keyframes for the animation.
	
	private static SpriterTimeline timeline17(){
		// Builds "bone_003" for timelines[17], referenced by boneRefs[9] under boneRefs[8]
		// (timeline16). There is no key between 750 and 1349, so mainline keys 5 to 8 (750, 899,
		// 1048 and 1199) all point at index 5.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;
		// Nine slots, for times 0, 148, 299, 449, 599, 750, 1349, 1496 and 2000. Mainline
		// references run 0, 1, 2, 3, 4, 5, 5, 5, 5, 6, 7, 7, 7, 8.
		instance.keys = new SpriterTimelineKey[9];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		instance.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = -1;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 1;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		instance.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.02335f, 1f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = -1;
		instance.keys[3].time = 449f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 331.96533f, 1f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 1;
		instance.keys[4].time = 599f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		// Between key 3 (331.96533 at 449) and key 4 (293.903 at 599), the third argument falls by
		// 38.06233. Keys 5, 6 and 7 then all hold 326.406.
		instance.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 293.903f, 1f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 750f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		instance.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 0;
		instance.keys[6].time = 1349f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0f;
		instance.keys[6].c2 = 0f;
		instance.keys[6].c3 = 0f;
		instance.keys[6].c4 = 0f;
		instance.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 1;
		instance.keys[7].time = 1496f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0f;
		instance.keys[7].c2 = 0f;
		instance.keys[7].c3 = 0f;
		instance.keys[7].c4 = 0f;
		// Key 7 carries spin 1 while keys 5 and 6, with the same 326.406, carry 0. Matching values
		// do not imply matching spin.
		instance.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.406f, 1f, 1f, 1f);
		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 2000f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0f;
		instance.keys[8].c2 = 0f;
		instance.keys[8].c3 = 0f;
		instance.keys[8].c4 = 0f;
		// The last key returns to key 0's 332.31308, so the timeline ends on its starting values.
		instance.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return instance;
	}
	/**
	 * Builds "bone_004" for timelines[18]. It has six keys at the shared six times, one unchanging
	 * SpriterSpatial and spin 0 on every key. boneRefs[10] references it under boneRefs[9]. With
	 * timeline21 and timeline33, it is one of three bone timelines whose values never change.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		instance.keys = new SpriterTimelineKey[6];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		instance.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = 0;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 0;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		instance.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 0;
		instance.keys[3].time = 1349f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = 0;
		instance.keys[4].time = 1496f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		instance.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = 0;
		instance.keys[5].time = 2000f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		instance.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return instance;
	}
	/**
	 * Builds "bone_005" for timelines[19], fourteen keys, referenced by boneRefs[12] under
	 * boneRefs[7]. boneRefs[13] names entry 12 as its first argument, so timeline20, timeline21
	 * and timeline33 all hang below this one through the 12, 13, 14, 15 chain.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		instance.keys = new SpriterTimelineKey[14];
		instance.keys[0] = new SpriterTimelineKey();
		instance.keys[0].spin = 0;
		instance.keys[0].time = 0f;
		instance.keys[0].curveType = SpriterCurveType.Linear;
		instance.keys[0].c1 = 0f;
		instance.keys[0].c2 = 0f;
		instance.keys[0].c3 = 0f;
		instance.keys[0].c4 = 0f;
		// The first two arguments, 62.029007 and 34.79423, and the fourth, 1.54812, stay the same
		// on all fourteen keys. Only the third changes.
		instance.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		instance.keys[1] = new SpriterTimelineKey();
		instance.keys[1].spin = -1;
		instance.keys[1].time = 148f;
		instance.keys[1].curveType = SpriterCurveType.Linear;
		instance.keys[1].c1 = 0f;
		instance.keys[1].c2 = 0f;
		instance.keys[1].c3 = 0f;
		instance.keys[1].c4 = 0f;
		instance.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		instance.keys[2] = new SpriterTimelineKey();
		instance.keys[2].spin = 1;
		instance.keys[2].time = 299f;
		instance.keys[2].curveType = SpriterCurveType.Linear;
		instance.keys[2].c1 = 0f;
		instance.keys[2].c2 = 0f;
		instance.keys[2].c3 = 0f;
		instance.keys[2].c4 = 0f;
		instance.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.09169f, 1.54812f, 1f, 1f);
		instance.keys[3] = new SpriterTimelineKey();
		instance.keys[3].spin = 1;
		instance.keys[3].time = 449f;
		instance.keys[3].curveType = SpriterCurveType.Linear;
		instance.keys[3].c1 = 0f;
		instance.keys[3].c2 = 0f;
		instance.keys[3].c3 = 0f;
		instance.keys[3].c4 = 0f;
		instance.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.53886f, 1.54812f, 1f, 1f);
		instance.keys[4] = new SpriterTimelineKey();
		instance.keys[4].spin = -1;
		instance.keys[4].time = 599f;
		instance.keys[4].curveType = SpriterCurveType.Linear;
		instance.keys[4].c1 = 0f;
		instance.keys[4].c2 = 0f;
		instance.keys[4].c3 = 0f;
		instance.keys[4].c4 = 0f;
		instance.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 219.01636f, 1.54812f, 1f, 1f);
		instance.keys[5] = new SpriterTimelineKey();
		instance.keys[5].spin = -1;
		instance.keys[5].time = 750f;
		instance.keys[5].curveType = SpriterCurveType.Linear;
		instance.keys[5].c1 = 0f;
		instance.keys[5].c2 = 0f;
		instance.keys[5].c3 = 0f;
		instance.keys[5].c4 = 0f;
		instance.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.33716f, 1.54812f, 1f, 1f);
		instance.keys[6] = new SpriterTimelineKey();
		instance.keys[6].spin = 1;
		instance.keys[6].time = 899f;
		instance.keys[6].curveType = SpriterCurveType.Linear;
		instance.keys[6].c1 = 0f;
		instance.keys[6].c2 = 0f;
		instance.keys[6].c3 = 0f;
		instance.keys[6].c4 = 0f;
		instance.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.56126f, 1.54812f, 1f, 1f);
		instance.keys[7] = new SpriterTimelineKey();
		instance.keys[7].spin = 1;
		instance.keys[7].time = 1048f;
		instance.keys[7].curveType = SpriterCurveType.Linear;
		instance.keys[7].c1 = 0f;
		instance.keys[7].c2 = 0f;
		instance.keys[7].c3 = 0f;
		instance.keys[7].c4 = 0f;
		instance.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.98386f, 1.54812f, 1f, 1f);
		instance.keys[8] = new SpriterTimelineKey();
		instance.keys[8].spin = 0;
		instance.keys[8].time = 1199f;
		instance.keys[8].curveType = SpriterCurveType.Linear;
		instance.keys[8].c1 = 0f;
		instance.keys[8].c2 = 0f;
		instance.keys[8].c3 = 0f;
		instance.keys[8].c4 = 0f;
		instance.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1f, 1f);
		instance.keys[9] = new SpriterTimelineKey();
		instance.keys[9].spin = -1;
		instance.keys[9].time = 1349f;
		instance.keys[9].curveType = SpriterCurveType.Linear;
		instance.keys[9].c1 = 0f;
		instance.keys[9].c2 = 0f;
		instance.keys[9].c3 = 0f;
		instance.keys[9].c4 = 0f;
		// Keys 8 and 9 (1199 and 1349) share 171.28484, with spin 0 and then -1. The next key, at
		// 1496, drops to 134.55447.
		instance.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.28484f, 1.54812f, 1f, 1f);
		instance.keys[10] = new SpriterTimelineKey();
		instance.keys[10].spin = 1;
		instance.keys[10].time = 1496f;
		instance.keys[10].curveType = SpriterCurveType.Linear;
		instance.keys[10].c1 = 0f;
		instance.keys[10].c2 = 0f;
		instance.keys[10].c3 = 0f;
		instance.keys[10].c4 = 0f;
		instance.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.55447f, 1.54812f, 1f, 1f);
		instance.keys[11] = new SpriterTimelineKey();
		instance.keys[11].spin = 1;
		instance.keys[11].time = 1795f;
		instance.keys[11].curveType = SpriterCurveType.Linear;
		instance.keys[11].c1 = 0f;
		instance.keys[11].c2 = 0f;
		instance.keys[11].c3 = 0f;
		instance.keys[11].c4 = 0f;
		instance.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.13028f, 1.54812f, 1f, 1f);
		instance.keys[12] = new SpriterTimelineKey();
		instance.keys[12].spin = 1;
		instance.keys[12].time = 1977f;
		instance.keys[12].curveType = SpriterCurveType.Linear;
		instance.keys[12].c1 = 0f;
		instance.keys[12].c2 = 0f;
		instance.keys[12].c3 = 0f;
		instance.keys[12].c4 = 0f;
		instance.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.62944f, 1.54812f, 1f, 1f);
		instance.keys[13] = new SpriterTimelineKey();
		instance.keys[13].spin = 0;
		instance.keys[13].time = 2000f;
		instance.keys[13].curveType = SpriterCurveType.Linear;
		instance.keys[13].c1 = 0f;
		instance.keys[13].c2 = 0f;
		instance.keys[13].c3 = 0f;
		instance.keys[13].c4 = 0f;
		instance.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return instance;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
	/**
	 * Builds the keyed bone timelines of one animation. Each method returns a new SpriterTimeline on
	 * every call, so callers never share key arrays.
	 */

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" for timelines[20], twelve keys, referenced by boneRefs[13]. It has no
		// key at 1199 or 1977, so mainline key 8 reuses index 7 (1048) and mainline key 12 reuses
		// index 10 (1795).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[12];
		// The chained assignment stores one new key both in t.keys[0] and in k. Later writes
		// through k fill the array entry.
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 0 holds 7.278332 and key 1 holds 311.63467 in the third position, a numeric gap of
		// 304.356338. Key 0 already carries spin -1.
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.63467f, 1.0f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 302.52948f, 1.0f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 449f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.52536f, 1.0f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.54617f, 1.0f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 750f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.66092f, 1.0f, 1.0f, 1.0f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.43225f, 1.0f, 1.0f, 1.0f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1048f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1.0f, 1.0f, 1.0f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.84158f, 1.0f, 1.0f, 1.0f);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.95148f, 1.0f, 1.0f, 1.0f);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1795f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.33093f, 1.0f, 1.0f, 1.0f);
		k = t.keys[11] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The last key at 2000 repeats key 0's 7.278332, but with spin 0 instead of key 0's -1.
		k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds "bone_007" for timelines[21]: six keys, one SpriterSpatial repeated and spin 0
	 * throughout. It is referenced by boneRefs[14], whose first argument 13 names boneRefs[13]
	 * (timeline20). objectRefs[3] (hand_right) attaches to this entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/**
	 * Builds "bone_008" for timelines[22], ten keys, referenced by boneRefs[11] under boneRefs[7].
	 * boneRefs[11] is also the bone entry of both the Y_head and TopHead object entries. Keys 0, 1
	 * and 2 share 0.0 as the third argument, and the last key at 2000 returns to it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 148f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 299f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// There is no key at 449, so mainline key 3 points at index 2 (299) and mainline key 4
		// (599) points at this key, index 3. Mainline keys 5 and 6 (750, 899) also stay on index
		// 3, because the next key is at 1048.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.60375f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1048f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.95761f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 60.19051f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1349f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.49177f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1496f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 7 at 1496 holds 338.5513, followed by 1.260422 at 1977 and 0.0 at 2000. Numerically
		// that is a drop of 337.290878 between 1496 and 1977.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 338.5513f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1977f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.260422f, 1.54812f, 1.0f, 1.0f);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return t;
	}

	// Builds bone timelines, each with its keys, spin, times and spatial data.

	private static SpriterTimeline timeline23() {
		// Builds "bone_010" for timelines[23], fourteen keys. It is boneRefs[1], the first entry
		// whose first argument names the root entry boneRefs[0], and boneRefs[2] (timeline24)
		// hangs below it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[14];
		// key is a second name for the same array object as timeline.keys, so filling key[i] fills
		// the timeline. No copy is made.
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		tmp = key[0] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 0;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// The fourth argument, 1.257547, appears only in this timeline, and the first two
		// arguments never change. Key 0 and key 13 both hold 180 in the third position.
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10002f, 1.257547f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.857574f, 1.257547f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.96252f, 1.257547f, 1f, 1f);
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 599;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 218.4773f, 1.257547f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 750;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.79102f, 1.257547f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 178.61661f, 1.257547f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1048;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.5149f, 1.257547f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1199;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.83871f, 1.257547f, 1f, 1f);
		tmp = key[9] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.39131f, 1.257547f, 1f, 1f);
		tmp = key[10] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 9 and 10 (1349, 1496) share 132.39131. After them come 81.948425 at 1795, 203.01523
		// at 1977, and 180 again at 2000.
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 132.39131f, 1.257547f, 1f, 1f);
		tmp = key[11] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1795;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 81.948425f, 1.257547f, 1f, 1f);
		tmp = key[12] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1977;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 203.01523f, 1.257547f, 1f, 1f);
		tmp = key[13] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_011" for timelines[24], ten keys. boneRefs[2] is its entry, and boneRefs[3]
	 * (timeline25) names it as parent. Mainline references run 0, 1, 2, 3, 3, 3, 4, 5, 5, 6, 7, 7,
	 * 8, 9. For example, mainline key 4 at 599 uses index 3 (449) because the next key is at 899.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		tmp = key[0] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 0;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Key 0 starts with spin 1 and 0 as the third argument. The following keys rise through
		// 31.645481, 42.77431 and 45.030216.
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.645481f, 1.231063f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.77431f, 1.231063f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.030216f, 1.231063f, 1f, 1f);
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 20.985895f, 1.231063f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1048;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 62.787033f, 1.231063f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 72.26774f, 1.231063f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Keys 6 and 7 (1349, 1496) both hold 72.26774, while spin changes from 0 to -1 between
		// them.
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 72.26774f, 1.231063f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 1977;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 59.744816f, 1.231063f, 1f, 1f);
		tmp = key[9] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds "bone_012" for timelines[25], nine keys. It is referenced as boneRefs[3], at the end
	 * of the 0, 1, 2, 3 chain, and objectRefs[6] (feet_right) names this entry.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key[] = timeline.keys;
		SpriterTimelineKey tmp;
		tmp = key[0] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 0;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// Key 0 and the last key both hold 321.5198 as the third argument. Keys 1 and 2 share
		// 276.24838, and keys 6 and 7 share 281.00174.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		tmp = key[1] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 148;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.24838f, 1f, 1f, 1f);
		tmp = key[2] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 299;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 276.24838f, 1f, 1f, 1f);
		tmp = key[3] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 449;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 256.1291f, 1f, 1f, 1f);
		tmp = key[4] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 750;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		// There is no key at 599, so mainline key 4 points at index 3 (449), and this key at 750
		// serves mainline key 5. With nothing between 899 and 1349, mainline keys 6, 7 and 8 all
		// use index 5.
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.62286f, 1f, 1f, 1f);
		tmp = key[5] = new SpriterTimelineKey();
		tmp.spin = -1;
		tmp.time = 899;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.36386f, 1f, 1f, 1f);
		tmp = key[6] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 1349;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.00174f, 1f, 1f, 1f);
		tmp = key[7] = new SpriterTimelineKey();
		tmp.spin = 1;
		tmp.time = 1496;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 281.00174f, 1f, 1f, 1f);
		tmp = key[8] = new SpriterTimelineKey();
		tmp.spin = 0;
		tmp.time = 2000;
		tmp.curveType = SpriterCurveType.Linear;
		tmp.c1 = 0f;
		tmp.c2 = 0f;
		tmp.c3 = 0f;
		tmp.c4 = 0f;
		tmp.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		return timeline;
	}

    /* Part 8 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
    /**
     * Holds private builders that create the bone timelines of a character
     * animation, each with its keys.
     */

    private static SpriterTimeline timeline26() {
        // Builds "bone_009" for timelines[26], fourteen keys, referenced by boneRefs[4], a direct
        // child of the root entry. boneRefs[5] and boneRefs[6] (timeline27 and timeline28) form
        // the chain below it, and objectRefs[10] (thigh_left) attaches here.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;

        // A parenthesised assignment creates each key and stores it in both the array and the
        // local in one statement.
        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth argument, 2.067637, is the largest in that position among the bone timelines.
        // Like the first two arguments, it never changes. Keys 0, 1 and 2 all hold 180.0 as the
        // third argument.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 128.80649f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 118.7906f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.35587f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 204.76442f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 151.0395f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[8] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.55551f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[9] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 123.935295f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[10] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.45692f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[11] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1795f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.9659f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[12] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1977f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 141.13695f, 2.067637f, 1.000000f, 1.000000f);

        timeline.keys[13] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds "bone_013" for timelines[27], ten keys, referenced by boneRefs[5] under boneRefs[4].
     * objectRefs[11] (leg_left) attaches here. It has no keys at 449 or 599, so mainline keys 3
     * and 4 both point at index 2 (299).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 1.388755f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.980656f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 62.544323f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 4 at 899 holds 359.68707, right after 62.544323 at 750. Key 7 at 1496 likewise holds
        // 359.8002. Key 0 and the final key both hold 0.0.
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.68707f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 65.10598f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 56.87212f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.8002f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[8] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1977f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 29.790642f, 0.748739f, 1.000000f, 1.000000f);

        timeline.keys[9] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds "bone_014" for timelines[28], eight keys, referenced by boneRefs[6] at the end of the
     * 0, 4, 5, 6 chain. objectRefs[9] (feet_left) attaches here. Mainline references run 0, 1, 2,
     * 2, 2, 3, 4, 4, 4, 5, 6, 6, 6, 7.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        timeline.keys[0] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[1] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.05896f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[2] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.05896f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[3] = (key = new SpriterTimelineKey());
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 274.90024f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[4] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[5] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 1349f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Keys 4, 5 and 6 (899, 1349, 1496) all hold 323.42163. The last key returns to key 0's
        // 322.6034, not to this value.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[6] = (key = new SpriterTimelineKey());
        key.spin = -1;
        key.time = 1496f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.42163f, 1.000000f, 1.000000f, 1.000000f);

        timeline.keys[7] = (key = new SpriterTimelineKey());
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

  // Builds the timelines for the top head object and two bones.

  private static SpriterTimeline timeline29() {
    // Builds the sprite timeline "TopHead" for timelines[29]: six keys at the shared times, all
    // with the same arguments. objectRefs[15] places it under boneRefs[11] (timeline22), the same
    // entry as Y_head. It is the only sprite timeline whose file reference starts with 3.
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "TopHead";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    
    ret.keys = new SpriterTimelineKey[6];
    
    // Each key gets its own uniquely named local. The chained assignment stores the new key in
    // ret.keys[0] and in that local at once.
    SpriterTimelineKey timeline29key0 = ret.keys[0] = new SpriterTimelineKey();
    timeline29key0.spin = 0;
    timeline29key0.time = 0;
    timeline29key0.curveType = SpriterCurveType.Linear;
    timeline29key0.c1 = 0.0F;
    timeline29key0.c2 = 0.0F;
    timeline29key0.c3 = 0.0F;
    timeline29key0.c4 = 0.0F;
    
    // The first two arguments, 36.1967 and -13.552415, stay the same on all six keys, as does the
    // third, 270.72522.
    timeline29key0.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key1 = ret.keys[1] = new SpriterTimelineKey();
    timeline29key1.spin = 0;
    timeline29key1.time = 148;
    timeline29key1.curveType = SpriterCurveType.Linear;
    timeline29key1.c1 = 0.0F;
    timeline29key1.c2 = 0.0F;
    timeline29key1.c3 = 0.0F;
    timeline29key1.c4 = 0.0F;
    
    timeline29key1.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key2 = ret.keys[2] = new SpriterTimelineKey();
    timeline29key2.spin = 0;
    timeline29key2.time = 299;
    timeline29key2.curveType = SpriterCurveType.Linear;
    timeline29key2.c1 = 0.0F;
    timeline29key2.c2 = 0.0F;
    timeline29key2.c3 = 0.0F;
    timeline29key2.c4 = 0.0F;
    
    timeline29key2.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline29key3.spin = 0;
    timeline29key3.time = 1349;
    timeline29key3.curveType = SpriterCurveType.Linear;
    timeline29key3.c1 = 0.0F;
    timeline29key3.c2 = 0.0F;
    timeline29key3.c3 = 0.0F;
    timeline29key3.c4 = 0.0F;
    
    timeline29key3.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline29key4.spin = 0;
    timeline29key4.time = 1496;
    timeline29key4.curveType = SpriterCurveType.Linear;
    timeline29key4.c1 = 0.0F;
    timeline29key4.c2 = 0.0F;
    timeline29key4.c3 = 0.0F;
    timeline29key4.c4 = 0.0F;
    
    timeline29key4.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline29key5.spin = 0;
    timeline29key5.time = 2000;
    timeline29key5.curveType = SpriterCurveType.Linear;
    timeline29key5.c1 = 0.0F;
    timeline29key5.c2 = 0.0F;
    timeline29key5.c3 = 0.0F;
    timeline29key5.c4 = 0.0F;
    
    timeline29key5.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    return ret;
  }

  /**
   * Builds "bone_000" for timelines[30], fourteen keys. It is boneRefs[0], the only bone entry
   * with -1 as its first argument, so boneRefs[1], [4] and [7] and the object entry for Y_chest2
   * all chain back to it. It is the only bone timeline here whose first two SpriterSpatial
   * arguments change from key to key.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "bone_000";
    ret.objectType = SpriterObjectType.Bone;
    ret.objectId = 13;
    
    ret.keys = new SpriterTimelineKey[14];
    
    SpriterTimelineKey timeline30key0 = ret.keys[0] = new SpriterTimelineKey();
    timeline30key0.spin = 1;
    timeline30key0.time = 0;
    timeline30key0.curveType = SpriterCurveType.Linear;
    timeline30key0.c1 = 0.0F;
    timeline30key0.c2 = 0.0F;
    timeline30key0.c3 = 0.0F;
    timeline30key0.c4 = 0.0F;
    
    // Key 0 uses 90.0 as the third argument and 0.645945 as the fourth. That fourth value stays
    // positive on every key but the last.
    timeline30key0.boneInfo = new SpriterSpatial(
      -3.481928F, 22.801205F, 90.0F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key1 = ret.keys[1] = new SpriterTimelineKey();
    timeline30key1.spin = 1;
    timeline30key1.time = 148;
    timeline30key1.curveType = SpriterCurveType.Linear;
    timeline30key1.c1 = 0.0F;
    timeline30key1.c2 = 0.0F;
    timeline30key1.c3 = 0.0F;
    timeline30key1.c4 = 0.0F;
    
    // From key 0 to key 1, the first two arguments move from -3.481928, 22.801205 to -8.649526,
    // 19.16992, a change of -5.167598 and -3.631285. The third argument rises by 12.082069.
    timeline30key1.boneInfo = new SpriterSpatial(
      -8.649526F, 19.16992F, 102.082069F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key2 = ret.keys[2] = new SpriterTimelineKey();
    timeline30key2.spin = -1;
    timeline30key2.time = 299;
    timeline30key2.curveType = SpriterCurveType.Linear;
    timeline30key2.c1 = 0.0F;
    timeline30key2.c2 = 0.0F;
    timeline30key2.c3 = 0.0F;
    timeline30key2.c4 = 0.0F;
    
    timeline30key2.boneInfo = new SpriterSpatial(
      -35.714146F, 46.968906F, 102.50477F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline30key3.spin = -1;
    timeline30key3.time = 449;
    timeline30key3.curveType = SpriterCurveType.Linear;
    timeline30key3.c1 = 0.0F;
    timeline30key3.c2 = 0.0F;
    timeline30key3.c3 = 0.0F;
    timeline30key3.c4 = 0.0F;
    
    timeline30key3.boneInfo = new SpriterSpatial(
      -63.491920F, 53.165485F, 96.059109F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline30key4.spin = 1;
    timeline30key4.time = 599;
    timeline30key4.curveType = SpriterCurveType.Linear;
    timeline30key4.c1 = 0.0F;
    timeline30key4.c2 = 0.0F;
    timeline30key4.c3 = 0.0F;
    timeline30key4.c4 = 0.0F;
    
    timeline30key4.boneInfo = new SpriterSpatial(
      -79.70814F, 100.462784F, 84.524574F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline30key5.spin = 1;
    timeline30key5.time = 750;
    timeline30key5.curveType = SpriterCurveType.Linear;
    timeline30key5.c1 = 0.0F;
    timeline30key5.c2 = 0.0F;
    timeline30key5.c3 = 0.0F;
    timeline30key5.c4 = 0.0F;
    
    timeline30key5.boneInfo = new SpriterSpatial(
      -105.389015F, 102.869232F, 96.883408F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key6 = ret.keys[6] = new SpriterTimelineKey();
    timeline30key6.spin = 1;
    timeline30key6.time = 899;
    timeline30key6.curveType = SpriterCurveType.Linear;
    timeline30key6.c1 = 0.0F;
    timeline30key6.c2 = 0.0F;
    timeline30key6.c3 = 0.0F;
    timeline30key6.c4 = 0.0F;
    
    timeline30key6.boneInfo = new SpriterSpatial(
      -110.680939F, 134.811951F, 119.54954F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key7 = ret.keys[7] = new SpriterTimelineKey();
    timeline30key7.spin = 1;
    timeline30key7.time = 1048;
    timeline30key7.curveType = SpriterCurveType.Linear;
    timeline30key7.c1 = 0.0F;
    timeline30key7.c2 = 0.0F;
    timeline30key7.c3 = 0.0F;
    timeline30key7.c4 = 0.0F;
    
    // The first argument falls on every key up to -386.634735 at 1977, then rises to -379.078033
    // at 2000. The second argument peaks here at 178.147461 and ends near 58.67.
    timeline30key7.boneInfo = new SpriterSpatial(
      -151.743942F, 178.147461F, 219.342590F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key8 = ret.keys[8] = new SpriterTimelineKey();
    timeline30key8.spin = 1;
    timeline30key8.time = 1199;
    timeline30key8.curveType = SpriterCurveType.Linear;
    timeline30key8.c1 = 0.0F;
    timeline30key8.c2 = 0.0F;
    timeline30key8.c3 = 0.0F;
    timeline30key8.c4 = 0.0F;
    
    timeline30key8.boneInfo = new SpriterSpatial(
      -222.784515F, 152.080566F, 345.325104F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key9 = ret.keys[9] = new SpriterTimelineKey();
    timeline30key9.spin = 1;
    timeline30key9.time = 1349;
    timeline30key9.curveType = SpriterCurveType.Linear;
    timeline30key9.c1 = 0.0F;
    timeline30key9.c2 = 0.0F;
    timeline30key9.c3 = 0.0F;
    timeline30key9.c4 = 0.0F;
    
    timeline30key9.boneInfo = new SpriterSpatial(
      -248.261154F, 104.96097F, 93.285072F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key10 = ret.keys[10] = new SpriterTimelineKey();
    timeline30key10.spin = -1;
    timeline30key10.time = 1496;
    timeline30key10.curveType = SpriterCurveType.Linear;
    timeline30key10.c1 = 0.0F;
    timeline30key10.c2 = 0.0F;
    timeline30key10.c3 = 0.0F;
    timeline30key10.c4 = 0.0F;
    
    timeline30key10.boneInfo = new SpriterSpatial(
      -274.576935F, 101.013596F, 165.439545F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key11 = ret.keys[11] = new SpriterTimelineKey();
    timeline30key11.spin = -1;
    timeline30key11.time = 1795;
    timeline30key11.curveType = SpriterCurveType.Linear;
    timeline30key11.c1 = 0.0F;
    timeline30key11.c2 = 0.0F;
    timeline30key11.c3 = 0.0F;
    timeline30key11.c4 = 0.0F;
    
    timeline30key11.boneInfo = new SpriterSpatial(
      -310.432220F, 94.763596F, 137.411942F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key12 = ret.keys[12] = new SpriterTimelineKey();
    timeline30key12.spin = 1;
    timeline30key12.time = 1977;
    timeline30key12.curveType = SpriterCurveType.Linear;
    timeline30key12.c1 = 0.0F;
    timeline30key12.c2 = 0.0F;
    timeline30key12.c3 = 0.0F;
    timeline30key12.c4 = 0.0F;
    
    timeline30key12.boneInfo = new SpriterSpatial(
      -386.634735F, 60.087612F, 94.212128F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key13 = ret.keys[13] = new SpriterTimelineKey();
    timeline30key13.spin = -1;
    timeline30key13.time = 2000;
    timeline30key13.curveType = SpriterCurveType.Linear;
    timeline30key13.c1 = 0.0F;
    timeline30key13.c2 = 0.0F;
    timeline30key13.c3 = 0.0F;
    timeline30key13.c4 = 0.0F;
    
    // The final key sets the fourth argument to -0.645945, the negated value of every earlier key.
    // Its third argument, 270.0, differs from the 94.212128 at 1977 by 175.787872.
    timeline30key13.boneInfo = new SpriterSpatial(
      -379.078033F, 58.673386F, 270.0F, 
      -0.645945F, 1.0F, 1.0F);
    return ret;
  }

  /**
   * Builds "bone_001" for timelines[31], eleven keys, referenced by boneRefs[7] directly under the
   * root. boneRefs[8], [11] and [12] all name entry 7 as their first argument, so three branches
   * start here. objectRefs[13] (Y_chest) attaches to it.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "bone_001";
    ret.objectType = SpriterObjectType.Bone;
    ret.objectId = 14;
    
    // Eleven slots. There are no keys at 750, 1199 or 1977, so mainline references run 0, 1, 2, 3,
    // 4, 4, 5, 6, 6, 7, 8, 9, 9, 10.
    ret.keys = new SpriterTimelineKey[11];
    
    SpriterTimelineKey timeline31key0 = ret.keys[0] = new SpriterTimelineKey();
    timeline31key0.spin = 1;
    timeline31key0.time = 0;
    timeline31key0.curveType = SpriterCurveType.Linear;
    timeline31key0.c1 = 0.0F;
    timeline31key0.c2 = 0.0F;
    timeline31key0.c3 = 0.0F;
    timeline31key0.c4 = 0.0F;
    
    // The third argument stays between 0.0 and 21.750628 across all keys, and key 0 and the last
    // key both hold 0.0.
    timeline31key0.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 0.0F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key1 = ret.keys[1] = new SpriterTimelineKey();
    timeline31key1.spin = 0;
    timeline31key1.time = 148;
    timeline31key1.curveType = SpriterCurveType.Linear;
    timeline31key1.c1 = 0.0F;
    timeline31key1.c2 = 0.0F;
    timeline31key1.c3 = 0.0F;
    timeline31key1.c4 = 0.0F;
    
    timeline31key1.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 9.384261F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key2 = ret.keys[2] = new SpriterTimelineKey();
    timeline31key2.spin = -1;
    timeline31key2.time = 299;
    timeline31key2.curveType = SpriterCurveType.Linear;
    timeline31key2.c1 = 0.0F;
    timeline31key2.c2 = 0.0F;
    timeline31key2.c3 = 0.0F;
    timeline31key2.c4 = 0.0F;
    
    timeline31key2.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 9.384261F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline31key3.spin = 1;
    timeline31key3.time = 449;
    timeline31key3.curveType = SpriterCurveType.Linear;
    timeline31key3.c1 = 0.0F;
    timeline31key3.c2 = 0.0F;
    timeline31key3.c3 = 0.0F;
    timeline31key3.c4 = 0.0F;
    
    timeline31key3.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 1.251179F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline31key4.spin = 1;
    timeline31key4.time = 599;
    timeline31key4.curveType = SpriterCurveType.Linear;
    timeline31key4.c1 = 0.0F;
    timeline31key4.c2 = 0.0F;
    timeline31key4.c3 = 0.0F;
    timeline31key4.c4 = 0.0F;
    
    timeline31key4.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 4.995950F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline31key5.spin = 1;
    timeline31key5.time = 899;
    timeline31key5.curveType = SpriterCurveType.Linear;
    timeline31key5.c1 = 0.0F;
    timeline31key5.c2 = 0.0F;
    timeline31key5.c3 = 0.0F;
    timeline31key5.c4 = 0.0F;
    
    timeline31key5.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 17.449953F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key6 = ret.keys[6] = new SpriterTimelineKey();
    timeline31key6.spin = 1;
    timeline31key6.time = 1048;
    timeline31key6.curveType = SpriterCurveType.Linear;
    timeline31key6.c1 = 0.0F;
    timeline31key6.c2 = 0.0F;
    timeline31key6.c3 = 0.0F;
    timeline31key6.c4 = 0.0F;
    
    timeline31key6.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 20.086723F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key7 = ret.keys[7] = new SpriterTimelineKey();
    timeline31key7.spin = -1;
    timeline31key7.time = 1349;
    timeline31key7.curveType = SpriterCurveType.Linear;
    timeline31key7.c1 = 0.0F;
    timeline31key7.c2 = 0.0F;
    timeline31key7.c3 = 0.0F;
    timeline31key7.c4 = 0.0F;
    
    timeline31key7.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 21.750628F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key8 = ret.keys[8] = new SpriterTimelineKey();
    timeline31key8.spin = -1;
    timeline31key8.time = 1496;
    timeline31key8.curveType = SpriterCurveType.Linear;
    timeline31key8.c1 = 0.0F;
    timeline31key8.c2 = 0.0F;
    timeline31key8.c3 = 0.0F;
    timeline31key8.c4 = 0.0F;
    
    timeline31key8.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 10.423870F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key9 = ret.keys[9] = new SpriterTimelineKey();
    timeline31key9.spin = -1;
    timeline31key9.time = 1795;
    timeline31key9.curveType = SpriterCurveType.Linear;
    timeline31key9.c1 = 0.0F;
    timeline31key9.c2 = 0.0F;
    timeline31key9.c3 = 0.0F;
    timeline31key9.c4 = 0.0F;
    
    timeline31key9.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 3.303414F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key10 = ret.keys[10] = new SpriterTimelineKey();
    timeline31key10.spin = 0;
    timeline31key10.time = 2000;
    timeline31key10.curveType = SpriterCurveType.Linear;
    timeline31key10.c1 = 0.0F;
    timeline31key10.c2 = 0.0F;
    timeline31key10.c3 = 0.0F;
    timeline31key10.c4 = 0.0F;
    
    timeline31key10.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 0.0F, 
      1.0F, 1.0F, 1.0F);
    return ret;
  }

	/* Part 10 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
	/**
	 * Each method below builds one new SpriterTimeline for this animation on every call, so no
	 * timeline or key is shared between callers. All four timelines use the same six key times (0,
	 * 148, 299, 1349, 1496, 2000) in ascending order, which keeps their keys aligned.
	 */

	private static SpriterTimeline timeline32() {
		// Builds "PatchObject" for timelines[32]: six keys with identical arguments. objectRefs[5]
		// places it under boneRefs[15] (timeline33), the deepest entry of the 0, 7, 12, 13, 14, 15
		// chain. Its file reference, SpriterFileInfo(0, 16), supplies the value 16 in the 0 to 16
		// run.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		// The statement before stores the new key and sets its spin in one expression. The
		// following lines reach the same key again through object.keys[0].
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		// The sixth argument is 0.0 here, while every other SpriterObject in this class passes 1.0
		// in that position.
		object.keys[0].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].objectInfo = new SpriterObject(1.3703270f, -0.0906780f, 181.0270400f, 1.0000000f, 1.0000000f, 0.0000000f, 0, 0, new SpriterFileInfo(0, 16));
		return object;
	}

	/**
	 * Builds "bone_044" for timelines[33]: six keys, one SpriterSpatial repeated, and spin 0 on
	 * every key. It is boneRefs[15], reached through boneRefs[14], and only PatchObject's object
	 * entry names it. Its objectId, 15, is the highest bone objectId in this class.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		object.keys[0].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].boneInfo = new SpriterSpatial(4.5086420f, -0.4184210f, 268.6356200f, 1.0000000f, 1.0000000f, 1.0000000f);
		return object;
	}

	/**
	 * Builds the sprite timeline "Center" for timelines[34], referenced by objectRefs[19] with -1
	 * as its bone entry. The first five keys carry identical arguments. Only the final key at 2000
	 * changes, to -303.957, 414.39758, 256.9604, with -1.0 as the fourth argument.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		object.keys[0].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[4] = new SpriterTimelineKey()).spin = -1;
		// Key 4 carries spin -1 and key 5 carries spin 1. These are the only nonzero spins on any
		// sprite timeline in this class, although key 4's arguments equal key 3's.
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(0.0000000f, 32.0000000f, 0.0000000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		(object.keys[5] = new SpriterTimelineKey()).spin = 1;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		// The file reference, SpriterFileInfo(18, 5), is the same on every key, so only the other
		// arguments change at 2000.
		object.keys[5].objectInfo = new SpriterObject(-303.9570000f, 414.3975800f, 256.9604000f, -1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(18, 5));
		return object;
	}

	/**
	 * Builds "Trainingcamp_001" for timelines[35]. It is referenced by objectRefs[0], the first
	 * object entry, with no bone entry. All six keys hold the same arguments, and its file
	 * reference, SpriterFileInfo(101, 48), uses the largest file indices in this class.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Trainingcamp_001";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		object.keys = new SpriterTimelineKey[6];
		(object.keys[0] = new SpriterTimelineKey()).spin = 0;
		object.keys[0].time = 0.0f;
		object.keys[0].curveType = SpriterCurveType.Linear;
		object.keys[0].c1 = 0.0f;
		object.keys[0].c2 = 0.0f;
		object.keys[0].c3 = 0.0f;
		object.keys[0].c4 = 0.0f;
		// The fourth and fifth arguments are -4.0 and 4.0. No other sprite key in this class uses
		// a magnitude above 1.118326 in those positions.
		object.keys[0].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[1] = new SpriterTimelineKey()).spin = 0;
		object.keys[1].time = 148.0f;
		object.keys[1].curveType = SpriterCurveType.Linear;
		object.keys[1].c1 = 0.0f;
		object.keys[1].c2 = 0.0f;
		object.keys[1].c3 = 0.0f;
		object.keys[1].c4 = 0.0f;
		object.keys[1].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[2] = new SpriterTimelineKey()).spin = 0;
		object.keys[2].time = 299.0f;
		object.keys[2].curveType = SpriterCurveType.Linear;
		object.keys[2].c1 = 0.0f;
		object.keys[2].c2 = 0.0f;
		object.keys[2].c3 = 0.0f;
		object.keys[2].c4 = 0.0f;
		object.keys[2].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[3] = new SpriterTimelineKey()).spin = 0;
		object.keys[3].time = 1349.0f;
		object.keys[3].curveType = SpriterCurveType.Linear;
		object.keys[3].c1 = 0.0f;
		object.keys[3].c2 = 0.0f;
		object.keys[3].c3 = 0.0f;
		object.keys[3].c4 = 0.0f;
		object.keys[3].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[4] = new SpriterTimelineKey()).spin = 0;
		object.keys[4].time = 1496.0f;
		object.keys[4].curveType = SpriterCurveType.Linear;
		object.keys[4].c1 = 0.0f;
		object.keys[4].c2 = 0.0f;
		object.keys[4].c3 = 0.0f;
		object.keys[4].c4 = 0.0f;
		object.keys[4].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		(object.keys[5] = new SpriterTimelineKey()).spin = 0;
		object.keys[5].time = 2000.0f;
		object.keys[5].curveType = SpriterCurveType.Linear;
		object.keys[5].c1 = 0.0f;
		object.keys[5].c2 = 0.0f;
		object.keys[5].c3 = 0.0f;
		object.keys[5].c4 = 0.0f;
		object.keys[5].objectInfo = new SpriterObject(205.8355900f, 583.7284000f, 0.0000000f, -4.0000000f, 4.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(101, 48));
		return object;
	}

    /* Part 11 of CharacterMaleTrainingcamp_work2_parkour1_1Animation:
    /**
     * Builds the animation object for the male trainingcamp parkour clip: its
     * mainline keys with their bone and object references, and the list of
     * timelines built by the timelineN methods.
     */
    public static SpriterAnimation animation()
    {
        // Creates the SpriterAnimation, fills its fourteen mainline keys, then builds all
        // thirty-six timelines by calling each factory once. Each call of this method builds a
        // complete new object graph.
        SpriterAnimation animation = new SpriterAnimation();
        // The name uses a hyphen where the class name has an underscore, so any lookup by name
        // must use this exact string.
        animation.name = "Trainingcamp_work2_parkour1-1";
        // 2000 equals the time of the last mainline key and of the last key in every timeline, so
        // no key lies past this length.
        animation.length = 2000f;
        // Nothing in this method reads looping. Several bone timelines still end on their first
        // key's values.
        animation.looping = false;

        // Fourteen mainline keys, at 0, 148, 299, 449, 599, 750, 899, 1048, 1199, 1349, 1496,
        // 1795, 1977 and 2000. That is the union of every timeline key time in the class.
        // Timelines 0, 16, 19, 23, 26 and 30 have a key at each of these times.
        animation.mainline = new SpriterMainlineKey[14];
        {
            SpriterMainlineKey key0 = new SpriterMainlineKey();
            animation.mainline[0] = key0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // Sixteen bone entries, one for each bone timeline. In each SpriterRef, the first
            // argument is -1 or the index of an earlier entry in this array. The second is a
            // position in animation.timelines. The third is a key index inside that timeline: the
            // latest key whose time is at or before this mainline key's time.
            key0.boneRefs = new SpriterRef[16];
            // Entry 0 is the only one with -1 and it names timeline30. Following first arguments
            // gives a tree rooted here: 0, 1, 2, 3; 0, 4, 5, 6; and 0, 7, which branches into 8,
            // 9, 10, into 11, and into 12, 13, 14, 15.
            key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
            key0.boneRefs[1] = new SpriterRef(0, 23, 0);
            key0.boneRefs[2] = new SpriterRef(1, 24, 0);
            key0.boneRefs[3] = new SpriterRef(2, 25, 0);
            key0.boneRefs[4] = new SpriterRef(0, 26, 0);
            key0.boneRefs[5] = new SpriterRef(4, 27, 0);
            key0.boneRefs[6] = new SpriterRef(5, 28, 0);
            key0.boneRefs[7] = new SpriterRef(0, 31, 0);
            key0.boneRefs[8] = new SpriterRef(7, 16, 0);
            key0.boneRefs[9] = new SpriterRef(8, 17, 0);
            key0.boneRefs[10] = new SpriterRef(9, 18, 0);
            key0.boneRefs[11] = new SpriterRef(7, 22, 0);
            key0.boneRefs[12] = new SpriterRef(7, 19, 0);
            key0.boneRefs[13] = new SpriterRef(12, 20, 0);
            key0.boneRefs[14] = new SpriterRef(13, 21, 0);
            key0.boneRefs[15] = new SpriterRef(14, 33, 0);

            // Twenty object entries, one for each sprite timeline. In each SpriterObjectRef, the
            // first argument is -1 or an index into boneRefs, the second a timeline position, and
            // the third a key index chosen by the same rule as for bones. The fourth equals the
            // entry's own position, 0 to 19.
            key0.objectRefs = new SpriterObjectRef[20];
            // Entries 0, 1 and 19 have no bone entry (-1); they name timeline35, timeline0 and
            // timeline34. Every other entry names a boneRefs index from 0 to 15, and only index 11
            // is named twice, by entries 14 and 15.
            key0.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
            key0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
            key0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
            key0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
            key0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
            key0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
            key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
            key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
            key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
            key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
            key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
            key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
            key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
            key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
            key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
            key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
            key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
            key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
            key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
            key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }

        {
            // Key 1 differs from key 0 only in its time and in the third argument of every
            // reference, which moves from 0 to 1, because every timeline has a key at 148.
            SpriterMainlineKey key1 = new SpriterMainlineKey();
            animation.mainline[1] = key1;
            key1.time = 148f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneRefs = new SpriterRef[16];
            key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
            key1.boneRefs[1] = new SpriterRef(0, 23, 1);
            key1.boneRefs[2] = new SpriterRef(1, 24, 1);
            key1.boneRefs[3] = new SpriterRef(2, 25, 1);
            key1.boneRefs[4] = new SpriterRef(0, 26, 1);
            key1.boneRefs[5] = new SpriterRef(4, 27, 1);
            key1.boneRefs[6] = new SpriterRef(5, 28, 1);
            key1.boneRefs[7] = new SpriterRef(0, 31, 1);
            key1.boneRefs[8] = new SpriterRef(7, 16, 1);
            key1.boneRefs[9] = new SpriterRef(8, 17, 1);
            key1.boneRefs[10] = new SpriterRef(9, 18, 1);
            key1.boneRefs[11] = new SpriterRef(7, 22, 1);
            key1.boneRefs[12] = new SpriterRef(7, 19, 1);
            key1.boneRefs[13] = new SpriterRef(12, 20, 1);
            key1.boneRefs[14] = new SpriterRef(13, 21, 1);
            key1.boneRefs[15] = new SpriterRef(14, 33, 1);

            key1.objectRefs = new SpriterObjectRef[20];
            key1.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
            key1.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
            key1.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
            key1.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
            key1.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
            key1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
            key1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            key1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            key1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            key1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            key1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            key1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            key1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            key1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            key1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            key1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }

        {
            // Every timeline also has a key at 299, so each third argument is 2. From the next
            // mainline key onward the indices start to diverge.
            SpriterMainlineKey key2 = new SpriterMainlineKey();
            animation.mainline[2] = key2;
            key2.time = 299f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            key2.boneRefs = new SpriterRef[16];
            key2.boneRefs[0] = new SpriterRef(-1, 30, 2);
            key2.boneRefs[1] = new SpriterRef(0, 23, 2);
            key2.boneRefs[2] = new SpriterRef(1, 24, 2);
            key2.boneRefs[3] = new SpriterRef(2, 25, 2);
            key2.boneRefs[4] = new SpriterRef(0, 26, 2);
            key2.boneRefs[5] = new SpriterRef(4, 27, 2);
            key2.boneRefs[6] = new SpriterRef(5, 28, 2);
            key2.boneRefs[7] = new SpriterRef(0, 31, 2);
            key2.boneRefs[8] = new SpriterRef(7, 16, 2);
            key2.boneRefs[9] = new SpriterRef(8, 17, 2);
            key2.boneRefs[10] = new SpriterRef(9, 18, 2);
            key2.boneRefs[11] = new SpriterRef(7, 22, 2);
            key2.boneRefs[12] = new SpriterRef(7, 19, 2);
            key2.boneRefs[13] = new SpriterRef(12, 20, 2);
            key2.boneRefs[14] = new SpriterRef(13, 21, 2);
            key2.boneRefs[15] = new SpriterRef(14, 33, 2);

            key2.objectRefs = new SpriterObjectRef[20];
            key2.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key2.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
            key2.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key2.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key2.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // 449 is the first mainline time that some timelines skip. Timelines with a key here
            // advance to index 3. The others (timelines 27, 28, 18, 22, 21 and 33, and every
            // six-key sprite) keep index 2, their key at 299.
            SpriterMainlineKey key3 = new SpriterMainlineKey();
            animation.mainline[3] = key3;
            key3.time = 449f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            key3.boneRefs = new SpriterRef[16];
            key3.boneRefs[0] = new SpriterRef(-1, 30, 3);
            key3.boneRefs[1] = new SpriterRef(0, 23, 3);
            key3.boneRefs[2] = new SpriterRef(1, 24, 3);
            key3.boneRefs[3] = new SpriterRef(2, 25, 3);
            key3.boneRefs[4] = new SpriterRef(0, 26, 3);
            // Entries 5 and 6 stay on index 2 because timeline27 and timeline28 have no key
            // between 299 and 750.
            key3.boneRefs[5] = new SpriterRef(4, 27, 2);
            key3.boneRefs[6] = new SpriterRef(5, 28, 2);
            key3.boneRefs[7] = new SpriterRef(0, 31, 3);
            key3.boneRefs[8] = new SpriterRef(7, 16, 3);
            key3.boneRefs[9] = new SpriterRef(8, 17, 3);
            key3.boneRefs[10] = new SpriterRef(9, 18, 2);
            key3.boneRefs[11] = new SpriterRef(7, 22, 2);
            key3.boneRefs[12] = new SpriterRef(7, 19, 3);
            key3.boneRefs[13] = new SpriterRef(12, 20, 3);
            key3.boneRefs[14] = new SpriterRef(13, 21, 2);
            key3.boneRefs[15] = new SpriterRef(14, 33, 2);

            key3.objectRefs = new SpriterObjectRef[20];
            key3.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            // Among object entries only entry 1 (timeline0) advances here. Every other object
            // entry names a six-key timeline whose next key after 299 is at 1349.
            key3.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
            key3.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key3.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key3.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key3.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // At 599, entries 2 and 3 stay on index 3 because timeline24 and timeline25 have no
            // key at 599. Entry 11 (timeline22) advances to 3, since its first key after 299 is at
            // 599.
            SpriterMainlineKey key4 = new SpriterMainlineKey();
            animation.mainline[4] = key4;
            key4.time = 599f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneRefs = new SpriterRef[16];
            key4.boneRefs[0] = new SpriterRef(-1, 30, 4);
            key4.boneRefs[1] = new SpriterRef(0, 23, 4);
            key4.boneRefs[2] = new SpriterRef(1, 24, 3);
            key4.boneRefs[3] = new SpriterRef(2, 25, 3);
            key4.boneRefs[4] = new SpriterRef(0, 26, 4);
            key4.boneRefs[5] = new SpriterRef(4, 27, 2);
            key4.boneRefs[6] = new SpriterRef(5, 28, 2);
            key4.boneRefs[7] = new SpriterRef(0, 31, 4);
            key4.boneRefs[8] = new SpriterRef(7, 16, 4);
            key4.boneRefs[9] = new SpriterRef(8, 17, 4);
            key4.boneRefs[10] = new SpriterRef(9, 18, 2);
            key4.boneRefs[11] = new SpriterRef(7, 22, 3);
            key4.boneRefs[12] = new SpriterRef(7, 19, 4);
            key4.boneRefs[13] = new SpriterRef(12, 20, 4);
            key4.boneRefs[14] = new SpriterRef(13, 21, 2);
            key4.boneRefs[15] = new SpriterRef(14, 33, 2);

            key4.objectRefs = new SpriterObjectRef[20];
            key4.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key4.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
            key4.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key4.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key4.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key4.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key4.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key4.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key4.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key4.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key4.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key4.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key4.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key4.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key4.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // At 750, entry 3 advances to 4 (timeline25 has a 750 key), and entries 5 and 6
            // advance to 3. Entry 7 stays on 4 because timeline31 has no key at 750.
            SpriterMainlineKey key5 = new SpriterMainlineKey();
            animation.mainline[5] = key5;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneRefs = new SpriterRef[16];
            key5.boneRefs[0] = new SpriterRef(-1, 30, 5);
            key5.boneRefs[1] = new SpriterRef(0, 23, 5);
            key5.boneRefs[2] = new SpriterRef(1, 24, 3);
            key5.boneRefs[3] = new SpriterRef(2, 25, 4);
            key5.boneRefs[4] = new SpriterRef(0, 26, 5);
            key5.boneRefs[5] = new SpriterRef(4, 27, 3);
            key5.boneRefs[6] = new SpriterRef(5, 28, 3);
            key5.boneRefs[7] = new SpriterRef(0, 31, 4);
            key5.boneRefs[8] = new SpriterRef(7, 16, 5);
            key5.boneRefs[9] = new SpriterRef(8, 17, 5);
            key5.boneRefs[10] = new SpriterRef(9, 18, 2);
            key5.boneRefs[11] = new SpriterRef(7, 22, 3);
            key5.boneRefs[12] = new SpriterRef(7, 19, 5);
            key5.boneRefs[13] = new SpriterRef(12, 20, 5);
            key5.boneRefs[14] = new SpriterRef(13, 21, 2);
            key5.boneRefs[15] = new SpriterRef(14, 33, 2);

            key5.objectRefs = new SpriterObjectRef[20];
            key5.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key5.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
            key5.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key5.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key5.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key5.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key5.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key5.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key5.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key5.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key5.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key5.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key5.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key5.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // Entry 9 stays on index 5 from here through mainline key 8, because timeline17 has
            // nothing between 750 and 1349. Entry 11 also stays on 3 until timeline22's key at
            // 1048.
            SpriterMainlineKey key6 = new SpriterMainlineKey();
            animation.mainline[6] = key6;
            key6.time = 899f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneRefs = new SpriterRef[16];
            key6.boneRefs[0] = new SpriterRef(-1, 30, 6);
            key6.boneRefs[1] = new SpriterRef(0, 23, 6);
            key6.boneRefs[2] = new SpriterRef(1, 24, 4);
            key6.boneRefs[3] = new SpriterRef(2, 25, 5);
            key6.boneRefs[4] = new SpriterRef(0, 26, 6);
            key6.boneRefs[5] = new SpriterRef(4, 27, 4);
            key6.boneRefs[6] = new SpriterRef(5, 28, 4);
            key6.boneRefs[7] = new SpriterRef(0, 31, 5);
            key6.boneRefs[8] = new SpriterRef(7, 16, 6);
            key6.boneRefs[9] = new SpriterRef(8, 17, 5);
            key6.boneRefs[10] = new SpriterRef(9, 18, 2);
            key6.boneRefs[11] = new SpriterRef(7, 22, 3);
            key6.boneRefs[12] = new SpriterRef(7, 19, 6);
            key6.boneRefs[13] = new SpriterRef(12, 20, 6);
            key6.boneRefs[14] = new SpriterRef(13, 21, 2);
            key6.boneRefs[15] = new SpriterRef(14, 33, 2);

            key6.objectRefs = new SpriterObjectRef[20];
            key6.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key6.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
            key6.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key6.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key6.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key6.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key6.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key6.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key6.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key6.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key6.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key6.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key6.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key6.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // Entry 6 (timeline28) stays at 4 through mainline key 8, because its next key after
            // 899 is at 1349. Entry 11 moves to 4 for timeline22's key at 1048.
            SpriterMainlineKey key7 = new SpriterMainlineKey();
            animation.mainline[7] = key7;
            key7.time = 1048f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneRefs = new SpriterRef[16];
            key7.boneRefs[0] = new SpriterRef(-1, 30, 7);
            key7.boneRefs[1] = new SpriterRef(0, 23, 7);
            key7.boneRefs[2] = new SpriterRef(1, 24, 5);
            key7.boneRefs[3] = new SpriterRef(2, 25, 5);
            key7.boneRefs[4] = new SpriterRef(0, 26, 7);
            key7.boneRefs[5] = new SpriterRef(4, 27, 5);
            key7.boneRefs[6] = new SpriterRef(5, 28, 4);
            key7.boneRefs[7] = new SpriterRef(0, 31, 6);
            key7.boneRefs[8] = new SpriterRef(7, 16, 7);
            key7.boneRefs[9] = new SpriterRef(8, 17, 5);
            key7.boneRefs[10] = new SpriterRef(9, 18, 2);
            key7.boneRefs[11] = new SpriterRef(7, 22, 4);
            key7.boneRefs[12] = new SpriterRef(7, 19, 7);
            key7.boneRefs[13] = new SpriterRef(12, 20, 7);
            key7.boneRefs[14] = new SpriterRef(13, 21, 2);
            key7.boneRefs[15] = new SpriterRef(14, 33, 2);

            key7.objectRefs = new SpriterObjectRef[20];
            key7.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key7.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
            key7.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key7.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key7.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key7.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key7.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key7.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key7.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key7.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key7.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key7.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key7.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key7.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key7.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key7.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key7.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key7.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key7.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // Entries 2, 3, 5 and 7 keep the index they had at 1048, because timelines 24, 25, 27
            // and 31 have no key at 1199. Entry 13 (timeline20) stays on 7 for the same reason.
            SpriterMainlineKey key8 = new SpriterMainlineKey();
            animation.mainline[8] = key8;
            key8.time = 1199f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneRefs = new SpriterRef[16];
            key8.boneRefs[0] = new SpriterRef(-1, 30, 8);
            key8.boneRefs[1] = new SpriterRef(0, 23, 8);
            key8.boneRefs[2] = new SpriterRef(1, 24, 5);
            key8.boneRefs[3] = new SpriterRef(2, 25, 5);
            key8.boneRefs[4] = new SpriterRef(0, 26, 8);
            key8.boneRefs[5] = new SpriterRef(4, 27, 5);
            key8.boneRefs[6] = new SpriterRef(5, 28, 4);
            key8.boneRefs[7] = new SpriterRef(0, 31, 6);
            key8.boneRefs[8] = new SpriterRef(7, 16, 8);
            key8.boneRefs[9] = new SpriterRef(8, 17, 5);
            key8.boneRefs[10] = new SpriterRef(9, 18, 2);
            key8.boneRefs[11] = new SpriterRef(7, 22, 5);
            key8.boneRefs[12] = new SpriterRef(7, 19, 8);
            key8.boneRefs[13] = new SpriterRef(12, 20, 7);
            key8.boneRefs[14] = new SpriterRef(13, 21, 2);
            key8.boneRefs[15] = new SpriterRef(14, 33, 2);

            key8.objectRefs = new SpriterObjectRef[20];
            key8.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
            key8.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            key8.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
            key8.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
            key8.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
            key8.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
            key8.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
            key8.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
            key8.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
            key8.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
            key8.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
            key8.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
            key8.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
            key8.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
            key8.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
            key8.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
            key8.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            key8.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            key8.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            key8.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }

        {
            // Every timeline has a key at 1349, so each reference moves onto that key. The six-key
            // sprites jump from index 2, held since mainline key 2, to index 3.
            SpriterMainlineKey key9 = new SpriterMainlineKey();
            animation.mainline[9] = key9;
            key9.time = 1349f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneRefs = new SpriterRef[16];
            key9.boneRefs[0] = new SpriterRef(-1, 30, 9);
            key9.boneRefs[1] = new SpriterRef(0, 23, 9);
            key9.boneRefs[2] = new SpriterRef(1, 24, 6);
            key9.boneRefs[3] = new SpriterRef(2, 25, 6);
            key9.boneRefs[4] = new SpriterRef(0, 26, 9);
            key9.boneRefs[5] = new SpriterRef(4, 27, 6);
            key9.boneRefs[6] = new SpriterRef(5, 28, 5);
            key9.boneRefs[7] = new SpriterRef(0, 31, 7);
            key9.boneRefs[8] = new SpriterRef(7, 16, 9);
            key9.boneRefs[9] = new SpriterRef(8, 17, 6);
            key9.boneRefs[10] = new SpriterRef(9, 18, 3);
            key9.boneRefs[11] = new SpriterRef(7, 22, 6);
            key9.boneRefs[12] = new SpriterRef(7, 19, 9);
            key9.boneRefs[13] = new SpriterRef(12, 20, 8);
            key9.boneRefs[14] = new SpriterRef(13, 21, 3);
            key9.boneRefs[15] = new SpriterRef(14, 33, 3);

            key9.objectRefs = new SpriterObjectRef[20];
            key9.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
            key9.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            key9.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
            key9.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
            key9.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
            key9.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
            key9.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
            key9.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
            key9.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
            key9.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
            key9.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
            key9.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
            key9.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
            key9.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
            key9.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
            key9.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
            key9.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            key9.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            key9.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            key9.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }

        {
            // 1496 is also a key time in every timeline, so all references advance again, and the
            // six-key sprites now use index 4.
            SpriterMainlineKey key10 = new SpriterMainlineKey();
            animation.mainline[10] = key10;
            key10.time = 1496f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneRefs = new SpriterRef[16];
            key10.boneRefs[0] = new SpriterRef(-1, 30, 10);
            key10.boneRefs[1] = new SpriterRef(0, 23, 10);
            key10.boneRefs[2] = new SpriterRef(1, 24, 7);
            key10.boneRefs[3] = new SpriterRef(2, 25, 7);
            key10.boneRefs[4] = new SpriterRef(0, 26, 10);
            key10.boneRefs[5] = new SpriterRef(4, 27, 7);
            key10.boneRefs[6] = new SpriterRef(5, 28, 6);
            key10.boneRefs[7] = new SpriterRef(0, 31, 8);
            key10.boneRefs[8] = new SpriterRef(7, 16, 10);
            key10.boneRefs[9] = new SpriterRef(8, 17, 7);
            key10.boneRefs[10] = new SpriterRef(9, 18, 4);
            key10.boneRefs[11] = new SpriterRef(7, 22, 7);
            key10.boneRefs[12] = new SpriterRef(7, 19, 10);
            key10.boneRefs[13] = new SpriterRef(12, 20, 9);
            key10.boneRefs[14] = new SpriterRef(13, 21, 4);
            key10.boneRefs[15] = new SpriterRef(14, 33, 4);

            key10.objectRefs = new SpriterObjectRef[20];
            key10.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key10.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
            key10.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key10.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key10.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key10.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key10.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key10.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key10.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key10.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key10.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key10.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key10.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key10.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key10.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key10.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key10.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key10.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key10.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key10.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            // Only timelines 0, 16, 19, 20, 23, 26, 30 and 31 have a key at 1795. Their references
            // advance, and the rest keep their 1496 index.
            SpriterMainlineKey key11 = new SpriterMainlineKey();
            animation.mainline[11] = key11;
            key11.time = 1795f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneRefs = new SpriterRef[16];
            key11.boneRefs[0] = new SpriterRef(-1, 30, 11);
            key11.boneRefs[1] = new SpriterRef(0, 23, 11);
            key11.boneRefs[2] = new SpriterRef(1, 24, 7);
            key11.boneRefs[3] = new SpriterRef(2, 25, 7);
            key11.boneRefs[4] = new SpriterRef(0, 26, 11);
            key11.boneRefs[5] = new SpriterRef(4, 27, 7);
            key11.boneRefs[6] = new SpriterRef(5, 28, 6);
            key11.boneRefs[7] = new SpriterRef(0, 31, 9);
            key11.boneRefs[8] = new SpriterRef(7, 16, 11);
            key11.boneRefs[9] = new SpriterRef(8, 17, 7);
            key11.boneRefs[10] = new SpriterRef(9, 18, 4);
            key11.boneRefs[11] = new SpriterRef(7, 22, 7);
            key11.boneRefs[12] = new SpriterRef(7, 19, 11);
            key11.boneRefs[13] = new SpriterRef(12, 20, 10);
            key11.boneRefs[14] = new SpriterRef(13, 21, 4);
            key11.boneRefs[15] = new SpriterRef(14, 33, 4);

            key11.objectRefs = new SpriterObjectRef[20];
            key11.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key11.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
            key11.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key11.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key11.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key11.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key11.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key11.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key11.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key11.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key11.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key11.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key11.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key11.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key11.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key11.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key11.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key11.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key11.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key11.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            // The only mainline key whose curveType is Instant; the other thirteen are Linear.
            // References advance for timelines with a key at 1977 (0, 16, 19, 22, 23, 24, 26, 27
            // and 30). Entry 13 keeps index 10 because timeline20 goes from 1795 straight to 2000.
            SpriterMainlineKey key12 = new SpriterMainlineKey();
            animation.mainline[12] = key12;
            key12.time = 1977f;
            key12.curveType = SpriterCurveType.Instant;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneRefs = new SpriterRef[16];
            key12.boneRefs[0] = new SpriterRef(-1, 30, 12);
            key12.boneRefs[1] = new SpriterRef(0, 23, 12);
            key12.boneRefs[2] = new SpriterRef(1, 24, 8);
            key12.boneRefs[3] = new SpriterRef(2, 25, 7);
            key12.boneRefs[4] = new SpriterRef(0, 26, 12);
            key12.boneRefs[5] = new SpriterRef(4, 27, 8);
            key12.boneRefs[6] = new SpriterRef(5, 28, 6);
            key12.boneRefs[7] = new SpriterRef(0, 31, 9);
            key12.boneRefs[8] = new SpriterRef(7, 16, 12);
            key12.boneRefs[9] = new SpriterRef(8, 17, 7);
            key12.boneRefs[10] = new SpriterRef(9, 18, 4);
            key12.boneRefs[11] = new SpriterRef(7, 22, 8);
            key12.boneRefs[12] = new SpriterRef(7, 19, 12);
            key12.boneRefs[13] = new SpriterRef(12, 20, 10);
            key12.boneRefs[14] = new SpriterRef(13, 21, 4);
            key12.boneRefs[15] = new SpriterRef(14, 33, 4);

            key12.objectRefs = new SpriterObjectRef[20];
            key12.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
            key12.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
            key12.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
            key12.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
            key12.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
            key12.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
            key12.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
            key12.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
            key12.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
            key12.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
            key12.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
            key12.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
            key12.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
            key12.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
            key12.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
            key12.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
            key12.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            key12.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            key12.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            key12.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }

        {
            // At 2000 every reference names the last key of its timeline, for example 9 for the
            // ten-key timeline24 and 5 for each six-key timeline. Inserting a key into any
            // timeline would require raising this index and every earlier index past the insertion
            // point.
            SpriterMainlineKey key13 = new SpriterMainlineKey();
            animation.mainline[13] = key13;
            key13.time = 2000f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneRefs = new SpriterRef[16];
            key13.boneRefs[0] = new SpriterRef(-1, 30, 13);
            key13.boneRefs[1] = new SpriterRef(0, 23, 13);
            key13.boneRefs[2] = new SpriterRef(1, 24, 9);
            key13.boneRefs[3] = new SpriterRef(2, 25, 8);
            key13.boneRefs[4] = new SpriterRef(0, 26, 13);
            key13.boneRefs[5] = new SpriterRef(4, 27, 9);
            key13.boneRefs[6] = new SpriterRef(5, 28, 7);
            key13.boneRefs[7] = new SpriterRef(0, 31, 10);
            key13.boneRefs[8] = new SpriterRef(7, 16, 13);
            key13.boneRefs[9] = new SpriterRef(8, 17, 8);
            key13.boneRefs[10] = new SpriterRef(9, 18, 5);
            key13.boneRefs[11] = new SpriterRef(7, 22, 9);
            key13.boneRefs[12] = new SpriterRef(7, 19, 13);
            key13.boneRefs[13] = new SpriterRef(12, 20, 11);
            key13.boneRefs[14] = new SpriterRef(13, 21, 5);
            key13.boneRefs[15] = new SpriterRef(14, 33, 5);

            key13.objectRefs = new SpriterObjectRef[20];
            key13.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
            key13.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
            key13.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            key13.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            key13.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            key13.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            key13.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            key13.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            key13.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            key13.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            key13.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            key13.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            key13.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            key13.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            key13.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            key13.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            key13.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            key13.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            key13.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            key13.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        }


        // The positions here are the timeline numbers used as the second argument of every
        // SpriterRef and SpriterObjectRef above. Swapping two assignments would attach references
        // to the wrong timeline, and their key indices could still fall in range, so nothing would
        // fail visibly.
        animation.timelines = new SpriterTimeline[36];
        // Each factory is called once per animation() call and stored at the index equal to its
        // number. Timelines 16 to 28, 30, 31 and 33 are bones; the rest are sprites.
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

        // An empty array rather than null, so a loop over eventlines runs zero times.
        animation.eventlines = new SpriterEventline[0];

        // A zero-length outer array of SpriterSoundlineKey arrays: there are no sound lines and no
        // inner arrays are allocated.
        animation.soundlines = new SpriterSoundlineKey[0][];


        // Returns the only reference to the new animation; this class keeps no copy.
        return animation;
    }
}
