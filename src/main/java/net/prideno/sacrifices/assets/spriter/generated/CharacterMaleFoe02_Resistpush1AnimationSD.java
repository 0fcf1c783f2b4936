/*
 * Builds one non-looping SpriterAnimation of length 1000 entirely from literal values. Thirty-five
 * private static methods each return a fresh SpriterTimeline of keyframes. The public animation()
 * method writes six mainline keys whose bone and object references name those timelines by array
 * index and by key index, then stores each timeline at the matching slot and adds an empty
 * eventline array and one soundline. Nothing is cached or kept in fields, so each call to
 * animation() allocates the whole object graph again and the caller owns the result. The ordering
 * that matters is internal: every timeline must sit at the index the references use, and every key
 * index a reference names must exist in that timeline's key array at the time the mainline key
 * stands for.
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
 * Has no fields and only static members, so it acts purely as a holder for the builder methods.
 * Timelines 0 to 15, 29 and 33 are sprite timelines, timeline 34 is the single point timeline, and
 * timelines 16 to 28 and 30 to 32 are bone timelines. The mainline reaches each one only through
 * its position in the timelines array, so a method's numeric suffix and the slot it fills must
 * stay equal.
 */
public class CharacterMaleFoe02_Resistpush1AnimationSD {

	/**
	 * Builds the only sprite timeline with six keys; it adds a key at time 696 that the other
	 * sprite timelines lack. Mainline key 3, at time 696, is therefore the one place that selects
	 * key index 3 here. Its first, second, fourth and fifth constructor arguments change across
	 * keys while the third stays 0. It is named from objectRefs position 0, whose first argument
	 * is -1, so no boneRefs entry lies between it and the mainline.
	 */
	static private SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline and the point timeline in this class use objectId 0; only the bone
		// timelines carry distinct ids.
		timeline.objectId = 0;
		
