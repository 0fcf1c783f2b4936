/*
 * Assembles a complete animation named House_EndConstruction as plain data objects: ten timelines
 * of keyed object states, a mainline that says which timeline key each object uses at nine
 * moments, three single-key eventlines and one soundline. The public animation() method creates
 * the SpriterAnimation and fills its mainline. It then calls the ten private timeline builders in
 * index order and stores each result at the array slot that the object references point to by
 * number. Times run from 0 to 2000, and every key time in the class is one of the nine mainline
 * times. No state is kept between calls; each call builds new key, timeline and object-state
 * instances.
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
 * Holds only static builders and no fields; nothing in the class instantiates it, and animation()
 * is its one public entry point.
 */
public class EnvironmentBuildingHouse_EndConstructionAnimation {
	
	/**
	 * Builds timeline 0, a sprite timeline with one key at each of the nine mainline times, all
	 * carrying the same state and file info (0, 4), so this object stays unchanged for the whole
	 * animation.
	 */
	static private SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, because a slot left unfilled
		// stays null; the mainline refers to these keys by index 0 to 8 in time order.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Because this timeline has a key at every mainline time, mainline key n always
			// references key n here; for example, mainline key 4 at time 528 uses key 4, whose
			// time is also 528.
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 528;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 1. Its fifth and sixth float arguments start at 1 and 1 at time 0, fall to
	 * 0.95424 and 0.713568 at 114, then to 0.840243 and 0 at 398, and stay there. At 499 its first
	 * two floats change from about (84.31, 16.60) to (-97.70, 113.79). The sixth argument is
	 * already 0 at both 398 and 499, so that change happens while the sixth argument is zero.
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys again, one per mainline time, so mainline key n references key n here just as
		// with timeline 0.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(84.314156f, 16.599224f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			// Pivot values are set only on the first and last keys of this timeline; the keys in
			// between keep whatever the SpriterObject constructor gives them.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Apart from float rounding in the first two arguments, this matches key 0, so between
			// times 0 and 114 only the fifth and sixth arguments change.
			key.objectInfo = new SpriterObject(84.31416f, 16.59923f, 0f, 1f, 0.95424f, 0.713568f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument reaches 0 here, at the same time timeline 9 reaches 0 in its
			// sixth argument.
			key.objectInfo = new SpriterObject(84.31416f, 16.59923f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key is 101 time units after the one at 398, and only the first two floats
			// differ between them; every later key up to 2000 repeats this state.
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 528;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 2, a Point timeline rather than a sprite. Its file info is (-1, -1), while
	 * every sprite timeline here uses non-negative values. It has two identical keys, at 114 and
	 * 398, and only mainline keys 1 and 2 reference it, so it is part of the animation for that
	 * span only.
	 */
	static private SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times need not start at 0: the first key here is at 114, the same time as the
			// single key of the eventline whose name begins with Workplace_ev1.
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-251.0204f, -2.040816f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-251.0204f, -2.040816f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 3, a second Point timeline with the same shape as timeline 2 but keyed at
	 * 499 and 528 at a different position; mainline keys 3 and 4 reference its keys 0 and 1.
	 */
	static private SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Matches the single key time of the eventline whose name begins with Workplace_ev2.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.020408f, -125.5102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 528;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.020408f, -125.5102f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 4, the third Point timeline, keyed at 1001 and 1028 and referenced only by
	 * mainline keys 5 and 6.
	 */
	static private SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Workplace_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Matches the single key time of the eventline whose name begins with Workplace_ev3.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(250f, -1.020408f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(250f, -1.020408f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 5 with six keys, fewer than the nine mainline times: it has none at 114, 499
	 * or 528. The mainline fills those gaps by pointing at the latest earlier key; for example,
	 * mainline key 1 at 114 references key 0 here, and mainline keys 2 to 4 (398, 499, 528) all
	 * reference key 1 at 398. The sixth float argument is 0 through time 1028 and 1 from 1597 on.
	 */
	static private SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Pivots are set on the first and last keys only, as in timeline 1.
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the first key of this timeline with the sixth argument at 1; mainline key 7
			// at 1597 references it as key 4.
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 6, keyed at all nine mainline times with a fixed position. Its sixth float
	 * argument is 0 up to 528 and becomes 1 at 1001. That switch comes between timeline 7's switch
	 * at 398 and timeline 5's switch at 1597.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The count of nine keys means the key index in each mainline ref equals the mainline
		// key's own index.
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth argument is 0 on keys 0 to 4 (times 0 to 528).
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 528;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the first key with the sixth argument at 1; from here the state stays the
			// same to 2000.
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 7, keyed at all nine mainline times at a fixed position. Its sixth float
	 * argument is 0 at times 0 and 114 and 1 from 398 onward. It is the earliest of the three
	 * timelines that follow this pattern, before timelines 6 and 5.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Uses file info (0, 5), next to timeline 6's (0, 6) and timeline 5's (0, 7).
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this key on, the sixth argument is 1; mainline key 2 references it.
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 528;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1028;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 8, a sprite with two identical keys at 0 and 2000, both with file info (7,
	 * 15) and pivots of 0.5. Every mainline key references its key 0 except the last, which
	 * references key 1, so it is present and unchanged across the whole animation.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the only timeline whose file info has a first value other than 0 or -1.
			key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	
	/**
	 * Builds timeline 9 with three keys ending at 398. Its fifth and sixth float arguments fall
	 * from 1 and 1 to 0.961026 and 0.71034 at 114, then to 0.84356 and 0 at 398, close to timeline
	 * 1's values at the same times. No mainline key from 499 on references it, so it drops out
	 * after its last key.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_4";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two floats stay fixed across all three keys; only the fifth and sixth
			// arguments change.
			key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 0.961026f, 0.71034f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the last key; mainline key 2 references it as key 2, and mainline key 3 no
			// longer lists timeline 9.
			key.objectInfo = new SpriterObject(-108.62755f, 177.03572f, 0f, 1f, 0.84356f, 0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}
	
	/**
	 * Builds and returns a new SpriterAnimation: it sets the name, length and looping flag, fills
	 * nine mainline keys, and attaches ten timelines, three eventlines and one soundline. The
	 * mainline refers to timelines and keys only by integer index, so the order of the timelines
	 * array and of each timeline's keys must stay as they are. Inserting a key into a timeline
	 * shifts the index of every later key in it, and every ref to those keys must be updated to
	 * match.
	 */
	static public SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_EndConstruction";
		// The length equals the time of the last mainline key and of the final key of each
		// timeline still listed at that key.
		animation.length = 2000;
		animation.looping = false;
		// There are nine keys, at 0, 114, 398, 499, 528, 1001, 1028, 1597 and 2000, in ascending
		// order.
		animation.mainline = new SpriterMainlineKey[9];
		
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// No bones are used, so each key gets an empty bone-ref array, not null.
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[7];
			// Each ref takes -1, then an index into animation.timelines, then a key index within
			// that timeline; the last argument counts up from 0 in array order. At time 0 seven
			// timelines are listed, and the Point timelines 2 to 4 are not among them.
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 6, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 9, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 7, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 114;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[8];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			// Each key index here is the timeline key whose time is 114. The exceptions are
			// timelines 8 and 5, which have no key at 114 and stay on key 0.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 6, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 9, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 7, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 1, 6);
			// Timeline 2 joins at its key 0, which raises the ref count to eight.
			key.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[8];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 6, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 9, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 7, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 2, 6);
			// This is the last reference to timeline 2, at its final key, 398.
			key.objectRefs[7] = new SpriterObjectRef(-1, 2, 1, 7);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			// The count drops to seven: timelines 9 and 2 leave, and timeline 3 joins as the last
			// entry.
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 6, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 7, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 3, 0, 6);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 528;
			// This key and the next two use a Bezier curve type with c1 and c3 set and c2 and c4
			// zero; they are the only non-linear keys in the class. The values here differ
			// slightly from those at 1001 and 1028.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7188f;
			key.c2 = 0f;
			key.c3 = 0.7205f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 1, 2);
			// From this key on, timeline 7 takes the fourth slot and timeline 6 the fifth, the
			// reverse of their order at 499; since the last argument follows array position, it
			// swaps between them as well.
			key.objectRefs[3] = new SpriterObjectRef(-1, 7, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 3, 1, 6);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1001;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7321f;
			key.c2 = 0f;
			key.c3 = 0.723794f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 7, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 5, 5);
			// Timeline 3 is dropped, and timeline 4 joins at its key 0 in the last slot.
			key.objectRefs[6] = new SpriterObjectRef(-1, 4, 0, 6);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1028;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7321f;
			key.c2 = 0f;
			key.c3 = 0.723794f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[7];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 7, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 6, 5);
			// This is timeline 4's final reference, at its key 1 with time 1028.
			key.objectRefs[6] = new SpriterObjectRef(-1, 4, 1, 6);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1597;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			// Six refs remain: after its key at 1028, timeline 4 is no longer listed.
			key.objectRefs = new SpriterObjectRef[6];
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 7, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 7, 5);
		}
		
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[0];
			key.objectRefs = new SpriterObjectRef[6];
			// Timeline 8 moves to its key 1 only here, at time 2000; every other timeline listed
			// also points at its own key with time 2000.
			key.objectRefs[0] = new SpriterObjectRef(-1, 8, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 5, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 7, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 6, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 1, 8, 5);
		}
		
		// Slot i must hold the result of timeline i's builder, because the mainline refs use this
		// position; moving a call to another slot would silently redirect those refs.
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
		
		// There are three eventlines, each with one key, stored in the order ev2, ev3, ev1 rather
		// than in time order.
		animation.eventlines = new SpriterEventline[3];
		
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The text before the first # equals timeline 3's name, and the key time 499 equals
			// that timeline's first key time; the remaining #-separated parts are kept exactly as
			// given.
			eventline.name = "Workplace_ev2#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// This eventline pairs with timeline 4 in the same way: name prefix Workplace_ev3 and
			// time 1001, that timeline's first key.
			eventline.name = "Workplace_ev3#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 1001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		{
			SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
			// This eventline pairs with timeline 2: name prefix Workplace_ev1 and time 114, the
			// first time any Point timeline appears in the mainline.
			eventline.name = "Workplace_ev1#f#p#SmokeConstruction1";
			eventline.keys = new SpriterKey[1];
			
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 114;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		
		
		// This is a two-level array: one soundline that holds one key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		
		{
			SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
			// The only sound key is at time 0, which coincides with the first mainline key.
			key.name = "Scaffolding2";
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sound's file info is (2, 15); the remaining arguments are passed exactly as
			// given.
			key.soundObject = new SpriterSound(new SpriterFileInfo(2, 15), true, 0, 1);
		}
		
		// No step checks ref indexes, key counts or time order before returning, so the data above
		// must keep them consistent by hand.
		return animation;
	}
}
