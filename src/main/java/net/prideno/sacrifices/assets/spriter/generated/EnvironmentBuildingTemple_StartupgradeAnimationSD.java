/*
 * Builds one non-looping animation named Temple_Startupgrade, 1000 time units long, as plain
 * Spriter data objects. Thirty-one private factory methods each return one timeline, and the
 * public animation() method joins them. animation() first fills three mainline keys whose object
 * refs name timeline slots by number. It then puts each timeline into the slot those refs expect,
 * and adds four eventlines and one soundline. Nothing is cached or shared between calls, so each
 * call allocates a new object graph that callers may change freely. The slot order in timelines[]
 * and the slot numbers inside the mainline refs must always be edited together.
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
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class EnvironmentBuildingTemple_StartupgradeAnimationSD {

	/**
	 * Sprite timeline on file pair (0, 4) that fills slot 0 of timelines[]. Its two keys, at times
	 * 0 and 1000, get the same constructor arguments, so it holds one fixed placement for the
	 * whole animation.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length sets which key indices exist: 0 and 1 here. The mainline refs use third
		// argument 0 in their first two keys and 1 in the last.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		// Every key built in this class, including mainline, eventline and sound keys, uses Linear
		// with c1 to c4 left at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 1 below repeats these exact arguments, so interpolating between the two keys gives
		// the same placement at every time from 0 to 1000.
		timeline.keys[0].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 1000 equals animation.length set in animation(), so the last key falls exactly on the
		// end of the animation.
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Sprite timeline for slot 1 on file pair (0, 3). Apart from scaffold_2, it is the only
	 * timeline whose key arguments differ between key 0 and key 1: four of the nine constructor
	 * arguments change. It is also one of the two timelines that set a pivot.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// At time 0 the fifth argument is 0.824491 and the sixth is 0, and key 1 raises both to 1.
		// Under linear interpolation, at time 500 these are 0.9122455 and 0.5, and the second
		// argument is 201.22725, midway between 197.4563 and 204.9982.
		timeline.keys[0].objectInfo = new SpriterObject(-31.662054f, 197.4563f, 0f, 1f, 0.824491f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		// The pivot is set on the object assigned on the previous line, so this line must follow
		// that assignment. Set earlier, it would touch a different object or none, and the value
		// would be lost when objectInfo is replaced.
		timeline.keys[0].objectInfo.pivotX = 0.5f; timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 ends at -31.382725 and 204.9982 for the first two arguments, a move of 0.279329
		// and 7.5419 from key 0, with the fifth and sixth arguments both at 1.
		timeline.keys[1].objectInfo = new SpriterObject(-31.382725f, 204.9982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 1 holds a separate SpriterObject, so it needs its own pivot assignment; the value
		// set on key 0 does not carry over.
		timeline.keys[1].objectInfo.pivotX = 0.5f; timeline.keys[1].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Same shape as scaffold_1, but uses file pair (0, 1) and fills slot 2. Its second argument
	 * climbs further, from 213.1967 to 223.53189, a rise of 10.33519.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Here the fifth argument starts at 0.77816 rather than scaffold_1's 0.824491, so at time
		// 500 it is 0.88908 under linear interpolation. The sixth again goes from 0 to 1.
		timeline.keys[0].objectInfo = new SpriterObject(44.621155f, 213.1967f, 0f, 1f, 0.77816f, 0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0].objectInfo.pivotX = 0.5f; timeline.keys[0].objectInfo.pivotY = 0.5f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The first argument moves from 44.621155 to 44.341827. That is a shift of 0.279328 in the
		// opposite direction to scaffold_1's 0.279329.
		timeline.keys[1].objectInfo = new SpriterObject(44.341827f, 223.53189f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1].objectInfo.pivotX = 0.5f; timeline.keys[1].objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Static sprite on file pair (0, 5) in slot 3. Unlike the scaffold timelines, it assigns no
	 * pivot. The mainline refs list it at position 4, not 3.
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Static sprite on file pair (0, 6) in slot 4, listed at position 3. Slots 3, 4 and 5
	 * therefore appear in each mainline key in reverse order: 5, 4, 3.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Static sprite on file pair (0, 7) in slot 5. It is the first herbalist_loc slot listed in
	 * each mainline key, at position 2.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Point timeline: it passes file pair (-1, -1) where sprites pass a real pair. Every Point
	 * timeline here does this, and no Sprite timeline does. Although named loc2, it fills slot 6,
	 * ahead of Work_loc1 in slot 7, and the refs list them at positions 17 and 18.
	 */
	private static SpriterTimeline workLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The Center_021 sprite in slot 15 is placed at (81.07614, -93.0768). That is within 0.04
		// of this point's first two arguments (81.10462, -93.10814).
		timeline.keys[0].objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 7. Its first two arguments (-78.1591, -90.73805) differ by less than
	 * 0.03 from those of the Center_022 sprite in slot 16.
	 */
	private static SpriterTimeline workLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 8. From slot 8 through slot 16, each ref's position equals its slot
	 * number, so the mainline lists these nine timelines in slot order.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 9. Its first argument, 103.75996, has the opposite sign to Entry_loc1's
	 * -92.261505, while their second arguments are close (-143.76083 and -146.60957).
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 10. Repair1 to Repair3 fill slots 10 to 12 and are listed in that order
	 * at positions 10 to 12.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 11. Its third argument is 0, while Repair1 and Repair3 carry 356.09952
	 * and 182.60257.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 12; both keys hold the same arguments.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 13. Its name is the prefix of eventline 0's name,
	 * Torch_ev1#f#p#FireTorch. Within this class that shared name is the only link between them,
	 * since the eventline itself holds no position.
	 */
	private static SpriterTimeline torchEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// This first argument, -335.3812, and Torch_ev2's 340.40018 are the two farthest from zero
		// of any first argument in the animation.
		timeline.keys[0].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 14, sharing its name as a prefix with eventline 1. Its key values never
	 * change, so it stays put across the eventline's single key at time 0.
	 */
	private static SpriterTimeline torchEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Sprite in slot 15 using file pair (6, 0). It passes 0.25 as its fourth and fifth arguments,
	 * as do all five Center timelines.
	 */
	private static SpriterTimeline center021Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Static sprite in slot 16, the last slot listed at its own position. After it, positions 17
	 * and 18 jump back to slots 6 and 7 before resuming at slot 17.
	 */
	private static SpriterTimeline center022Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Static point in slot 17, listed at position 19. From here to slot 27, each ref position is
	 * the slot number plus two, because slots 6 and 7 took positions 17 and 18.
	 */
	private static SpriterTimeline publicLoc7Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 18, named loc6 yet placed after Public_loc7. Its first argument,
	 * 226.38348, is the opposite sign of Public_loc7's -227.14912, and their sizes differ by
	 * 0.76564.
	 */
	private static SpriterTimeline publicLoc6Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 19. Center_024 in slot 26 sits within 0.07 of its first two arguments
	 * (95.129036 against 95.138885, and -66.55881 against -66.49531).
	 */
	private static SpriterTimeline workLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 20. Center_023 in slot 25 lies within 0.1 of it (125.75674 against
	 * 125.70755, and -68.92531 against -69.025154).
	 */
	private static SpriterTimeline workLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(125.70755f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(125.70755f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 21. Center_025 in slot 27 lies within 0.1 of it (142.82895 against
	 * 142.92453, and -86.97103 against -87.028305). The Center pairings therefore cross slot
	 * order: 25 with 20, 26 with 19, 27 with 21.
	 */
	private static SpriterTimeline workLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 22. Entry_loc3 to Entry_loc5 share a third argument of 180, and their
	 * first arguments increase in turn: 181.51752, 194.16342, 196.69261.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 23. Its second argument, -102.72373, falls between Entry_loc3's -100
	 * and Entry_loc5's -109.14397.
	 */
	private static SpriterTimeline entryLoc4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static point in slot 24, the last Entry point. Like every Point timeline except Smoke_ev1,
	 * it is referenced by all three mainline keys.
	 */
	private static SpriterTimeline entryLoc5Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Static sprite in slot 25. With Center_024 and Center_025 it uses file pair (6, 0), and these
	 * five Center timelines are the only ones that use folder 6.
	 */
	private static SpriterTimeline center023Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Static sprite in slot 26, listed at position 28 of each mainline key under the plus-two
	 * offset.
	 */
	private static SpriterTimeline center024Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Static sprite in slot 27, the last slot with the plus-two offset. Its position, 29, is also
	 * the last position in mainline[0] and mainline[2].
	 */
	private static SpriterTimeline center025Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}

	/**
	 * Static sprite in slot 28 on file pair (7, 16), the only use of folder 7. The refs list it
	 * first, at position 0, ahead of every other slot.
	 */
	private static SpriterTimeline limites33Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		return timeline;
	}

	/**
	 * Static sprite in slot 29 on file pair (0, 81). It is listed at position 5, between the
	 * herbalist_loc slots and scaffold_1, so the first eight positions do not follow slot order.
	 */
	private static SpriterTimeline templeWK4_3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 81));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 81));
		return timeline;
	}

	/**
	 * Point timeline in slot 30, the last slot, with a single key at time 399 and none at 0 or
	 * 1000. Only mainline[1], also at 399, refers to it.
	 */
	private static SpriterTimeline smokeEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// With length 1, the only valid key index is 0. mainline[1]'s ref to this slot uses 0, and
		// mainline[2], whose refs all use 1, leaves the slot out.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// This 399 agrees with mainline[1].time and with eventline 3's key time; all three carry
		// 399.
		timeline.keys[0].time = 399;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.428571f, 162.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Public entry point. Sets the name, length and looping flag, then builds three mainline keys
	 * and the 31 timelines they refer to, then four eventlines and one soundline. Each call
	 * creates every object anew, so two calls return unrelated graphs.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_Startupgrade";
		// 1000 matches mainline[2].time and the time of every timeline's last key except
		// Smoke_ev1's.
		animation.length = 1000;
		// With looping off, the animation is not marked to wrap from time 1000 back to time 0.
		animation.looping = false;
		// Three mainline keys at times 0, 399 and 1000, in ascending order. 399 is the only time
		// at which the set of referenced slots changes.
		animation.mainline = new SpriterMainlineKey[3];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// boneRefs is an empty array, not null, in all three keys, and every object ref in this
		// method passes -1 as its first argument.
		animation.mainline[0].boneRefs = new SpriterRef[0];
		// 30 refs, covering slots 0 to 29. Slot 30 is absent here because its only key lies at
		// 399.
		animation.mainline[0].objectRefs = new SpriterObjectRef[30];
		// Each ref's second argument matches a slot of timelines[] built below, and its fourth
		// argument equals its own array position. The listing order (28, 0, 5, 4, 3, 29, 1, 2, 8
		// and so on) therefore does not follow slot order. The third argument 0 selects each
		// timeline's key 0.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
		animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
		animation.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
		animation.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
		animation.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
		animation.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
		animation.mainline[0].objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
		animation.mainline[0].objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
		animation.mainline[0].objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
		animation.mainline[0].objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
		animation.mainline[0].objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);
		// mainline[1] at 399 repeats mainline[0]'s thirty refs unchanged, still on key 0, and adds
		// one more.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 399;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[0];
		// 31 refs here, against 30 in the other two keys. Each length must match the number of
		// entries filled below, or the unfilled element stays null.
		animation.mainline[1].objectRefs = new SpriterObjectRef[31];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
		animation.mainline[1].objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
		animation.mainline[1].objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
		animation.mainline[1].objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
		animation.mainline[1].objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
		animation.mainline[1].objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
		animation.mainline[1].objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
		animation.mainline[1].objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
		animation.mainline[1].objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
		animation.mainline[1].objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
		animation.mainline[1].objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);
		// The added ref names slot 30, Smoke_ev1, at its key 0, and takes position 30, after all
		// the others.
		animation.mainline[1].objectRefs[30] = new SpriterObjectRef(-1, 30, 0, 30);
		// mainline[2] at 1000 drops slot 30 again and switches every third argument to 1, the
		// index of each timeline's key at time 1000.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 1000;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[0];
		// Back to 30 refs, with second arguments in exactly the same order as in mainline[0].
		animation.mainline[2].objectRefs = new SpriterObjectRef[30];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 28, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(-1, 4, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(-1, 3, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(-1, 29, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(-1, 8, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(-1, 9, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(-1, 10, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(-1, 11, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(-1, 12, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(-1, 13, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(-1, 14, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(-1, 15, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(-1, 16, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(-1, 6, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 7, 1, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 17, 1, 19);
		animation.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 18, 1, 20);
		animation.mainline[2].objectRefs[21] = new SpriterObjectRef(-1, 19, 1, 21);
		animation.mainline[2].objectRefs[22] = new SpriterObjectRef(-1, 20, 1, 22);
		animation.mainline[2].objectRefs[23] = new SpriterObjectRef(-1, 21, 1, 23);
		animation.mainline[2].objectRefs[24] = new SpriterObjectRef(-1, 22, 1, 24);
		animation.mainline[2].objectRefs[25] = new SpriterObjectRef(-1, 23, 1, 25);
		animation.mainline[2].objectRefs[26] = new SpriterObjectRef(-1, 24, 1, 26);
		animation.mainline[2].objectRefs[27] = new SpriterObjectRef(-1, 25, 1, 27);
		animation.mainline[2].objectRefs[28] = new SpriterObjectRef(-1, 26, 1, 28);
		animation.mainline[2].objectRefs[29] = new SpriterObjectRef(-1, 27, 1, 29);
		// Keep this slot order. Each index here is the number the refs above use to reach a
		// timeline, so swapping two lines would make those refs pick up the wrong data.
		animation.timelines = new SpriterTimeline[31];
		animation.timelines[0] = herbalistTimeline();
		animation.timelines[1] = scaffold1Timeline();
		animation.timelines[2] = scaffold2Timeline();
		animation.timelines[3] = herbalistLoc1Timeline();
		animation.timelines[4] = herbalistLoc2Timeline();
		animation.timelines[5] = herbalistLoc3Timeline();
		animation.timelines[6] = workLoc2Timeline();
		animation.timelines[7] = workLoc1Timeline();
		animation.timelines[8] = entryLoc1Timeline();
		animation.timelines[9] = entryLoc2Timeline();
		animation.timelines[10] = repair1Timeline();
		animation.timelines[11] = repair2Timeline();
		animation.timelines[12] = repair3Timeline();
		animation.timelines[13] = torchEv1Timeline();
		animation.timelines[14] = torchEv2Timeline();
		animation.timelines[15] = center021Timeline();
		animation.timelines[16] = center022Timeline();
		animation.timelines[17] = publicLoc7Timeline();
		animation.timelines[18] = publicLoc6Timeline();
		animation.timelines[19] = workLoc3Timeline();
		animation.timelines[20] = workLoc4Timeline();
		animation.timelines[21] = workLoc5Timeline();
		animation.timelines[22] = entryLoc3Timeline();
		animation.timelines[23] = entryLoc4Timeline();
		animation.timelines[24] = entryLoc5Timeline();
		animation.timelines[25] = center023Timeline();
		animation.timelines[26] = center024Timeline();
		animation.timelines[27] = center025Timeline();
		animation.timelines[28] = limites33Timeline();
		animation.timelines[29] = templeWK4_3Timeline();
		animation.timelines[30] = smokeEv1Timeline();
		// Four eventlines with one key each. Each name is stored whole, including its
		// '#'-separated parts; nothing here splits it.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals the name of the Torch_ev1 timeline in slot 13.
		animation.eventlines[0].name = "Torch_ev1#f#p#FireTorch";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// Keyed at time 0, the start of the animation; eventline 1 below is also keyed at 0.
		animation.eventlines[0].keys[0].time = 0;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		// Same form as eventline 0, with the prefix Torch_ev2, the name of the slot 14 timeline.
		animation.eventlines[1].name = "Torch_ev2#f#p#FireTorch";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 0;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		// This name has one '#'-separated part after its prefix, while the other three eventline
		// names have three.
		animation.eventlines[2].name = "Rain_ev1#end";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		animation.eventlines[3] = new SpriterEventline();
		// The prefix Smoke_ev1 matches the slot 30 timeline's name, and the key time below matches
		// that timeline's only key.
		animation.eventlines[3].name = "Smoke_ev1#f#p#SmokeConstruction2";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		// 399 currently agrees with Smoke_ev1's key time and with mainline[1].time; changing only
		// one of the three breaks that agreement.
		animation.eventlines[3].keys[0].time = 399;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0;
		animation.eventlines[3].keys[0].c2 = 0;
		animation.eventlines[3].keys[0].c3 = 0;
		animation.eventlines[3].keys[0].c4 = 0;
		// soundlines is an array of arrays: here, one soundline holding one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		// The sound key Scaffolding1 is keyed at 0, the same time as the first keys of both
		// scaffold timelines.
		animation.soundlines[0][0].name = "Scaffolding1";
		animation.soundlines[0][0].time = 0;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0;
		animation.soundlines[0][0].c2 = 0;
		animation.soundlines[0][0].c3 = 0;
		animation.soundlines[0][0].c4 = 0;
		// The sound refers to file pair (2, 14), the only use of folder 2 in the animation, and
		// also passes a boolean true and the floats 0 and 1.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0f, 1f);
		// The returned object holds only data built during this call.
		return animation;
	}

}
