/*
 * Builds one looping SpriterAnimation named "Temple" entirely from literals, with 30 timelines
 * that each hold a single key at time 0. The public animation() is the only entry point. It fills
 * one mainline key with 30 object references and calls each private timeline builder once to fill
 * the timelines array. It then adds three eventlines and an empty soundline array. The class has
 * no fields and shares no state, and every call allocates a new object graph. Because nothing is
 * keyed after time 0, each object keeps the same values for the whole 8000-unit length.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds only static builders and caches nothing, so each call to animation() redoes all the
 * allocation.
 */
public class EnvironmentBuildingTempleAnimationSD {

	/**
	 * Builds a Sprite timeline with one key at time 0: spin 0, a Linear curve and c1 to c4 all
	 * zero, the same key shape that every builder below repeats. It passes the file pair (0, 4)
	 * and never assigns the pivot fields, unlike the two scaffold builders.
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "herbalist";
		obj.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all 30 timelines in this class, so only the name, type and key data
		// tell them apart.
		obj.objectId = 0;

		// A one-element key array, so this timeline has no later key for its Linear curve and zero
		// c values to blend toward.
		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			// The last argument is the file pair (0, 4); the three arguments after the first three
			// are 1, as in every timeline here except the five Center ones.
			obj.keys[0].objectInfo = new SpriterObject(37.17467f, 226.38281f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return obj;
	}

	/**
	 * Same shape as herbalistTimeline, with file pair (0, 3), but it also sets both pivot fields
	 * after construction.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "scaffold_1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-31.382725f, 204.9982f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			// These writes go through objectInfo, so they must come after the constructor call
			// above; if placed earlier, they would hit a null reference.
			obj.keys[0].objectInfo.pivotX = 0.5f;
			obj.keys[0].objectInfo.pivotY = 0.5f;
		}

		return obj;
	}

	/**
	 * Second scaffold Sprite, with file pair (0, 1); like scaffold1Timeline it overrides both
	 * pivots to 0.5 after construction.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "scaffold_2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(44.341827f, 223.53189f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			// Only the two scaffold builders assign pivotX and pivotY; every other object keeps
			// whatever the SpriterObject constructor leaves there.
			obj.keys[0].objectInfo.pivotX = 0.5f;
			obj.keys[0].objectInfo.pivotY = 0.5f;
		}

		return obj;
	}

	/**
	 * Sprite timeline using file pair (0, 5); herbalist_loc2 and herbalist_loc3 below follow with
	 * (0, 6) and (0, 7).
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "herbalist_loc1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return obj;
	}

	/**
	 * Sprite with file pair (0, 6); its first two constructor arguments are -0.348931 and
	 * -116.71026, and it never sets pivots.
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "herbalist_loc2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-0.348931f, -116.71026f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return obj;
	}

	/**
	 * Sprite with file pair (0, 7), the last of the three herbalist_loc timelines, which are built
	 * identically apart from name, position arguments and file pair.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "herbalist_loc3";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(134.61324f, 1.137854f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return obj;
	}

	/**
	 * The first Point timeline. Each Point builder in this class passes the file pair (-1, -1),
	 * while each Sprite builder passes a non-negative pair. Its third constructor argument is
	 * 180.01198 rather than 0.
	 */
	private static SpriterTimeline workLoc2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Work_loc2";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(81.10462f, -93.10814f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline whose first two arguments (-78.1591, -90.73805) are within about 0.03 of
	 * Center_022's, with 4.119266 as its third argument.
	 */
	private static SpriterTimeline workLoc1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Work_loc1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-78.1591f, -90.73805f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline with third argument 358.8767; it sits in timelines slot 8, which
	 * objectRefs[8] also carries as its second value.
	 */
	private static SpriterTimeline entryLoc1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Entry_loc1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-92.261505f, -146.60957f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline whose third argument is 179.46281; its first two arguments are 103.75996 and
	 * -143.76083.
	 */
	private static SpriterTimeline entryLoc2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Entry_loc2";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(103.75996f, -143.76083f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * First of three Repair Point timelines, in slots 10 to 12 of the timelines array, matched
	 * one-to-one by objectRefs 10 to 12.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Repair1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-198.40608f, 120.86779f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline with third argument 0, unlike Repair1 and Repair3, whose third arguments are
	 * 356.09952 and 182.60257.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Repair2";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-243.31757f, 48.085896f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Third Repair Point timeline; it is the only Repair one with a positive first argument
	 * (206.13489).
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Repair3";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(206.13489f, 128.70909f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline whose name is the text before the first '#' in eventlines[0]'s name in
	 * animation(); renaming one without the other leaves them no longer matching.
	 */
	private static SpriterTimeline torchEv1Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Torch_ev1";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-335.3812f, 41.07573f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline whose name is the prefix of eventlines[1]'s name. Its first argument,
	 * 340.40018, is close to the negation of Torch_ev1's -335.3812.
	 */
	private static SpriterTimeline torchEv2Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Torch_ev2";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(340.40018f, 42.628395f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Sprite whose fourth and fifth arguments are 0.25 instead of the 1 used outside the Center
	 * timelines; all five Center timelines share file pair (6, 0). Its first two arguments,
	 * 81.07614 and -93.0768, are within about 0.03 of Work_loc2's 81.10462 and -93.10814, so
	 * moving either one alone separates them.
	 */
	private static SpriterTimeline center021Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Center_021";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(81.07614f, -93.0768f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		}

