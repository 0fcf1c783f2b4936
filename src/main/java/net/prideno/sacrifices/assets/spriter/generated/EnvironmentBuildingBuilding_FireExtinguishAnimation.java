/*
 * Builds one non-looping animation of 4000 time units entirely from literal values and returns it
 * from animation(). That method fills a SpriterAnimation with two mainline keys, eighteen
 * timelines, fourteen eventlines and one soundline. Each private helper creates one new
 * SpriterTimeline with exactly two keys, at times 0 and 3950, and animation() stores it in a fixed
 * slot of the timelines array. No state is kept between calls, so every call to animation()
 * returns new objects that a caller may change without affecting later calls. The timelines array
 * is filled in a fixed order, and the mainline refs use the numbers 0 to 17, the same range as
 * those slots.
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
 * Has no fields or instances; it groups the public static factory animation() with the helpers
 * that build its timelines.
 */
public class EnvironmentBuildingBuilding_FireExtinguishAnimation {
	/**
	 * Sprite timeline whose two keys hold identical values, so a linear blend between them gives
	 * the same values for the whole span; its file pair is (0, 4).
	 */
	private static SpriterTimeline herbalistTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Sized for exactly the two blocks below. If the size grows without a matching block, the
		// extra slot stays null. The key times 0 and 3950 match the two mainline key times set in
		// animation().
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All arguments are literals. Among the Sprite timelines, the trailing SpriterFileInfo
			// pair is what varies most: (0, 4) here, (0, 3) to (0, 7) and (0, 0) on the others,
			// and (7, 15) on limites.
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same arguments as key 0, but passed to a new SpriterObject, so the two keys never
			// share an instance and editing one leaves the other unchanged.
			key.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	/**
	 * The only timeline in this file whose two keys differ. Its first two SpriterObject arguments
	 * go from 5.58114 and 347.95615 at time 0 to 3.826754 and 342.693 at 3950. Blended linearly,
	 * at time 1975 they would be about 4.704 and 345.325.
	 */
	private static SpriterTimeline onFireEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This name matches the part before the first '#' in the eventlines
		// OnFire_ev1#f#p#FireExtinguish1 and OnFire_ev1#end built in animation().
		timeline.name = "OnFire_ev1";
		// A Point timeline, unlike the Sprite ones. Like every Point timeline here, it passes the
		// file pair (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Start values: 5.58114 and 347.95615. Key 1 ends 1.754386 and 5.26315 lower in these
			// two arguments.
			key.objectInfo = new SpriterObject(5.58114f, 347.95615f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// End values at 3950. All other arguments are the same as in key 0.
			key.objectInfo = new SpriterObject(3.826754f, 342.693f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Point timeline whose two keys hold the same values; its name is the prefix of eventlines 1
	 * and 11.
	 */
	private static SpriterTimeline onFireEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(261.53845f, -12.087912f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline. Its matching eventline, OnFire_ev3#b#p#FireExtinguish1, has b as its
	 * second part, where the other three OnFire lines have f.
	 */
	private static SpriterTimeline onFireEv3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(101.0989f, 231.86813f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline for the prefix OnFire_ev4, which is shared by eventlines 3 and 13.
	 */
	private static SpriterTimeline onFireEv4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "OnFire_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-137.3283f, 1.304945f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline stored in slot 5. Its name is the prefix of eventline
	 * FireSmoke_ev1#end, which is keyed at time 0.
	 */
	private static SpriterTimeline fireSmokeEv1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-91.93827f, 187.58025f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-91.93827f, 187.58025f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Sprite timeline with file pair (0, 7). It goes into slot 6, ahead of loc2 and loc1 in
	 * slots 7 and 8, so slot order runs against the number in the names.
	 */
	private static SpriterTimeline herbalistLoc3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}
	/**
	 * Static Sprite timeline in slot 7, with file pair (0, 6).
	 */
	private static SpriterTimeline herbalistLoc2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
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
	 * Static Sprite timeline in slot 8, with file pair (0, 5).
	 */
	private static SpriterTimeline herbalistLoc1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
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
	 * One of only two timelines, with scaffold_2, that set pivots explicitly. It also passes
	 * 0.840243f and 0f as the fifth and sixth SpriterObject arguments, where every non-scaffold
	 * timeline passes 1f and 1f.
	 */
	private static SpriterTimeline scaffold1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file pair is (0, 3). The third argument is 0f, as on every timeline except the
			// three Repair ones.
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			// Pivots are assigned after the constructor call, so they replace whatever value it
			// set. Both keys use the same 0.5 values, so the pivot does not change between them.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 repeats key 0's values and pivots. If only one key were edited, a linear blend
			// would move between the two values.
			key.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 0.840243f, 0f, 0, 0, new SpriterFileInfo(0, 3));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	/**
	 * Second scaffold Sprite timeline. It uses 0.844678f where scaffold_1 uses 0.840243f, uses
	 * file pair (0, 0), and also sets both pivots to 0.5 on each key.
	 */
	private static SpriterTimeline scaffold2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 0.844678f, 0f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 0.844678f, 0f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline in slot 11, named after the prefix of eventline FireSmoke_ev2#end.
	 */
	private static SpriterTimeline fireSmokeEv2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(260.86957f, -6.521739f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(260.86957f, -6.521739f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline in slot 12; its prefix is FireSmoke_ev3.
	 */
	private static SpriterTimeline fireSmokeEv3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(114.13043f, 263.0435f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(114.13043f, 263.0435f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline in slot 13; its prefix is FireSmoke_ev4.
	 */
	private static SpriterTimeline fireSmokeEv4Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "FireSmoke_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-138.04347f, 6.521739f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-138.04347f, 6.521739f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * The Repair Point timelines are the only ones with a nonzero third SpriterObject argument:
	 * 5.194429 here, 180 on Repair3 and 2.792702 on Repair2.
	 */
	private static SpriterTimeline repair1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Stored in slot 15, before Repair2 in slot 16, following the order in which the helpers are
	 * declared.
	 */
	private static SpriterTimeline repair3Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is 180f, the largest in the file. It is identical in both keys,
			// so it stays constant across the span.
			key.objectInfo = new SpriterObject(180.6962f, 185.44304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(180.6962f, 185.44304f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Point timeline in slot 16. Its third argument is 2.792702 in both keys.
	 */
	private static SpriterTimeline repair2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	/**
	 * Static Sprite timeline in slot 17, the last slot. It is the only timeline whose file pair
	 * starts with a number other than 0 or -1: (7, 15).
	 */
	private static SpriterTimeline limitesTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
		}
		
		return timeline;
	}
	/**
	 * Builds and returns the complete animation. It fills the metadata first, then the mainline,
	 * timelines, eventlines and soundline. Each array is created at its final size before its
	 * slots are filled, and every slot is filled, so nothing in the result is null.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_FireExtinguish";
		// The length is 4000, but the last key on every line is at 3950, which leaves a 50-unit
		// tail after the final keys.
		animation.length = 4000f;
		animation.looping = false;
	
		animation.mainline = new SpriterMainlineKey[2];
		{
			SpriterMainlineKey mainline = new SpriterMainlineKey();
			animation.mainline[0] = mainline;
			mainline.time = 0f;
			mainline.curveType = SpriterCurveType.Linear;
			mainline.c1 = 0f;
			mainline.c2 = 0f;
			mainline.c3 = 0f;
			mainline.c4 = 0f;
			// No bones. An empty array rather than null means a loop over boneRefs simply runs
			// zero times.
			mainline.boneRefs = new SpriterRef[0];
			// Eighteen refs, one per timeline slot. The fourth argument equals the ref's own
			// index. The third is 0 in this key and 1 in the next. The second arguments cover 0 to
			// 17 once each. For example, objectRefs[0] passes 17, the slot that limitesTimeline()
			// fills, and objectRefs[1] passes 0, the slot of herbalistTimeline().
			mainline.objectRefs = new SpriterObjectRef[18];
			// The first argument is -1 on every ref in both mainline keys.
			mainline.objectRefs[0] = new SpriterObjectRef(-1, 17, 0, 0);
			mainline.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			mainline.objectRefs[2] = new SpriterObjectRef(-1, 6, 0, 2);
			mainline.objectRefs[3] = new SpriterObjectRef(-1, 7, 0, 3);
			mainline.objectRefs[4] = new SpriterObjectRef(-1, 8, 0, 4);
			mainline.objectRefs[5] = new SpriterObjectRef(-1, 9, 0, 5);
			mainline.objectRefs[6] = new SpriterObjectRef(-1, 10, 0, 6);
			mainline.objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
			mainline.objectRefs[8] = new SpriterObjectRef(-1, 5, 0, 8);
			mainline.objectRefs[9] = new SpriterObjectRef(-1, 2, 0, 9);
			mainline.objectRefs[10] = new SpriterObjectRef(-1, 11, 0, 10);
			mainline.objectRefs[11] = new SpriterObjectRef(-1, 3, 0, 11);
			mainline.objectRefs[12] = new SpriterObjectRef(-1, 4, 0, 12);
			mainline.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
			mainline.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
			mainline.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
			mainline.objectRefs[16] = new SpriterObjectRef(-1, 16, 0, 16);
			mainline.objectRefs[17] = new SpriterObjectRef(-1, 15, 0, 17);
		}
		{
			SpriterMainlineKey mainline = new SpriterMainlineKey();
			animation.mainline[1] = mainline;
			// Same time as the second key of every timeline.
			mainline.time = 3950f;
			mainline.curveType = SpriterCurveType.Linear;
			mainline.c1 = 0f;
			mainline.c2 = 0f;
			mainline.c3 = 0f;
			mainline.c4 = 0f;
			mainline.boneRefs = new SpriterRef[0];
			// Same order and second and fourth arguments as the first mainline key. The third
			// argument is 1 instead of 0, matching the index of each timeline's second key.
			mainline.objectRefs = new SpriterObjectRef[18];
			mainline.objectRefs[0] = new SpriterObjectRef(-1, 17, 1, 0);
			mainline.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			mainline.objectRefs[2] = new SpriterObjectRef(-1, 6, 1, 2);
			mainline.objectRefs[3] = new SpriterObjectRef(-1, 7, 1, 3);
			mainline.objectRefs[4] = new SpriterObjectRef(-1, 8, 1, 4);
			mainline.objectRefs[5] = new SpriterObjectRef(-1, 9, 1, 5);
			mainline.objectRefs[6] = new SpriterObjectRef(-1, 10, 1, 6);
			mainline.objectRefs[7] = new SpriterObjectRef(-1, 1, 1, 7);
			mainline.objectRefs[8] = new SpriterObjectRef(-1, 5, 1, 8);
			mainline.objectRefs[9] = new SpriterObjectRef(-1, 2, 1, 9);
			mainline.objectRefs[10] = new SpriterObjectRef(-1, 11, 1, 10);
			mainline.objectRefs[11] = new SpriterObjectRef(-1, 3, 1, 11);
			mainline.objectRefs[12] = new SpriterObjectRef(-1, 4, 1, 12);
			mainline.objectRefs[13] = new SpriterObjectRef(-1, 12, 1, 13);
			mainline.objectRefs[14] = new SpriterObjectRef(-1, 13, 1, 14);
			mainline.objectRefs[15] = new SpriterObjectRef(-1, 14, 1, 15);
			mainline.objectRefs[16] = new SpriterObjectRef(-1, 16, 1, 16);
			mainline.objectRefs[17] = new SpriterObjectRef(-1, 15, 1, 17);
		}
		
		// Fill order fixes each timeline's slot. It follows the order in which the helpers are
		// declared, which is not sorted by name: herbalist_loc3 comes before loc2 and loc1, and
		// Repair3 before Repair2.
		animation.timelines = new SpriterTimeline[18];
		animation.timelines[0] = herbalistTimeline();
		animation.timelines[1] = onFireEv1Timeline();
		animation.timelines[2] = onFireEv2Timeline();
		animation.timelines[3] = onFireEv3Timeline();
		animation.timelines[4] = onFireEv4Timeline();
		animation.timelines[5] = fireSmokeEv1Timeline();
		animation.timelines[6] = herbalistLoc3Timeline();
		animation.timelines[7] = herbalistLoc2Timeline();
		animation.timelines[8] = herbalistLoc1Timeline();
		animation.timelines[9] = scaffold1Timeline();
		animation.timelines[10] = scaffold2Timeline();
		animation.timelines[11] = fireSmokeEv2Timeline();
		animation.timelines[12] = fireSmokeEv3Timeline();
		animation.timelines[13] = fireSmokeEv4Timeline();
		animation.timelines[14] = repair1Timeline();
		animation.timelines[15] = repair3Timeline();
		animation.timelines[16] = repair2Timeline();
		animation.timelines[17] = limitesTimeline();

		// Fourteen eventlines, each with exactly one key. Nine are keyed at time 0 (indices 0 to 7
		// and 9) and five at 3950 (index 8 and 10 to 13).
		animation.eventlines = new SpriterEventline[14];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs several '#'-separated parts into one string. This class stores the
			// string whole and does not split it. The first part matches the Point timeline
			// OnFire_ev1.
			eventline.name = "OnFire_ev1#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			// Keyed at 0, the same time as the soundline key Fire_Extinction1.
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "OnFire_ev2#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			// The only OnFire line with b as its second part; its siblings use f.
			eventline.name = "OnFire_ev3#b#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			eventline.name = "OnFire_ev4#f#p#FireExtinguish1";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			// All four FireSmoke_ev #end lines are keyed at time 0, while the OnFire_ev #end lines
			// at indices 10 to 13 are keyed at 3950.
			eventline.name = "FireSmoke_ev1#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[5] = eventline;
			eventline.name = "FireSmoke_ev2#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[6] = eventline;
			eventline.name = "FireSmoke_ev3#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[7] = eventline;
			eventline.name = "FireSmoke_ev4#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[8] = eventline;
			// Rain_ev1 and Smoke1 are the only eventline prefixes that match no timeline name in
			// this animation. This one is keyed at 3950, while Smoke1#end is keyed at 0.
			eventline.name = "Rain_ev1#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 3950f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[9] = eventline;
			// Keyed at 0, like the FireSmoke_ev #end lines before it.
			eventline.name = "Smoke1#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 0f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[10] = eventline;
			// With eventline 0, this gives OnFire_ev1 one line keyed at 0 and one at 3950, the
			// span of its timeline. Indices 11 to 13 do the same for ev2 to ev4.
			eventline.name = "OnFire_ev1#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			// 3950 matches the time of the last mainline key, not the 4000 length.
			eventline.keys[0].time = 3950f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[11] = eventline;
			eventline.name = "OnFire_ev2#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 3950f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[12] = eventline;
			eventline.name = "OnFire_ev3#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 3950f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[13] = eventline;
			eventline.name = "OnFire_ev4#end";
			eventline.keys = new SpriterKey[1];
			eventline.keys[0] = new SpriterKey();
			eventline.keys[0].time = 3950f;
			eventline.keys[0].curveType = SpriterCurveType.Linear;
			eventline.keys[0].c1 = 0f;
			eventline.keys[0].c2 = 0f;
			eventline.keys[0].c3 = 0f;
			eventline.keys[0].c4 = 0f;
		}
		

		// The outer array holds soundlines and each inner array holds that line's keys; here there
		// is one line with one key.
		animation.soundlines = new SpriterSoundlineKey[1][];

		{
			SpriterSoundlineKey[] soundKeys = new SpriterSoundlineKey[1];

			// The inner array is stored before it is filled, but it is the same array object, so
			// the assignment below is seen through animation.soundlines[0].
			animation.soundlines[0] = soundKeys;

			SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
			soundKeys[0] = soundKey;
			soundKey.name = "Fire_Extinction1";
			// Keyed at time 0, together with the four FireExtinguish1 eventlines.
			soundKey.time = 0f;
			soundKey.curveType = SpriterCurveType.Linear;
			soundKey.c1 = 0f;
			soundKey.c2 = 0f;
			soundKey.c3 = 0f;
			soundKey.c4 = 0f;

			// The file pair (2, 2) is created fresh here, like every SpriterFileInfo in this file,
			// so no two keys share one instance.
			soundKey.soundObject = new SpriterSound(new SpriterFileInfo(2, 2), true, 0f, 1f);
		}

		// Nothing is cached in a static field, so each call repeats the whole construction and
		// returns a separate object graph.
		return animation;
	}
}
