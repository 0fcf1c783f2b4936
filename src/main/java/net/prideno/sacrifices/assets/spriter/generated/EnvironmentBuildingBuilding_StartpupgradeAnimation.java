/*
 * Assembles the Building_Startpupgrade animation: eighteen private static builders each return a
 * new SpriterTimeline, and the public animation() method calls them in index order, lays out three
 * mainline keys whose object refs point into that timeline array by position, then adds one
 * eventline and one soundline. Nothing is cached or shared, so each call to animation() builds new
 * objects. Because the mainline refs address timelines and keys by array index, the order of the
 * timelineN() calls and the key order inside each timeline must stay as written.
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

// rebuilt from EnvironmentBuildingBuilding_StartpupgradeAnimationSD, coordinates x 2
public class EnvironmentBuildingBuilding_StartpupgradeAnimation {
	/**
	 * Sprite timeline placed at index 0 of animation.timelines; its keys at 0 and 1000 carry
	 * identical values and file pair (0, 4), so this object does not change across the animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sized to exactly two keys, each stored by index right after it is created; the last
		// mainline key selects key 1 of this timeline, so that slot must hold the time-1000 key.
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
		key.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Point timelines like this one pass a SpriterFileInfo of (-1, -1) in every key, while each
	 * Sprite timeline in this class passes a non-negative pair; this one also has a nonzero third
	 * SpriterObject value, 181.591, held on both keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.25f, -9.0f, 181.591f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Index 2; held at one value over both keys, with the same (-1, -1) file pair as every Point
	 * timeline.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(67.3f, -93.79f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Index 3; same fixed two-key layout as the other Work points.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(109.83f, 26.335f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Index 4 and the first timeline whose two keys differ: from time 0 to 1000 the first
	 * SpriterObject value goes from -85.26832 to -83.094406 (a change of 2.173914), the second
	 * from 127.47166 to 166.6021 (39.13044), and the fifth and sixth from 0.62775 and 0 to 1 and
	 * 1.
	 */
	private static SpriterTimeline timeline4() {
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
		key.objectInfo = new SpriterObject(-85.26832f, 127.47166f, 0f, 1f, 0.62775f, 0f, 0, 0, new SpriterFileInfo(0, 2));
		// Pivot fields are set after construction on the object just stored in this key, so they
		// apply to this key only; the second key sets them again for itself.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-83.094406f, 166.6021f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Index 5, shaped like scaffold_1 but with file (0, 1): between its keys the first value goes
	 * 95.93742 to 93.038872 (down 2.898548), the second 99.64652 to 155.44362 (up 55.7971), and
	 * the fifth and sixth 0.477943 and 0 to 1 and 1.
	 */
	private static SpriterTimeline timeline5() {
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
		key.objectInfo = new SpriterObject(95.93742f, 99.64652f, 0f, 1f, 0.477943f, 0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(93.038872f, 155.44362f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Index 6. The Entry timelines are built in the order Entry_loc1, Entry_loc3, Entry_loc2, so
	 * Entry_loc3 sits at index 7 and Entry_loc2 at index 8; lookups by index, as the mainline refs
	 * do, must use these positions and not the digit in the name.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(-366.39344f, -129.5082f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-366.39344f, -129.5082f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Built seventh, so it occupies index 7 of animation.timelines.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(328.57144f, -146.42858f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(328.57144f, -146.42858f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(220.53572f, -207.14286f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(220.53572f, -207.14286f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Indices 9 to 11 are Sprite timelines using files (0, 5), (0, 6) and (0, 7), each held at one
	 * value across both keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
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
		key.objectInfo = new SpriterObject(-273.87278f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-273.87278f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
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
		key.objectInfo = new SpriterObject(25.323516f, -68.936744f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(25.323516f, -68.936744f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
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
		key.objectInfo = new SpriterObject(269.22648f, 2.275708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(269.22648f, 2.275708f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Only this second key of herbalist_loc3 gets pivot values; the first key is built without
		// setting them.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Indices 12 to 14 are the Repair points; each holds still across both keys with a nonzero
	 * third SpriterObject value of 5.194429, 2.792702 and 180 respectively.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(-77.87234f, 275.31916f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.87234f, 275.31916f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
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
		key.objectInfo = new SpriterObject(164.624772f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(164.624772f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Index 15, a Sprite with file pair (7, 15) and pivot 0.5, 0.5 on both keys; every mainline
	 * key lists its ref first.
	 */
	private static SpriterTimeline timeline15() {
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
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Index 16 repeats timeline0's first two values but has a sixth value of 0 and file (0, 93),
	 * unchanged between its two keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herborist_WK4-2";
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
		key.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(57.57038f, 214.22686f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 93));
		return timeline;
	}
	/**
	 * Index 17 has one key at time 399 rather than keys at 0 and 1000; only mainline[1], also at
	 * 399, refers to it, and mainline[0] and mainline[2] leave it out.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(13.483146f, -15.730338f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Ties the pieces together; the timeline builders must fill animation.timelines in the order
	 * shown, since each mainline object ref names a timeline by its position there.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_Startpupgrade";
		// Matches the time of every two-key timeline's last key and of the last mainline key.
		animation.length = 1000;
		animation.looping = false;
		// Three mainline keys at 0, 399 and 1000. In each SpriterObjectRef the second argument
		// lines up with an index into animation.timelines, the third with a key index inside that
		// timeline, and the fourth counts up from 0 in list order.
		animation.mainline = new SpriterMainlineKey[3];
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Seventeen refs covering timelines 0 to 16, all at key 0; the list puts timeline 15 first
		// and timeline 8 last, not in index order.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 8, 0, 16)
		};
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Same seventeen refs as mainline[0] plus a ref to timeline 17 at its only key, appended
		// with fourth value 17; this is the only mainline key listing timeline 17.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(-1, 16, 0, 2),
			new SpriterObjectRef(-1, 5, 0, 3),
			new SpriterObjectRef(-1, 4, 0, 4),
			new SpriterObjectRef(-1, 11, 0, 5),
			new SpriterObjectRef(-1, 10, 0, 6),
			new SpriterObjectRef(-1, 9, 0, 7),
			new SpriterObjectRef(-1, 1, 0, 8),
			new SpriterObjectRef(-1, 2, 0, 9),
			new SpriterObjectRef(-1, 3, 0, 10),
			new SpriterObjectRef(-1, 6, 0, 11),
			new SpriterObjectRef(-1, 7, 0, 12),
			new SpriterObjectRef(-1, 12, 0, 13),
			new SpriterObjectRef(-1, 13, 0, 14),
			new SpriterObjectRef(-1, 14, 0, 15),
			new SpriterObjectRef(-1, 8, 0, 16),
			new SpriterObjectRef(-1, 17, 0, 17)
		};
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[0];
		// Every ref moves to key 1, the time-1000 key of each two-key timeline; timeline 17 is
		// left out, so no ref asks for a second key that its one-element keys array does not have.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(-1, 16, 1, 2),
			new SpriterObjectRef(-1, 5, 1, 3),
			new SpriterObjectRef(-1, 4, 1, 4),
			new SpriterObjectRef(-1, 11, 1, 5),
			new SpriterObjectRef(-1, 10, 1, 6),
			new SpriterObjectRef(-1, 9, 1, 7),
			new SpriterObjectRef(-1, 1, 1, 8),
			new SpriterObjectRef(-1, 2, 1, 9),
			new SpriterObjectRef(-1, 3, 1, 10),
			new SpriterObjectRef(-1, 6, 1, 11),
			new SpriterObjectRef(-1, 7, 1, 12),
			new SpriterObjectRef(-1, 12, 1, 13),
			new SpriterObjectRef(-1, 13, 1, 14),
			new SpriterObjectRef(-1, 14, 1, 15),
			new SpriterObjectRef(-1, 8, 1, 16)
		};
		// Array position here is the index the mainline refs use: timeline0() fills slot 0, on
		// through timeline17() in slot 17.
		animation.timelines = new SpriterTimeline[] {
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
			timeline17()
		};
		// One eventline with one key at 399, the same time as mainline[1] and the single key of
		// timeline 17.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
		eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// The part of the name before the first '#' equals timeline17's name, Smoke_ev1; the rest
		// of the string is kept as written.
		eventline.name = "Smoke_ev1#f#p#SmokeConstruction2";
		eventline.keys = new SpriterKey[1];
		SpriterKey eventKey;
		eventKey = new SpriterKey();
		eventline.keys[0] = eventKey;
		eventKey.time = 399;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0;
		eventKey.c2 = 0;
		eventKey.c3 = 0;
		eventKey.c4 = 0;
		// The outer array holds one soundline and its inner array one key, each created and stored
		// by index before its fields are set.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		soundKey = new SpriterSoundlineKey();
		animation.soundlines[0][0] = soundKey;
		soundKey.name = "Scaffolding1";
		soundKey.time = 0;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0;
		soundKey.c2 = 0;
		soundKey.c3 = 0;
		soundKey.c4 = 0;
		// The sound key at time 0 passes file pair (2, 14), a true flag and the values 0 and 1
		// straight to the SpriterSound constructor.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 14), true, 0, 1);
		return animation;
	}
}
