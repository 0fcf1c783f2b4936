/*
 * Builds one non-looping Spriter animation as a graph of plain data objects, using only literal
 * values, with no input and no shared state. The public animation() method fills in the mainline,
 * then calls each private timeline builder once and stores the result in the array slot that
 * matches the builder's number. It then adds three eventlines and one soundline. Mainline keys
 * point into timelines only by integer index, so the slot order of the timelines array and the key
 * order inside each timeline are what tie the parts together. Each call allocates every object
 * anew, so a caller can change a returned animation without affecting later calls.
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
 * Holds no fields and no instances; the class is only a namespace for the static builders. The
 * private timelineN methods are reached only through animation(), which is the single entry point.
 */
public class EnvironmentBuildingHouse_TutoEndrepairAnimation {

	/**
	 * Builds a sprite timeline with nine keys at 0, 114, 398, 499, 528, 1001, 1028, 1597 and 2000,
	 * the same nine times the mainline uses. Every key carries identical constructor arguments, so
	 * the object holds one state for the whole animation while still having a key at each mainline
	 * time.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An unfilled slot would
		// stay null, and mainline refs use these indexes, so adding or removing a key means
		// renumbering the matching mainline refs.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The SpriterFileInfo arguments (0, 4) are repeated unchanged in all nine keys of this
		// timeline, so the same file is shown throughout. Changing it in one key alone would make
		// the image switch at that key's time.
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 528.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Builds the nine-key sprite timeline that the last slot of the mainline refs points at. Over
	 * the first three keys the fifth and sixth constructor arguments fall, and between 398 and 499
	 * the first two arguments move to a new pair, which then holds until 2000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Of the nine keys, only the first and the last set pivotX and pivotY to 0.5. Keys 1
		// through 7 keep whatever values the SpriterObject constructor leaves in those fields.
		key.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Compared with key 0, the fifth argument drops from 1.0 to 0.95424 and the sixth from 1.0
		// to 0.713568. The first two arguments differ from key 0 only in the last float digit.
		key.objectInfo = new SpriterObject(84.31416f, 16.59923f, 0.0f, 1.0f, 0.95424f, 0.713568f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 398 the sixth argument reaches 0.0 and keeps that value in every later key of this
		// timeline, while the fifth stays at 0.840243.
		key.objectInfo = new SpriterObject(84.31416f, 16.59923f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 499 on, the first two arguments become -97.70115 and 113.793106, against 84.31416
		// and 16.59923 at 398. The mainline moves from key 2 to key 3 of this timeline between
		// those same two times.
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 528.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0.0f, 1.0f, 0.840243f, 0.0f, 0, 0, new SpriterFileInfo(0, 3));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds a point timeline, one of three whose names share a prefix and differ by a trailing
	 * number. It has keys only at 114 and 398, and the mainline refers to it only in its keys at
	 * those two times.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Two keys bracket the interval in which this point appears in the mainline. Both keys
		// hold the same arguments, so the point stays still while it is present.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Both point timelines built below also pass -1 for both SpriterFileInfo arguments, while
		// every sprite timeline passes non-negative values.
		key.objectInfo = new SpriterObject(-251.0204f, -2.040816f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-251.0204f, -2.040816f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Builds the second point timeline, with keys only at 499 and 528. Those are exactly the two
	 * mainline keys that include a ref to timeline index 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.020408f, -125.5102f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 528.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.020408f, -125.5102f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Builds the third point timeline, with keys only at 1001 and 1028. Only the mainline keys at
	 * those times refer to timeline index 4.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(250.0f, -1.020408f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(250.0f, -1.020408f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/**
	 * Builds a six-key sprite timeline. Its sixth constructor argument is 0.0 through 1028 and 1.0
	 * from 1597 on, while all other arguments stay fixed.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are no keys at 114, 499 or 528. At those mainline times the refs keep pointing at
		// the latest earlier key; for example, the mainline key at 499 uses key 1 (time 398).
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// As in timeline1, only the first and last keys here set pivotX and pivotY.
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the first key in this timeline whose sixth argument is 1.0; the key before it,
		// at 1028, still has 0.0.
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds a nine-key sprite timeline keyed at every mainline time. Its sixth argument is 0.0
	 * through 528 and 1.0 from 1001 on, and all other arguments stay fixed.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 528.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument changes from 0.0 to 1.0 between 528 and this key at 1001.
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Builds a nine-key sprite timeline keyed at every mainline time. Its sixth argument is 0.0 at
	 * 0 and 114 and 1.0 from 398 on, so it changes first among the three timelines that follow
	 * this pattern.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the first key here with a sixth argument of 1.0. Timeline6 makes the same change
		// at 1001 and timeline5 at 1597.
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 528.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1028.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Builds a two-key sprite timeline at 0 and 2000 with identical arguments. The mainline's
	 * first ref slot uses key 0 for every time before 2000 and key 1 only at 2000.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This timeline alone among the sprites passes 7 as the first SpriterFileInfo argument;
		// every other sprite timeline passes 0.
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}

	/**
	 * Builds a three-key sprite timeline that ends at 398. Like timeline1, its fifth and sixth
	 * arguments fall over those keys, to 0.84356 and 0.0. The mainline drops its ref from 499 on.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys suffice because no mainline key after 398 refers to this timeline. A new ref
		// at a later time would still need a valid key index here.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 114.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 0.961026f, 0.71034f, 0, 0, new SpriterFileInfo(0, 2));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// No key follows this one. What the object looks like after 398 therefore depends only on
		// the mainline no longer listing it, not on any key here.
		key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0.0f, 1.0f, 0.84356f, 0.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Assembles the complete animation: mainline keys first, then the ten timelines, the
	 * eventlines and the soundline. The mainline refs are plain integers, so they can be written
	 * before the timelines exist, but they are only valid once the timelines array below is filled
	 * in the matching order.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_TutoEndrepair";
		// Equals the time of the last mainline key and of the last key in every timeline that
		// reaches the end.
		animation.length = 2000.0f;
		animation.looping = false;
		// Nine mainline keys in ascending time. Each later key stores, for every object visible at
		// that time, which timeline and which key in it to use.
		animation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey mainlineKey;
		
		mainlineKey = new SpriterMainlineKey();
		mainline[0] = mainlineKey;
		mainlineKey.time = 0.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[7];
		// In every ref of this method, the second argument is a timeline index and the third is
		// the index of that timeline's latest key at or before this mainline key's time. The
		// fourth always equals the ref's own array slot, and the first is always -1. For example,
		// at 114 the ref (-1, 5, 0, 2) uses key 0 of timeline5, because that timeline has no key
		// between 0 and 398.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[1] = mainlineKey;
		mainlineKey.time = 114.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Eight refs instead of seven, because the point timeline2 is added in the last slot and
		// starts at its key 0 (time 114).
		mainlineKey.objectRefs = new SpriterObjectRef[8];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[2] = mainlineKey;
		mainlineKey.time = 398.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[8];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		// At 398 timeline0 advances to key 2, while timeline5 uses its key 1, which is its first
		// key at 398.
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 9, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 7, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[3] = mainlineKey;
		mainlineKey.time = 499.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Back to seven refs: timelines 2 and 9 are no longer listed after 398, and the point
		// timeline3 enters in the last slot at its key 0 (time 499).
		mainlineKey.objectRefs = new SpriterObjectRef[7];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 6, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 7, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 3, 0, 6);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[4] = mainlineKey;
		mainlineKey.time = 528.0f;
		// The first mainline key whose curveType is Bezier, with c1 and c3 non-zero and c2 and c4
		// zero. Keys 5 and 6 also use Bezier, sharing a different pair of values.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7188f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.7205f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[7];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
		// From here on, timeline7 sits in slot 3 and timeline6 in slot 4, the reverse of their
		// slots at 0 through 499. Each ref's fourth argument still matches its slot.
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 3, 1, 6);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[5] = mainlineKey;
		mainlineKey.time = 1001.0f;
		// The same c1 through c4 values are set on the next key as well. Changing one without the
		// other makes the two intervals starting at 1001 and 1028 use different curves.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7321f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.723794f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[7];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 5, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 5, 5);
		// Timeline3 is replaced in the last slot by the point timeline4, at key 0 (time 1001).
		// Timeline5 moves to its key 2, which is also at 1001.
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[6] = mainlineKey;
		mainlineKey.time = 1028.0f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.7321f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.723794f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[7];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 6, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 6, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(-1, 4, 1, 6);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[7] = mainlineKey;
		mainlineKey.time = 1597.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		// Six refs: no point timeline is listed at 1597 or 2000, so only the six sprite timelines
		// that reach the end remain.
		mainlineKey.objectRefs = new SpriterObjectRef[6];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 7, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 7, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 7, 5);
		
		mainlineKey = new SpriterMainlineKey();
		mainline[8] = mainlineKey;
		mainlineKey.time = 2000.0f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.0f;
		mainlineKey.c2 = 0.0f;
		mainlineKey.c3 = 0.0f;
		mainlineKey.c4 = 0.0f;
		mainlineKey.boneRefs = new SpriterRef[0];
		mainlineKey.objectRefs = new SpriterObjectRef[6];
		// Only at this final key does timeline8's ref advance to key 1. Every other ref points at
		// the last key of its timeline, such as key 8 for the nine-key ones and key 5 for
		// timeline5.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 8, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(-1, 5, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(-1, 7, 8, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(-1, 6, 8, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(-1, 1, 8, 5);
		
		// Each builder's result must sit in the slot equal to its number, because the mainline
		// refs address timelines by this index alone. Swapping two assignments would make every
		// ref to those slots read the other timeline's keys.
		animation.timelines = new SpriterTimeline[10];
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
		
		// Three single-key eventlines. They are stored in the order ev2, ev3, ev1, not in time
		// order, so code reading them cannot assume sorted times across lines.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline;
		SpriterKey[] eventKeys;
		SpriterKey eventKey;
		
		eventline = new SpriterEventline();
		eventlines[0] = eventline;
		// The text before the first '#' matches the name of the point timeline3, and the key time
		// 499 equals that timeline's first key time. The part after that prefix is passed on
		// unchanged as part of the name.
		eventline.name = "Workplace_ev2#f#p#SmokeConstruction1";
		eventline.keys = new SpriterKey[1];
		eventKeys = eventline.keys;
		
		eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		eventKey.time = 499.0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;
		
		eventline = new SpriterEventline();
		eventlines[1] = eventline;
		// The prefix matches timeline4, whose first key is also at 1001.
		eventline.name = "Workplace_ev3#f#p#SmokeConstruction1";
		eventline.keys = new SpriterKey[1];
		eventKeys = eventline.keys;
		
		eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		eventKey.time = 1001.0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;
		
		eventline = new SpriterEventline();
		eventlines[2] = eventline;
		// The prefix matches timeline2, and 114 is that timeline's first key time, although this
		// eventline is stored last.
		eventline.name = "Workplace_ev1#f#p#SmokeConstruction1";
		eventline.keys = new SpriterKey[1];
		eventKeys = eventline.keys;
		
		eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		eventKey.time = 114.0f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;
		
		// One soundline, held as an inner array of keys. The outer length sets how many soundlines
		// exist, and each inner array must be filled in before use.
		animation.soundlines = new SpriterSoundlineKey[1][];
		
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys = animation.soundlines[0];
		SpriterSoundlineKey soundKey;
		
		soundKey = new SpriterSoundlineKey();
		soundKeys[0] = soundKey;
		soundKey.name = "Scaffolding2";
		soundKey.time = 0.0f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		// The single sound key sits at time 0 and wraps a SpriterFileInfo with arguments (2, 15).
		// Its remaining arguments are passed as literals, the same on every call.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0.0f, 1.0f);
		
		// The returned graph is newly allocated on each call and is not cached, so every caller
		// receives its own timelines, keys and arrays.
		return animation;
	}
}
