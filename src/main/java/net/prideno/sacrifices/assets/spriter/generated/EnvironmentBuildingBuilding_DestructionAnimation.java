/*
 * Builds, entirely from literal values, an in-memory Spriter animation named Building_Destruction
 * that is 8000 time units long and does not loop. The public animation() method fills the mainline
 * keys first. It then calls the thirteen private timelineN() builders and stores each result by
 * index, and finally adds thirteen single-key eventlines and one soundline. Mainline object
 * references point into that timelines array by position and into each timeline's keys array by
 * position. The array order in animation() and the key order inside each builder therefore form
 * the contract between them. There is no static state, so every call returns a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields, and the shown code never instantiates it. All members are static and only
 * animation() is public, so the timelineN() builders are reached only through it.
 */
public class EnvironmentBuildingBuilding_DestructionAnimation {

	/**
	 * Builds timeline 0, the only timeline with eight keys and the only one whose first three
	 * object values change. Its key times 0, 201, 600, 1001, 1798, 2000, 5996 and 8000 match the
	 * mainline times one to one, so mainline key i references key i here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every timeline in this file, Sprite and Point alike, so it does not
		// tell the timelines apart; the mainline picks them by their array index.
		timeline.objectId = 0;
		// The array has exactly eight slots. Adding a key means enlarging it, or the extra store
		// throws ArrayIndexOutOfBoundsException. Inserting a key in the middle shifts the key
		// indices that the mainline references in animation() rely on.
		timeline.keys = new SpriterTimelineKey[8];
		// One local is reused for every key. Each new key is stored into the array before its
		// fields are set, which works because the array holds the reference, so later writes
		// through key reach the stored element.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin differs from key to key here (0, -1, 1, -1, 0, 0, 0, -1). curveType is Linear and
		// c1 to c4 are zero on every key of every line in this file.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The object state is passed positionally: two coordinates, a third value of 0 here, then
		// 1, 1, 1, two zeros and SpriterFileInfo(0, 4). The same file pair appears on every key of
		// this timeline, so the sprite reference never changes mid-timeline.
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		// Times are ints, ascending within each timeline. 201, 600, 1001, 1798, 2000, 5996 and
		// 8000 recur as exact shared values across timelines and the mainline.
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 at 201 repeats key 0 exactly, so this timeline holds still for the first 201 units
		// while the mainline moves the timelines that have a key at 201 on to their second keys.
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 600 the first coordinate rises by 1.71061 (57.57038 to 59.28099) and the second falls
		// by 23.40454 (214.22685 to 190.82231). The third value becomes 353.1772, and this key
		// alone has spin 1.
		key.objectInfo = new SpriterObject(59.28099f, 190.82231f, 353.1772f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1001 the second coordinate has fallen to 76.80362 and the third value is 5.069334.
		// The sixth argument changes from 1 to 0 and stays 0 on every later key.
		key.objectInfo = new SpriterObject(56.477253f, 76.80362f, 5.069334f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 1798 ends the change. The second coordinate reaches -69.92535, which is
		// 284.1522 below its start of 214.22685, and the fifth argument drops from 1 to 0.227735.
		// Keys 5 to 7 repeat this state exactly up to 8000.
		key.objectInfo = new SpriterObject(67.69221f, -69.92535f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.69221f, -69.92535f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.69221f, -69.92535f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Key 7 has spin -1 like keys 1 and 3, although its object values equal those of keys 4 to
		// 6.
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.69221f, -69.92535f, 0.180334f, 1, 0.227735f, 0, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds timeline 1, a Point timeline whose five keys all hold the coordinates (-85, 173) and
	 * SpriterFileInfo(-1, -1). The -1 pair appears only on the Point timelines 1 to 5; every
	 * Sprite timeline uses a non-negative pair.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Five keys at 0, 201, 2000, 5996 and 8000, with none at 600, 1001 or 1798. At those three
		// times the mainline keeps referencing key 1 (time 201) and only moves to key 2 at 2000.
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(-85, 173, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-85, 173, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-85, 173, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-85, 173, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-85, 173, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds timeline 2, which has the same shape and key times as timeline 1 but is fixed at
	 * (261.53845, -12.087912). The mainline reaches it through timeline index 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds timeline 3, fixed at (101.0989, 231.86813) across the same five key times. Its name
	 * is the prefix of eventlines[2], the only one of the first four eventline names whose second
	 * #-separated part is b rather than f.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds timeline 4, fixed at (-137.3283, 1.304945). Like timelines 1 to 3, its third value is
	 * 0 on all five keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds timeline 5, a Point timeline with four keys at 0, 2000, 5996 and 8000 holding
	 * (8.510638, 8.510638) and a third value of 3.945186. It has no key at 201, so the mainline
	 * references its key 0 from time 0 through 1798.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Destruction_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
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
		key.objectInfo = new SpriterObject(8.510638f, 8.510638f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.510638f, 8.510638f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.510638f, 8.510638f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.510638f, 8.510638f, 3.945186f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds timeline 6, one of three Sprite timelines (6, 7 and 8) with the same layout. Each has
	 * fixed coordinates and file pair, keys at 0, 600, 2000, 5996 and 8000, and a sixth argument
	 * of 1 on key 0 and 0 from 600 onward.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		// Key 0 is the only key of this timeline whose sixth argument is 1.
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 600 on, the only difference from key 0 is the sixth argument becoming 0. This class
		// holds only the key values; any blending between 0 and 600 happens in the code that reads
		// them.
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds timeline 7, laid out like timeline 6 but at (25.323517, -68.936745) with
	 * SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds timeline 8, laid out like timeline 6 but at (-273.87277, 50.91249) with
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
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
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds timeline 9, which has keys only at 0 and 201, so only mainline keys 0 and 1 reference
	 * it. From 600 on it is absent from objectRefs, which shrinks from 13 entries to 11.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
		// The fifth argument is 0.840243 and the sixth is 0 on both keys of this timeline.
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		// pivotX and pivotY are set after construction, and only on timelines 9 and 10. The writes
		// must follow the assignment of key.objectInfo just above; placed earlier, they would land
		// on whatever object the field held before, or fail if it was null.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0, 1, 0.840243f, 0, 0, 0, new SpriterFileInfo(0, 3));
		// Repeated for key 1 because that key holds a separate SpriterObject from its own
		// constructor call, so the pivot set on key 0 does not carry over.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds timeline 10, the second of the two short timelines (keys at 0 and 201). It sits at
	 * (240.22989, 117.24138) with a fifth argument of 0.844678 and SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
		key.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0, 1, 0.844678f, 0, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0, 1, 0.844678f, 0, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds timeline 11, with six keys at 0, 600, 1001, 2000, 5996 and 8000, fixed coordinates
	 * and SpriterFileInfo(0, 62). Only the sixth argument changes: it goes 0, 0.5 and 1 by 1001,
	 * holds 1 through 5996, and returns to 0 at 8000.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_destroy-1";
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
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 0.5f, 0, 0, new SpriterFileInfo(0, 62));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// There is no key at 201 or 1798. Mainline key 1 (at 201) still references key 0 here.
		// Mainline key 4 (at 1798) references key 2, whose time of 1001 makes it the latest key of
		// this timeline not after 1798.
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 62));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only this last key sets the sixth argument back to 0. Its time equals the animation
		// length of 8000, so that value belongs to the final instant only.
		key.objectInfo = new SpriterObject(39.74359f, 160.25641f, 0, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 62));
		return timeline;
	}

	/**
	 * Builds timeline 12, which has just two identical keys at 0 and 8000 and SpriterFileInfo(7,
	 * 15). The mainline references its key 0 at every time before 8000 and key 1 at 8000, always
	 * from objectRefs slot 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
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
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(7, 15));
		return timeline;
	}

	/**
	 * Assembles the animation. The mainline refers to timelines by index before the timelines
	 * array exists. Those references are plain ints, so the construction order inside this method
	 * does not matter, but the index in each timelines[i] assignment does.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Destruction";
		// length equals the time of the last mainline key and of the last key on timelines 0 to 8,
		// 11 and 12. Timelines 9 and 10 end at 201.
		animation.length = 8000;
		animation.looping = false;
		// Eight mainline keys at 0, 201, 600, 1001, 1798, 2000, 5996 and 8000, in ascending order.
		// These are exactly the union of all key times used by the thirteen timelines.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey mainlineKey;
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey;
		mainlineKey.time = 0;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		// boneRefs is an empty, non-null array on every mainline key, and every object reference
		// below passes -1 as its first argument.
		mainlineKey.boneRefs = new SpriterRef[0];
		// Each SpriterObjectRef takes four ints: -1, an index into animation.timelines, an index
		// into that timeline's keys, and a slot number equal to the entry's own array position. At
		// time 0 all 13 timelines are referenced at their key 0.
		mainlineKey.objectRefs = new SpriterObjectRef[13];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
		// Timeline 0 always sits in slot 2, and its key index climbs from 0 to 7 across the eight
		// mainline keys, one step per mainline key.
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 9, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 10, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 1, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 3, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 4, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey;
		mainlineKey.time = 201;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[13];
		// At 201, the timelines that have a key at 201 (0, 9, 10, 1, 2, 3 and 4) move to key 1.
		// Timelines 12, 11, 6, 8, 7 and 5 have no key at 201 and stay on key 0.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 9, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 10, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 1, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 3, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(-1, 4, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(-1, 5, 0, 12);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey;
		mainlineKey.time = 600;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		// From 600 on only 11 references remain. Timelines 9 and 10 drop out, and the Point
		// timelines 1 to 5 move up from slots 8 to 12 into slots 6 to 10.
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		// Timelines 11, 6, 8 and 7 move to key 1 here because each of them has a key at 600.
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 8, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey;
		mainlineKey.time = 1001;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 3, 2);
		// At 1001, slots 3 to 5 hold timelines 7, 6 and 8 instead of 6, 8 and 7. The slot numbers
		// stay 3, 4 and 5 in array order, so what changes is which timeline occupies each slot.
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 8, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey;
		// Only timeline 0 has a key at 1798, so this mainline key changes only slot 2, from key 3
		// to key 4. Every other reference repeats the one at 1001.
		mainlineKey.time = 1798;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 8, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 0, 10);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey;
		mainlineKey.time = 2000;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		// At 2000, every referenced timeline except 12 moves on one key, since all of them but 12
		// have a key at 2000. Timeline 5 reaches key 1 here, its first key after 0.
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 8, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 1, 10);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[6] = mainlineKey;
		mainlineKey.time = 5996;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		// At 5996 the same ten timelines move on again, while timeline 12 still holds key 0.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 6, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 8, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 2, 10);
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[7] = mainlineKey;
		mainlineKey.time = 8000;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0;
		mainlineKey.c2 = 0;
		mainlineKey.c3 = 0;
		mainlineKey.c4 = 0;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[11];
		// The last mainline key references the final key of every remaining timeline, including
		// key 1 of timeline 12 and key 7 of timeline 0. Timelines 9 and 10 stay out.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 12, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 11, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 0, 7, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 8, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(-1, 3, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(-1, 4, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(-1, 5, 3, 10);
		// The mainline's second SpriterObjectRef argument refers to these indices, so timelineN()
		// must stay at index N. Swapping two lines would attach another timeline's keys to a slot,
		// or reference a key index that the other timeline lacks.
		animation.timelines = new SpriterTimeline[13];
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
		// Thirteen eventlines, each holding one key at time 0 and a name. Each name is a single
		// string whose parts are separated by #, and nothing in this class splits or reads those
		// parts.
		animation.eventlines = new SpriterEventline[13];
		SpriterEventline eventline;
		SpriterKey eventKey;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// In eventlines 0 to 4, the part before the first # matches the names of timelines 1 to 5
		// (OnFire_ev1 to OnFire_ev4, then Destruction_ev1). The string is the only link between
		// them, so renaming one side without the other breaks the match.
		eventline.name = "OnFire_ev1#f#p#FireExtinguish1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		// The key is stored into keys before its fields are set, the same pattern used for the
		// timeline keys.
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[1] = eventline;
		eventline.name = "OnFire_ev2#f#p#FireExtinguish1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[2] = eventline;
		eventline.name = "OnFire_ev3#b#p#FireExtinguish1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[3] = eventline;
		eventline.name = "OnFire_ev4#f#p#FireExtinguish1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[4] = eventline;
		eventline.name = "Destruction_ev1#f#p#SmokeDestruction1";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[5] = eventline;
		// Eventlines 5 to 12 end in #end, and their prefixes (FireSmoke_ev1 to FireSmoke_ev4,
		// Smoke_ev1, Bubble_ev1, Fire_ev1 and Fire_ev2) match no timeline name in this class.
		eventline.name = "FireSmoke_ev1#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[6] = eventline;
		eventline.name = "FireSmoke_ev2#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[7] = eventline;
		eventline.name = "FireSmoke_ev3#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[8] = eventline;
		eventline.name = "FireSmoke_ev4#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[9] = eventline;
		eventline.name = "Smoke_ev1#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[10] = eventline;
		eventline.name = "Bubble_ev1#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[11] = eventline;
		eventline.name = "Fire_ev1#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		eventline = new SpriterEventline();
		animation.eventlines[12] = eventline;
		eventline.name = "Fire_ev2#end";
		eventline.keys = new SpriterKey[1];
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 0;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		// soundlines is a jagged array with one soundline, and that soundline holds one key at
		// time 0 named Collapse1.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		soundKey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundKey;
		soundKey.name = "Collapse1";
		soundKey.time = 0;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// SpriterSound receives the file pair (2, 13), the boolean true and the numbers 0 and 1.
		// The file pair uses the same SpriterFileInfo type as the sprite keys.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 13), true, 0, 1);
		// Returns the completed graph. Nothing is cached, so each call allocates every key again,
		// and callers can change the result without affecting other calls.
		return animation;
	}
}
