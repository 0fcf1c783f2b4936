/*
 * Builds the looping "Graveyard" SpriterAnimation entirely from constants: an animation of length
 * 8000 whose single mainline key, at time 0, references twenty timelines. Each private timelineN
 * method allocates one SpriterTimeline of Sprite or Point type. Each holds exactly one linear key
 * at time 0 carrying a fixed SpriterObject. animation() is the only public method: it calls all
 * twenty builders, stores them in a fixed array order and lists mainline object refs whose second
 * arguments line up with those array positions. The class has no fields, so every call allocates a
 * new object graph and changes to one result do not reach later calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class EnvironmentBuildingGraveyardAnimation {
	/**
	 * Sprite timeline "herbalist". Every timeline in this file sets objectId to 0 and gives its
	 * key the same spin, time, curve type and c1–c4. Only the name, the object type, the
	 * SpriterObject values and the file pair tell the twenty builders apart.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "herbalist";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// This is the only key, at time 0, so it holds all the state this timeline carries over
		// the 8000-long animation. Any motion would need further keys with later times.
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		// Every key and the mainline key in this file use Linear with c1 to c4 all 0. Changing
		// only the curve type here leaves these zero values in place.
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// File pair (0, 4). Every sprite timeline here passes a non-negative pair, while every
		// Point timeline passes (-1, -1).
		spriterTimeline.keys[0].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 4));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Work_loc1", the first of three Work_loc points. Like every Point timeline in
	 * this file, it passes SpriterFileInfo(-1, -1) rather than a sprite's file pair.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Work_loc1";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The first two values (-124.88882, -19.199522) are repeated to within about 0.04 by the
		// Center_051 sprite in timeline17. Moving this point without moving that sprite separates
		// the two.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-124.88882f, -19.199522f, 181.15442f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Work_loc2".
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Work_loc2";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The position (212.43274, -120.33868) is matched by the Center_052 sprite in timeline18
		// to within about 0.003 in x and 0.06 in y.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(212.43274f, -120.33868f, 182.7694f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Work_loc3". Unlike the other two Work_loc points, no Center sprite sits near
	 * its position.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Work_loc3";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The third value is 0 here, where Work_loc1 and Work_loc2 pass about 181.2 and 182.8.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(222.21938f, -63.045532f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "scaffold_1", drawn from file pair (0, 3).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "scaffold_1";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 3));
		// These two lines write into the SpriterObject assigned just above, so they must stay
		// after that assignment. Their 0.5 values replace whatever pivot the constructor stored.
		// Only timeline4, timeline5 and timeline16 override the pivot this way.
		spriterTimeline.keys[0].objectInfo.pivotX = 0.5f;
		spriterTimeline.keys[0].objectInfo.pivotY = 0.5f;

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "scaffold_2", drawn from file pair (0, 0). Like scaffold_1, it sets its
	 * pivot to 0.5, 0.5 after construction.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "scaffold_2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		spriterTimeline.keys[0].objectInfo.pivotX = 0.5f;
		spriterTimeline.keys[0].objectInfo.pivotY = 0.5f;

		return spriterTimeline;
	}

	/**
	 * Point timeline "Entry_loc1". The Entry points are built in the order 1, 3, 2: timeline7 is
	 * Entry_loc3 and timeline8 is Entry_loc2. So the mainline refs line up with array positions,
	 * not with the digit in a name.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Entry_loc1";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-211.2914f, -171.34492f, 181.67796f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Entry_loc3", at array position 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Entry_loc3";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The third value is 359.31357, against about 181.7 for Entry_loc1 and 177.8 for
		// Entry_loc2.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(251.58028f, -161.47282f, 359.31357f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Entry_loc2", at array position 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Entry_loc2";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(295.75696f, -134.57649f, 177.80696f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * "herbalist_loc1" is a Sprite, while the other names ending in _loc plus a digit (Work,
	 * Entry, Undead) are Points. It uses file pair (0, 5). The loc2 and loc3 builders continue
	 * with (0, 6) and (0, 7).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "herbalist_loc1";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 5));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "herbalist_loc2", drawn from file pair (0, 6), with no pivot override.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "herbalist_loc2";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(18.91506f, -95.00165f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 6));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "herbalist_loc3", drawn from file pair (0, 7), with no pivot override.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "herbalist_loc3";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 7));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Repair1", the first of three Repair points, all of which pass
	 * SpriterFileInfo(-1, -1).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Repair1";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The third value here is 5.194429, and Repair2 and Repair3 pass 2.792702 and 180.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Repair2".
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Repair2";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Repair3".
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Repair3";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Point timeline "Undead_loc1", the only Undead point in the file.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Undead_loc1";
		spriterTimeline.objectType = SpriterObjectType.Point;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// The position (-41.28966, -114.98371) is repeated by the Center_018 sprite in timeline16
		// to within about 0.06 in x and 0.002 in y. Moving one without the other separates them.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-41.28966f, -114.98371f, 180f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(-1, -1));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "Center_018". The three Center sprites share file pair (6, 0) and pass 0.25
	 * as their fourth and fifth values, where every other timeline passes 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Center_018";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-41.35261f, -114.98546f, 0f, 0.25f, 0.25f, 1, 0, 0,
				new SpriterFileInfo(6, 0));
		// Of the three Center sprites, only this one overrides the pivot after construction.
		spriterTimeline.keys[0].objectInfo.pivotX = 0.5f;
		spriterTimeline.keys[0].objectInfo.pivotY = 0.5f;

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "Center_051", sharing file pair (6, 0) and the 0.25 values with Center_018.
	 * It sets no pivot, so its object keeps whatever pivot the constructor stores.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Center_051";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		// This position sits on the Work_loc1 point of timeline1: -124.92053 against -124.88882 in
		// x, and -19.16964 against -19.199522 in y.
		spriterTimeline.keys[0].objectInfo = new SpriterObject(-124.92053f, -19.16964f, 0f, 0.25f, 0.25f, 1, 0, 0,
				new SpriterFileInfo(6, 0));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "Center_052", placed on the Work_loc2 point of timeline2 and built like
	 * Center_051, with no pivot override.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "Center_052";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(212.43611f, -120.27669f, 0f, 0.25f, 0.25f, 1, 0, 0,
				new SpriterFileInfo(6, 0));

		return spriterTimeline;
	}

	/**
	 * Sprite timeline "limites", near the origin at (1.90476, -0.47619). It is the only timeline
	 * whose file pair starts with 7, using (7, 15).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();

		spriterTimeline.name = "limites";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[1];

		spriterTimeline.keys[0] = new SpriterTimelineKey();
		spriterTimeline.keys[0].spin = 0;
		spriterTimeline.keys[0].time = 0;
		spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
		spriterTimeline.keys[0].c1 = 0;
		spriterTimeline.keys[0].c2 = 0;
		spriterTimeline.keys[0].c3 = 0;
		spriterTimeline.keys[0].c4 = 0;
		spriterTimeline.keys[0].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(7, 15));

		return spriterTimeline;
	}

	/**
	 * Assembles the animation from a single mainline key and the twenty timeline builders. Nothing
	 * is cached, so each call runs every builder again and returns new objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		spriterAnimation.name = "Graveyard";
		// Every key in this file, both mainline and timeline, has time 0, which lies within this
		// 8000 length.
		spriterAnimation.length = 8000;
		spriterAnimation.looping = true;
		// With one mainline key, the same set of object refs applies for the entire length of the
		// animation.
		spriterAnimation.mainline = new SpriterMainlineKey[1];

		spriterAnimation.mainline[0] = new SpriterMainlineKey();
		spriterAnimation.mainline[0].time = 0;
		spriterAnimation.mainline[0].curveType = SpriterCurveType.Linear;
		spriterAnimation.mainline[0].c1 = 0;
		spriterAnimation.mainline[0].c2 = 0;
		spriterAnimation.mainline[0].c3 = 0;
		spriterAnimation.mainline[0].c4 = 0;
		// There are no bone refs, and the first argument of every object ref below is -1.
		spriterAnimation.mainline[0].boneRefs = new SpriterRef[0];
		// There are twenty refs, one for each timeline. Their second arguments are 0 to 19 in
		// shuffled order, each appearing once, and their fourth arguments count 0 to 19 in listing
		// order. Their third argument is always 0, the only key index any timeline here has. For
		// example, the first ref (-1, 19, 0, 0) lines up with array position 19, "limites", and
		// the second (-1, 0, 0, 1) with position 0, "herbalist". A new timeline needs its own ref
		// with its new array position.
		spriterAnimation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 19, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(-1, 11, 0, 2),
				new SpriterObjectRef(-1, 10, 0, 3),
				new SpriterObjectRef(-1, 9, 0, 4),
				new SpriterObjectRef(-1, 4, 0, 5),
				new SpriterObjectRef(-1, 5, 0, 6),
				new SpriterObjectRef(-1, 17, 0, 7),
				new SpriterObjectRef(-1, 18, 0, 8),
				new SpriterObjectRef(-1, 1, 0, 9),
				new SpriterObjectRef(-1, 2, 0, 10),
				new SpriterObjectRef(-1, 3, 0, 11),
				new SpriterObjectRef(-1, 6, 0, 12),
				new SpriterObjectRef(-1, 7, 0, 13),
				new SpriterObjectRef(-1, 12, 0, 14),
				new SpriterObjectRef(-1, 8, 0, 15),
				new SpriterObjectRef(-1, 13, 0, 16),
				new SpriterObjectRef(-1, 14, 0, 17),
				new SpriterObjectRef(-1, 16, 0, 18),
				new SpriterObjectRef(-1, 15, 0, 19), };

		// Position i holds timelineI(), so each builder's numeric suffix equals the position the
		// refs name. Inserting or reordering entries here shifts those positions out from under
		// the refs above.
		spriterAnimation.timelines = new SpriterTimeline[] {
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
				timeline19(), };

		// The animation has no events, so this eventline array is left empty.
		spriterAnimation.eventlines = new SpriterEventline[0];

		// A zero-length outer array means no soundlines, so anything iterating over them finds
		// nothing.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];

		return spriterAnimation;
	}
}