		return obj;
	}

	/**
	 * Second Center Sprite: (-78.144, -90.76105) lies within about 0.03 of Work_loc1's (-78.1591,
	 * -90.73805), with the same 0.25 values and file pair (6, 0).
	 */
	private static SpriterTimeline center022Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Center_022";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-78.144f, -90.76105f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		}

		return obj;
	}

	/**
	 * Point timeline at (-227.14912, -51.8402) with third argument 0; Public_loc6 below nearly
	 * mirrors it at (226.38348, -51.361557) with 180.
	 */
	private static SpriterTimeline publicLoc7Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Public_loc7";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-227.14912f, -51.8402f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point counterpart to Public_loc7. It sits in timelines slot 18, which objectRefs[20]
	 * carries.
	 */
	private static SpriterTimeline publicLoc6Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Public_loc6";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(226.38348f, -51.361557f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline that Center_024 shadows: (95.138885, -66.49531) against Center_024's
	 * (95.129036, -66.55881).
	 */
	private static SpriterTimeline workLoc3Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Work_loc3";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(95.138885f, -66.49531f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline with third argument exactly 180; Center_023's first two arguments differ from
	 * its (125.70755, -69.025154) by about 0.1 at most.
	 */
	private static SpriterTimeline workLoc4Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Work_loc4";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(125.70755f, -69.025154f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Point timeline paired by position with Center_025: 142.92453 versus 142.82895, and
	 * -87.028305 versus -86.97103.
	 */
	private static SpriterTimeline workLoc5Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Work_loc5";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(142.92453f, -87.028305f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * First of three Entry Point timelines that all use 180 as the third argument; their first
	 * arguments are 181.51752, 194.16342 and 196.69261.
	 */
	private static SpriterTimeline entryLoc3Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Entry_loc3";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(181.51752f, -100f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Same shape as Entry_loc3, shifted to (194.16342, -102.72373).
	 */
	private static SpriterTimeline entryLoc4Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Entry_loc4";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(194.16342f, -102.72373f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Last Entry Point timeline, at (196.69261, -109.14397); it fills timelines slot 24, carried
	 * by objectRefs[26].
	 */
	private static SpriterTimeline entryLoc5Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Entry_loc5";
		obj.objectType = SpriterObjectType.Point;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(196.69261f, -109.14397f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return obj;
	}

	/**
	 * Center Sprite near Work_loc4 rather than Work_loc3, even though it is built before
	 * Center_024, which pairs with Work_loc3.
	 */
	private static SpriterTimeline center023Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Center_023";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(125.75674f, -68.92531f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		}

		return obj;
	}

	/**
	 * Center Sprite whose position is within about 0.07 of Work_loc3's on both of the first two
	 * arguments.
	 */
	private static SpriterTimeline center024Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Center_024";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(95.129036f, -66.55881f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		}

		return obj;
	}

	/**
	 * The fifth and last Center Sprite; it pairs by position with Work_loc5 and fills timelines
	 * slot 27.
	 */
	private static SpriterTimeline center025Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "Center_025";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(142.82895f, -86.97103f, 0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		}

		return obj;
	}

	/**
	 * Sprite with file pair (7, 16) and first two arguments close to zero (1.322985, -0.177165).
	 * It fills timelines slot 28, which objectRefs[0] carries, so it is the first object reference
	 * listed.
	 */
	private static SpriterTimeline limites33Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "limites33";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(1.322985f, -0.177165f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		}

		return obj;
	}

	/**
	 * Sprite with file pair (0, 81), built last into timelines slot 29; objectRefs[5] carries 29,
	 * so it is listed sixth among the object references.
	 */
	private static SpriterTimeline templeWk43Timeline() {
		SpriterTimeline obj = new SpriterTimeline();

		obj.name = "temple_WK4-3";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[1];
		{
			obj.keys[0] = new SpriterTimelineKey();
			obj.keys[0].spin = 0;
			obj.keys[0].time = 0f;
			obj.keys[0].curveType = SpriterCurveType.Linear;
			obj.keys[0].c1 = 0f;
			obj.keys[0].c2 = 0f;
			obj.keys[0].c3 = 0f;
			obj.keys[0].c4 = 0f;
			obj.keys[0].objectInfo = new SpriterObject(-71.80687f, 350.70834f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 81));
		}

		return obj;
	}

	/**
	 * Fills the mainline, timelines and eventlines in that order. No block reads another, so this
	 * order carries no dependency. The objectRefs and timelines arrays both have 30 slots, every
	 * slot is filled, and the refs' second values match the timeline slots one-to-one.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation obj = new SpriterAnimation();

		obj.name = "Temple";
		// Because every key in this animation is at time 0, each 8000-unit loop replays the same
		// values.
		obj.length = 8000f;
		obj.looping = true;

		obj.mainline = new SpriterMainlineKey[1];
		{
			// The only mainline key; it sits at time 0 with a Linear curve and zero c values, the
			// same pattern as the timeline keys.
			obj.mainline[0] = new SpriterMainlineKey();
			obj.mainline[0].time = 0f;
			obj.mainline[0].curveType = SpriterCurveType.Linear;
			obj.mainline[0].c1 = 0f;
			obj.mainline[0].c2 = 0f;
			obj.mainline[0].c3 = 0f;
			obj.mainline[0].c4 = 0f;

			// An empty bone reference array; every object ref below passes -1 as its first
			// argument.
			obj.mainline[0].boneRefs = new SpriterRef[0];

			// The fourth argument equals each slot's index from 0 to 29. The second argument takes
			// each value from 0 to 29 exactly once, in a different order. Slots 0 and 5 carry 28
			// and 29; slots 2 to 4 carry 5, 4 and 3; slots 6 and 7 carry 1 and 2; slots 17 and 18
			// carry 6 and 7. All other slots follow in sequence.
			obj.mainline[0].objectRefs = new SpriterObjectRef[30];
			{
				// For example, the second value 28 here is the index of limites33Timeline in the
				// timelines array below, and the fourth value 0 is this slot's own index.
				obj.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
				obj.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				obj.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
				obj.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
				obj.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
				obj.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
				obj.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
				obj.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
				obj.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 8, 0, 8);
				obj.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 9, 0, 9);
				obj.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 10, 0, 10);
				obj.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 11, 0, 11);
				obj.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 12, 0, 12);
				obj.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 13, 0, 13);
				obj.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 14, 0, 14);
				obj.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 15, 0, 15);
				obj.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
				obj.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 6, 0, 17);
				obj.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 7, 0, 18);
				obj.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 17, 0, 19);
				obj.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 18, 0, 20);
				obj.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 19, 0, 21);
				obj.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 20, 0, 22);
				obj.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 21, 0, 23);
				obj.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 22, 0, 24);
				obj.mainline[0].objectRefs[25] = new SpriterObjectRef(-1, 23, 0, 25);
				obj.mainline[0].objectRefs[26] = new SpriterObjectRef(-1, 24, 0, 26);
				obj.mainline[0].objectRefs[27] = new SpriterObjectRef(-1, 25, 0, 27);
				obj.mainline[0].objectRefs[28] = new SpriterObjectRef(-1, 26, 0, 28);
				obj.mainline[0].objectRefs[29] = new SpriterObjectRef(-1, 27, 0, 29);
			}
		}

		// Slots are filled in a fixed order, and the objectRefs' second values above are indexes
		// into this array, so moving a builder call to another slot changes which timeline each of
		// those values matches.
		obj.timelines = new SpriterTimeline[30];
		{
			obj.timelines[0] = herbalistTimeline();
			obj.timelines[1] = scaffold1Timeline();
			obj.timelines[2] = scaffold2Timeline();
			obj.timelines[3] = herbalistLoc1Timeline();
			obj.timelines[4] = herbalistLoc2Timeline();
			obj.timelines[5] = herbalistLoc3Timeline();
			obj.timelines[6] = workLoc2Timeline();
			obj.timelines[7] = workLoc1Timeline();
			obj.timelines[8] = entryLoc1Timeline();
			obj.timelines[9] = entryLoc2Timeline();
			obj.timelines[10] = repair1Timeline();
			obj.timelines[11] = repair2Timeline();
			obj.timelines[12] = repair3Timeline();
			obj.timelines[13] = torchEv1Timeline();
			obj.timelines[14] = torchEv2Timeline();
			obj.timelines[15] = center021Timeline();
			obj.timelines[16] = center022Timeline();
			obj.timelines[17] = publicLoc7Timeline();
			obj.timelines[18] = publicLoc6Timeline();
			obj.timelines[19] = workLoc3Timeline();
			obj.timelines[20] = workLoc4Timeline();
			obj.timelines[21] = workLoc5Timeline();
			obj.timelines[22] = entryLoc3Timeline();
			obj.timelines[23] = entryLoc4Timeline();
			obj.timelines[24] = entryLoc5Timeline();
			obj.timelines[25] = center023Timeline();
			obj.timelines[26] = center024Timeline();
			obj.timelines[27] = center025Timeline();
			obj.timelines[28] = limites33Timeline();
			obj.timelines[29] = templeWk43Timeline();

		}

		// Three eventlines, each with a single key at time 0, so all three keys fall on the first
		// instant of every loop. Their names are literal strings with parts separated by '#', and
		// this class attaches no meaning to those parts.
		obj.eventlines = new SpriterEventline[3];
		{
			obj.eventlines[0] = new SpriterEventline();
			// The prefix before the first '#' matches timelines[13]'s name, and everything from
			// the first '#' onward is identical to eventlines[1]'s name.
			obj.eventlines[0].name = "Torch_ev1#f#p#FireTorch";
			obj.eventlines[0].keys = new SpriterKey[1];
			
			// This key uses the same time, curve and zero c values as every other key in the file.
			obj.eventlines[0].keys[0] = new SpriterKey();
			obj.eventlines[0].keys[0].time = 0f;
			obj.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			obj.eventlines[0].keys[0].c1 = 0f;
			obj.eventlines[0].keys[0].c2 = 0f;
			obj.eventlines[0].keys[0].c3 = 0f;
			obj.eventlines[0].keys[0].c4 = 0f;
			
			obj.eventlines[1] = new SpriterEventline();
			// This name is the same as eventlines[0]'s except for the prefix, which matches
			// timelines[14]'s name.
			obj.eventlines[1].name = "Torch_ev2#f#p#FireTorch";
			obj.eventlines[1].keys = new SpriterKey[1];
			
			obj.eventlines[1].keys[0] = new SpriterKey();
			obj.eventlines[1].keys[0].time = 0f;
			obj.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			obj.eventlines[1].keys[0].c1 = 0f;
			obj.eventlines[1].keys[0].c2 = 0f;
			obj.eventlines[1].keys[0].c3 = 0f;
			obj.eventlines[1].keys[0].c4 = 0f;
			
			obj.eventlines[2] = new SpriterEventline();
			// This name has a single '#' part after its prefix, and no timeline built in this
			// class uses that prefix as its name.
			obj.eventlines[2].name = "Rain_ev1#end";
			obj.eventlines[2].keys = new SpriterKey[1];
			
			obj.eventlines[2].keys[0] = new SpriterKey();
			obj.eventlines[2].keys[0].time = 0f;
			obj.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			obj.eventlines[2].keys[0].c1 = 0f;
			obj.eventlines[2].keys[0].c2 = 0f;
			obj.eventlines[2].keys[0].c3 = 0f;
			obj.eventlines[2].keys[0].c4 = 0f;
		}

		// A soundline array with zero rows, so no inner arrays are allocated and consumers see an
		// empty, non-null array rather than null.
		obj.soundlines = new SpriterSoundlineKey[0][];

		return obj;
	}
}