		// The keys are ordered by rising time, and the mainline addresses them by index. Inserting
		// or removing a key here shifts every later index, so each objectRefs entry that names
		// timeline 0 would need renumbering to match.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Each key is created, stored in the array and then filled through the local alias. The
		// slot and the alias hold the same object, so the field writes that follow land in the
		// stored key.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		// Every timeline key in the class is Linear with c1 to c4 set to 0; only some mainline
		// keys use nonzero coefficients.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Sprite keys take objectInfo, with a file pair as the last argument; bone keys take
		// boneInfo instead. The sixth to eighth arguments are 1, 0 and 0 on every sprite and point
		// key in this class.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From key 0 to key 1 the first argument drops by 8.474413, from 0.125 to -8.349413, over
		// 203 time units. If it were blended linearly, time 101.5 would give 0.125 - 4.2372065,
		// about -4.112.
		key.objectInfo = new SpriterObject(-8.349413F, -1.669588F, 0.0F, 1.05F, 1.05F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At time 600 the fourth and fifth arguments reach 1.1, up from 1.05 at the first two
		// keys. The first two arguments stay near the values they had at 203.
		key.objectInfo = new SpriterObject(-7.750094F, -2.32624F, 0.0F, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only the six-key timelines have a key at 696. Here the fourth and fifth arguments fall
		// to 0.95, the smallest in this timeline, between the 1.1 held at 600 and at 798.
		key.objectInfo = new SpriterObject(-3.890002F, -0.457882F, 0.0F, 0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// At 798 the first two arguments are back near their start values (0.024193 and -0.129704
		// against 0.125 and -0.0625), and the fourth and fifth are 1.1.
		key.objectInfo = new SpriterObject(0.024193F, -0.129704F, 0.0F, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 5 repeats key 0 exactly, so the state at time 1000 equals the state at time 0.
		key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * All five keys, at 0, 203, 600, 798 and 1000, carry the same object values. Any change over
	 * time for this sprite cannot come from these keys. It would come through objectRefs position
	 * 5, whose first argument 3 selects boneRefs entry 3, which reads timeline 25. The file pair
	 * is (0, 1).
	 */
	static private SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// There is no key at 696. When mainline key 3 (time 696) is active, this timeline's
		// reference selects index 2, the key at 600. Mainline key 4 (time 798) selects index 3.
		// The same mainline time therefore maps to different key indexes in five-key and six-key
		// timelines.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Same five-key layout and constant pose as timeline 1, with its own literals and file pair
	 * (0, 2). It is named from objectRefs position 8. That entry's first argument 6 points at
	 * boneRefs entry 6 (timeline 28), whose chain of first arguments runs 6 to 5 to 4 to 0.
	 */
	static private SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every key copies this one. Repeating identical keys at each mainline time keeps the key
		// indexes in step with the other five-key timelines, so index 3 means time 798 here just
		// as it does in timeline 1.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Constant five-key sprite timeline with file pair (0, 3) and third argument 90. It is named
	 * from objectRefs position 10 via boneRefs entry 5 (timeline 27). That bone timeline's third
	 * argument swings up to 111.709404 at time 798 before returning to 17.426407.
	 */
	static private SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Constant five-key sprite timeline with file pair (0, 4), named from objectRefs position 9
	 * via boneRefs entry 4 (timeline 26). Its fourth argument 0.748739 differs from its fifth
	 * (1.0). Timelines 6, 7 and 8 are the only other sprite timelines with unequal fourth and
	 * fifth arguments.
	 */
	static private SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Constant five-key sprite timeline with file pair (0, 5). It is named from objectRefs
	 * position 7 via boneRefs entry 2 (timeline 24), whose chain of first arguments runs 2 to 1 to
	 * 0.
	 */
	static private SpriterTimeline timeline5 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 6), named from objectRefs position 6 via boneRefs entry 1
	 * (timeline 23). Its fourth argument 1.231063 equals the fourth argument of every bone key in
	 * timeline 24. They are separate literals, so changing one leaves the other as it is.
	 */
	static private SpriterTimeline timeline6 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 7). objectRefs position 11 names it with first argument 0,
	 * which points straight at boneRefs entry 0 (timeline 30). Timeline 30 is the only bone
	 * timeline whose first two arguments change between keys, and this sprite is one link away
	 * from it.
	 */
	static private SpriterTimeline timeline7 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 8), named from objectRefs position 12 via boneRefs entry 7
	 * (timeline 31). That bone timeline keeps its third argument at 3.448168 except at time 600,
	 * where it stores 356.3214.
	 */
	static private SpriterTimeline timeline8 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270.0F, 1.54812F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 10). The second file number skips 9, which timeline 15 uses, so
	 * file numbers do not follow timeline order. It is named from objectRefs position 1 via
	 * boneRefs entry 12 (timeline 19).
	 */
	static private SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 11), named from objectRefs position 15 via boneRefs entry 8
	 * (timeline 16). Entries 8, 9 and 10 chain by first argument (10 to 9 to 8), parallel to
	 * entries 12, 13 and 14 used by timelines 9, 12 and 13.
	 */
	static private SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 12), named from objectRefs position 17 via boneRefs entry 9
	 * (timeline 17). That timeline's third argument goes 312.3702, 345.81418, 334.1351 and is back
	 * at 312.3702 by time 798.
	 */
	static private SpriterTimeline timeline11 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 13), named from objectRefs position 3 via boneRefs entry 13
	 * (timeline 20). The objectRefs array is not in timeline order: position 2 names timeline 13
	 * and position 3 names this one. The fourth argument, which counts 0 to 18 by position, orders
	 * them, not the timeline index.
	 */
	static private SpriterTimeline timeline12 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 14), named from objectRefs position 2 via boneRefs entry 14
	 * (timeline 21). Entry 14 is the end of the chain 14 to 13 to 12 to 7 to 0.
	 */
	static private SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 15), named from objectRefs position 16 via boneRefs entry 10
	 * (timeline 18). All of timeline 18's keys are identical, so along this chain only entries 9
	 * and 8 (timelines 17 and 16) and the entries above them change over time.
	 */
	static private SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Constant, with file pair (0, 9). Its third argument 270.72522 equals timeline 29's.
	 * objectRefs positions 13 and 14 name both timelines through boneRefs entry 11 (timeline 22).
	 * Entry 11 is one of two boneRefs entries shared by a pair of object references; entry 15 is
	 * the other.
	 */
	static private SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * First bone timeline: its keys set boneInfo instead of objectInfo, and its objectId 0 starts
	 * a run of distinct bone ids. Only the third argument changes, going 60.043983, 112.06905,
	 * 115.6136, 127.560165 and back to 60.043983 at 1000. That last step is a drop of 67.516182
	 * over 202 time units. It sits at boneRefs position 8 with first argument 7.
	 */
	static private SpriterTimeline timeline16 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// Spin is set per key: 1 on the first three keys here, -1 at 798 and 0 at the end. Across
		// the class spin takes only -1, 0 or 1, and it is 0 on every sprite key.
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Bone keys take six floats and no file pair. The first two are constant in every bone
		// timeline except timeline 30, and the fifth and sixth are 1.0 on every bone key.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 60.043983F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From key 0 to key 1 the third argument rises by 52.025067 in 203 time units; the next
		// 397 units add only 3.54455.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 112.06905F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 115.6136F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 127.560165F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 60.043983F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 1, at boneRefs position 9 with first argument 8. The third argument runs 312.3702,
	 * 345.81418 and 334.1351, then holds 312.3702 at 798 and 1000.
	 */
	static private SpriterTimeline timeline17 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.3702F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 use spin -1 while key 0 uses 1. The values rise by 33.44398 from key 0 to
		// key 1 and fall by 11.67908 from key 1 to key 2.
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 345.81418F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 334.1351F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.3702F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.3702F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * All five keys are identical (third argument 348.56213, spin 0), so this boneRefs entry never
	 * changes. It still needs five keys, because mainline keys 4 and 5 reference indexes 3 and 4
	 * here and a shorter array would leave those indexes out of range.
	 */
	static private SpriterTimeline timeline18 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 3, at boneRefs position 12 with first argument 7; entries 13 and 14 chain from it.
	 * The third argument goes 161.69142, 188.47212, 182.91391, 164.57692 and then holds 161.69142
	 * from 798 to 1000.
	 */
	static private SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Six keys, so mainline key 3 selects index 3 (time 696) here rather than the 600 key that
		// five-key timelines use. This is why mainline key 3 passes different key indexes to
		// different references.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 161.69142F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 188.47212F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 182.91391F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 164.57692F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 161.69142F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 161.69142F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 4, at boneRefs position 13 with first argument 12. Spin goes -1, 1, 1, -1, 1, 0
	 * while the third argument goes 273.64276, 229.53416, 256.26282, 295.1961, 256.8163 and
	 * 273.64276. From 600 to 696 it rises 38.93328 in 96 units, about 0.41 per unit, the steepest
	 * stretch of this timeline.
	 */
	static private SpriterTimeline timeline20 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 273.64276F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 229.53416F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.26282F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 295.1961F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 256.8163F, 1.0F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 273.64276F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 5, at boneRefs position 14 with first argument 13, the last link of the chain that
	 * ends at entry 0. Keys 1 and 2 hold the same third argument, 21.442326, so this value does
	 * not change from 203 to 600. It returns to 6.214117 at 798 and keeps it.
	 */
	static private SpriterTimeline timeline21 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 6.214117F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 21.442326F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 21.442326F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 6.214117F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 6.214117F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 6, at boneRefs position 11 with first argument 7; objectRefs positions 13 and 14
	 * both name that entry. The third argument goes 0, 18.040546, 358.2885, 0, 0. Between keys 1
	 * and 2 the raw values differ by 340.247954, while the path through 0 covers only 19.752046.
	 * Which path results depends on how the runtime uses spin (-1 on key 1, 1 on key 2), so
	 * rewriting 358.2885 as -1.7115 may change the result.
	 */
	static private SpriterTimeline timeline22 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 18.040546F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 358.2885F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 7, at boneRefs position 1 with first argument 0, with its fourth argument fixed at
	 * 1.257547. The third argument goes 144.88379, 179.52432, 161.65231, 157.18842, 98.05271 and
	 * 144.88379. The 798 key is 59.13571 below the 696 key, and the last segment climbs back
	 * 46.83108 by 1000.
	 */
	static private SpriterTimeline timeline23 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 144.88379F, 1.257547F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 179.52432F, 1.257547F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 161.65231F, 1.257547F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 157.18842F, 1.257547F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 98.05271F, 1.257547F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 144.88379F, 1.257547F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 8, at boneRefs position 2 with first argument 1; spin changes sign on every key
	 * before the last. The 696 key stores 358.84845 between 56.43281 and 123.48239. The raw
	 * differences are 302.41564 and 235.36606, while the paths through 0 are 57.58436 and
	 * 124.63394.
	 */
	static private SpriterTimeline timeline24 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 42.261326F, 1.231063F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 32.693882F, 1.231063F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 56.43281F, 1.231063F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 358.84845F, 1.231063F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 123.48239F, 1.231063F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 42.261326F, 1.231063F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 9, at boneRefs position 3 with first argument 2, the end of the chain 3 to 2 to 1
	 * to 0 that timeline 1 reaches. The third argument barely moves from key 0 to key 1 (300.83148
	 * to 300.6522, a change of -0.17928). It then drops to 272.85217 at 600, rises to 337.71185 at
	 * 696 and drops to 271.08698 at 798.
	 */
	static private SpriterTimeline timeline25 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 300.83148F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 300.6522F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 272.85217F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 337.71185F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 271.08698F, 1.0F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 300.83148F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * Stored at index 26 and found by that index, not by the number in its name. objectId 10, at
	 * boneRefs position 4 with first argument 0, starting the chain 4 to 5 to 6 that timelines 4,
	 * 3 and 2 reach. Its fourth argument 2.067637 is the largest among the bone timelines. The
	 * third argument ends at 163.8415 after rising 39.520035 from the 798 key.
	 */
	static private SpriterTimeline timeline26 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 163.8415F, 2.067637F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 140.26701F, 2.067637F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 160.82623F, 2.067637F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 144.12747F, 2.067637F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 124.321465F, 2.067637F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 163.8415F, 2.067637F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 11, at boneRefs position 5 with first argument 4. The third argument goes
	 * 17.426407, 26.545944, 57.598118, 23.855078, 111.709404 and 17.426407. From 696 to 798 it
	 * rises 87.854326 in 102 units, then falls 94.282997 by 1000.
	 */
	static private SpriterTimeline timeline27 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.426407F, 0.748739F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 26.545944F, 0.748739F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 57.598118F, 0.748739F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 23.855078F, 0.748739F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 111.709404F, 0.748739F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.426407F, 0.748739F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 12, at boneRefs position 6 with first argument 5. The third argument holds 309.1946
	 * across keys 0 and 1, even though key 0 has spin 0 and key 1 has spin -1. It then goes
	 * 267.0166, 317.1443, 254.47336 and back to 309.1946.
	 */
	static private SpriterTimeline timeline28 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 309.1946F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 309.1946F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 267.0166F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 317.1443F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 254.47336F, 1.0F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 309.1946F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * The only sprite timeline whose file pair does not start with 0: it uses (3, 0). Its values
	 * are constant, and its third argument 270.72522 matches timeline 15. objectRefs positions 14
	 * and 13 name these two timelines through the same boneRefs entry 11 (timeline 22).
	 */
	static private SpriterTimeline timeline29 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * The one bone timeline whose first two arguments change: (-1.186991, 9.645928) at 0,
	 * (-11.36534, 8.307528) at 203, (-11.529815, 6.251607) at 600, (-5.192192, 12.805611) at 696,
	 * (-1.283144, 5.511313) at 798, and back to the start at 1000. It is boneRefs entry 0, the
	 * only entry with first argument -1, and every other chain of first arguments ends here.
	 */
	static private SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order the bone timelines appear in this class, not in
		// boneRefs order. This timeline has objectId 13 yet is boneRefs entry 0.
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// From 0 to 203 the first argument moves by -10.178349. At 798 the second argument is
		// 4.134615 below its final value, and the last segment brings it back to where key 0
		// started.
		key.boneInfo = new SpriterSpatial(-1.186991F, 9.645928F, 95.10369F, 0.645945F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-11.36534F, 8.307528F, 105.16798F, 0.645945F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-11.529815F, 6.251607F, 96.90047F, 0.645945F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-5.192192F, 12.805611F, 96.82486F, 0.645945F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.283144F, 5.511313F, 95.10369F, 0.645945F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(-1.186991F, 9.645928F, 95.10369F, 0.645945F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 14, at boneRefs position 7 with first argument 0. Entries 8, 11 and 12 and
	 * objectRefs position 12 chain from it. The third argument is 3.448168 on every key except
	 * index 2 (time 600), which stores 356.3214. The raw difference there is 352.873232, against
	 * 7.126768 through 0.
	 */
	static private SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.448168F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.448168F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 356.3214F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.448168F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.448168F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * objectId 15, at boneRefs position 15 with first argument 14, the deepest entry: the chain 15
	 * to 14 to 13 to 12 to 7 to 0 has six entries. objectRefs positions 4 and 18 both name it. The
	 * third argument goes 268.31445, 275.65842, 266.74417, 245.14746, 283.10254 and 268.31445.
	 */
	static private SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.31445F, 1.0F, 1.0F, 1.0F);
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 275.65842F, 1.0F, 1.0F, 1.0F);
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 266.74417F, 1.0F, 1.0F, 1.0F);
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 696.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 245.14746F, 1.0F, 1.0F, 1.0F);
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 283.10254F, 1.0F, 1.0F, 1.0F);
		
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.31445F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}

	/**
	 * Constant sprite timeline with file pair (0, 16), named from objectRefs position 4 via
	 * boneRefs entry 15. It shares that entry with point timeline 34. Its sixth constructor
	 * argument is written 1.0F, where the other sprite timelines pass the integer literal 1.
	 */
	static private SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 203.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * The only Point timeline, with two keys at 0 and 1000. Its file pair is (-1, -1), where the
	 * sprite timelines use non-negative pairs. The first two arguments stay at (31.383509,
	 * 2.492358) while the third moves from 277.88232 to 280.029, up 2.14668, with spin 1 and then
	 * -1.
	 */
	static private SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// With only two keys, mainline keys 0 to 4 all select index 0 here and only mainline key 5
		// (time 1000) selects index 1. Adding keys would mean renumbering those references.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Sprite keys in this class use file pairs of non-negative numbers; the point key passes
		// (-1, -1).
		key.objectInfo = new SpriterObject(31.383509F, 2.492358F, 277.88232F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Unlike every other timeline, the last key differs from the first, so the state at 1000
		// is not the state at 0 for this timeline.
		key.objectInfo = new SpriterObject(31.383509F, 2.492358F, 280.029F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	
	/**
	 * Sets the header values, then writes six mainline keys, then calls each timeline method and
	 * stores its result at the matching index, and finishes with an empty eventline array and one
	 * soundline. Every call builds a fresh graph and caches nothing, so each call pays for
	 * allocating all thirty-five timelines and their keys again.
	 */
	static public SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe02_Resistpush1";
		// Length 1000 equals the time of the last mainline key and of every timeline's last key,
		// so the final keys sit exactly at the end.
		animation.length = 1000;
		// The animation does not loop, yet every timeline except 34 ends on values equal to its
		// time-0 key. Timeline 34 ends at 280.029 instead of 277.88232.
		animation.looping=false;
		// Six mainline keys at 0, 203, 600, 696, 798 and 1000, which together cover every timeline
		// key time. Each key lists all sixteen bone references and nineteen object references, not
		// only the ones that change.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainlineKey;

		mainline[0] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 0;
		// Mainline keys 0, 1 and 4 use Bezier with nonzero c1 to c4, the only nonzero curve
		// coefficients in the class. Keys 2, 3 and 5, and every timeline and sound key, are Linear
		// with all four set to 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.2928F;
		mainlineKey.c2 = 0.995305F;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// Each SpriterRef takes a first argument that is -1 or the position of an earlier entry in
		// this array, then a timeline index, then a key index into that timeline. Only entry 0 has
		// -1, and every other first argument is smaller than its own position (entry 13 has 12,
		// entry 12 has 7). Following first arguments therefore always reaches entry 0. Reordering
		// entries means renumbering these values and the first arguments of the object references.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		// Each SpriterObjectRef takes a boneRefs position (-1 for timeline 0), a timeline index, a
		// key index, and a fourth value that counts 0 to 18 in array order. The nineteen entries
		// name each sprite and point timeline (0 to 15, 29, 33 and 34) exactly once, in an order
		// unrelated to timeline index.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(15, 34, 0, 18) };
		
		mainline[1] = mainlineKey = new SpriterMainlineKey();
		// Mainline times are ints while timeline key times are floats. The ints 0, 203, 600, 696,
		// 798 and 1000 match the float key times exactly, which keeps each reference's key index
		// aligned with its time.
		mainlineKey.time = 203;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.584F;
		mainlineKey.c2 = 0.0F;
		mainlineKey.c3 = 0.5707F;
		mainlineKey.c4 = 0.5634F;
		// At time 203 every reference selects index 1, the key at 203, except the last object
		// reference. It stays on key 0 of timeline 34, which has no key at 203.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17), new SpriterObjectRef(15, 34, 0, 18) };
		
		mainline[2] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 600;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0F;
		mainlineKey.c2 = 0.0F;
		mainlineKey.c3 = 0.0F;
		mainlineKey.c4 = 0.0F;
		// At 600 every reference selects index 2, the 600 key in both five-key and six-key
		// timelines, except timeline 34, which stays at index 0.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(15, 34, 0, 18) };
		
		mainline[3] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 696;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0F;
		mainlineKey.c2 = 0.0F;
		mainlineKey.c3 = 0.0F;
		mainlineKey.c4 = 0.0F;
		// At 696 the references split. The six-key timelines 30, 23, 24, 25, 26, 27, 28, 19, 20
		// and 32 take index 3, their 696 key, while the five-key timelines take index 2, their 600
		// key. For example, timeline 31 gets (0, 31, 2).
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 3) };
		// Among the object references only the first, for six-key timeline 0, moves to index 3;
		// all the others stay on their 600 key, or on key 0 for timeline 34.
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17), new SpriterObjectRef(15, 34, 0, 18) };
		
		mainline[4] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 798;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// The Bezier coefficients here differ from those of key 0 only in c1 and c2 (0.5824 and 0
		// against 0.2928 and 0.995305); c3 and c4 are 0.6667 in both.
		mainlineKey.c1 = 0.5824F;
		mainlineKey.c2 = 0.0F;
		mainlineKey.c3 = 0.6667F;
		mainlineKey.c4 = 0.6667F;
		// At 798 the six-key timelines take index 4 and the five-key ones index 3. Both are their
		// 798 keys, so the time matches exactly for every reference except timeline 34, still at
		// key 0.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 4) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17), new SpriterObjectRef(15, 34, 0, 18) };
		
		mainline[5] = mainlineKey = new SpriterMainlineKey();
		mainlineKey.time = 1000;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0F;
		mainlineKey.c2 = 0.0F;
		mainlineKey.c3 = 0.0F;
		mainlineKey.c4 = 0.0F;
		// At 1000 every reference points at its timeline's last key: index 5 for six-key
		// timelines, index 4 for five-key ones and, only here, index 1 for timeline 34.
		mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4), new SpriterRef(14, 32, 5) };
		mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17), new SpriterObjectRef(15, 34, 1, 18) };
		
		// Thirty-five slots, one per timeline method. References use indexes 0 to 34, so a smaller
		// array would throw ArrayIndexOutOfBoundsException on the assignments below, and a slot
		// left unassigned would stay null.
		animation.timelines = new SpriterTimeline[35];
		// Each method's suffix equals the slot it fills. Swapping two calls would make the
		// references read the wrong timeline with no error, since every method returns the same
		// type.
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
		
		// Set to a zero-length array rather than left null, so a for-each over it does no
		// iterations.
		animation.eventlines = new SpriterEventline[0];
		
		// soundlines is an array of arrays: one soundline holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
		soundlineKey.name = "Arthur_Growl2";
		// The single sound key sits at time 0, alongside mainline key 0; no later key is scheduled
		// on this soundline.
		soundlineKey.time = 0.0F;
		soundlineKey.curveType = SpriterCurveType.Linear;
		soundlineKey.c1 = 0.0F;
		soundlineKey.c2 = 0.0F;
		soundlineKey.c3 = 0.0F;
		soundlineKey.c4 = 0.0F;
		// The SpriterSound gets its own file pair, (11, 59), outside the pairs the timelines use,
		// plus a boolean and two floats defined by SpriterSound.
		soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 59), true, 0.0F, 1.0F);
		
		// The returned graph is fully populated. No reference to it is kept in this class, so the
		// caller owns it.
		return animation;
	}
}
